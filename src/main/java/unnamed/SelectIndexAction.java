package unnamed;

/**
 * The click action of one segment in ComposeContentLambda2 mode 6: selects that segment's index in its holder.
 * Stand-in: the app's lambda class is not left in the first commit.
 */
public final class SelectIndexAction implements CloseAction {
    public final SelectionHolder holder;
    public final int index;

    public SelectIndexAction(SelectionHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Object invoke() {
        holder.select(index);
        return kotlin.Unit.INSTANCE;
    }
}
