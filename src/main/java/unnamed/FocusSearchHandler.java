/*
 * One-argument callback run during a focus search request, with kind choosing between two search
 * helpers. Both kinds first compare startFocus with the owner's current active focus target and
 * report TRUE without searching when they differ. Otherwise kind 0 calls FlowUtils.searchChild
 * with predicate read as a FocusNode, and any other kind calls FocusSearch.search with predicate
 * read as a Result.
 */
package unnamed;

public final class FocusSearchHandler extends LambdaBase implements SuspendFunction1 {
    public final int searchDirection;
    public final Object predicate;
    public final FocusNode startFocus;
    public final FocusNode focusTarget;
    public final int kind;
    public final Bounds focusManager;


    public FocusSearchHandler(FocusNode startFocus, FocusNode focusTarget, Object predicate, int searchDirection, Bounds focusManager, int kind) {
        super(1);
        this.kind = kind;
        this.startFocus = startFocus;
        this.focusTarget = focusTarget;
        this.predicate = predicate;
        this.searchDirection = searchDirection;
        this.focusManager = focusManager;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                SearchRequest request = (SearchRequest) obj;

                Boolean success = null;

                // Reads the active target through the owner of focusTarget; requireOwner must
                // yield an OwnerView whose focus owner is a FocusOwnerImpl, otherwise the casts
                // throw.
                if (this.startFocus != ((FocusOwnerImpl) ((OwnerView) Nodes.requireOwner(this.focusTarget)).getFocusOwner()).getActiveTarget()) {
                    success = Boolean.TRUE;
                } else {
                    boolean switchOn = FlowUtils.searchChild(this.focusTarget, (FocusNode) this.predicate, this.searchDirection, this.focusManager);
                    // A pending request without a result yields null.
                    if (switchOn || !request.isPending()) {
                        success = switchOn;
                    }
                }

                return success;
            }
            default: {
                SearchRequest request2 = (SearchRequest) obj;

                Boolean success2 = null;

                if (this.startFocus != ((FocusOwnerImpl) ((OwnerView) Nodes.requireOwner(this.focusTarget)).getFocusOwner()).getActiveTarget()) {
                    success2 = Boolean.TRUE;
                } else {
                    boolean found = FocusSearch.search(this.searchDirection, this.focusManager, this.focusTarget, (Result) this.predicate);
                    // A found result is always returned; a miss becomes FALSE only once the
                    // request is no longer pending, and stays null while it still is.
                    if (found || !request2.isPending()) {
                        success2 = found;
                    }
                }

                return success2;
            }
        }
    }
}
