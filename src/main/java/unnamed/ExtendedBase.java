/*
 * Abstract subclass of b72 that adds no members of its own.
 */
package unnamed;

public abstract class ExtendedBase extends b72 {}
