package unnamed;

/**
 * Stand-in for the library base class that R8 left as u21; its one subclass (AbstractSlotTable) uses no member of it.
 */
public abstract class u21 {
}
