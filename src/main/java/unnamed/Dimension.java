/*
 * Two-valued choice between the width and height axes.
 */
package unnamed;

public enum Dimension {
   Width,
   Height;
}
