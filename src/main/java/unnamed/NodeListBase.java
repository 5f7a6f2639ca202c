package unnamed;

/**
 * Stand-in for the library base class ConstantHandler extends; ConstantHandler uses no member of it.
 */
public abstract class NodeListBase {
}
