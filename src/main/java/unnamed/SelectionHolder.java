package unnamed;

/**
 * Stand-in for the app's two-choice state that ComposeContentLambda2 mode 6 draws as a segmented row (its selected
 * index, and selecting one). No caller of that mode is left in the first commit, so the real class is unknown.
 */
public interface SelectionHolder {
    int selectedIndex();

    void select(int index);
}
