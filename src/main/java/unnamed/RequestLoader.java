/*
 * Composition local with two modes fixed by the constructor. Mode 0 wraps a function in a
 * ComputedLocalState and serves that as its sync state. Mode 1 uses the given default factory and
 * passes EmptyMarker as the mutation policy of each entry it creates.
 */
package unnamed;

public final class RequestLoader extends ProvidableLocal {
    public final int mode;
    public final Object delegate;

    public RequestLoader(SuspendFunction1 suspendFunction1) {
        super(new DefaultFactory(12));
        this.mode = 0;
        this.delegate = new ComputedLocalState(suspendFunction1);
    }

    public RequestLoader(CloseAction closeAction) {
        super(closeAction);
        this.mode = 1;
        this.delegate = EmptyMarker.INSTANCE;
    }

    @Override
    public final ProvidedEntry createRequest(Object obj) {
        switch (this.mode) {
            case 0:
                // Mode 0 entries carry no mutation policy; the third argument is true only for a
                // null value.
                return new ProvidedEntry(this, obj, obj == null, null, true);

            default:
                return new ProvidedEntry(this, obj, obj == null, (MutationPolicy) this.delegate, true);
        }
    }

    @Override
    public ValueStateHolder getSyncState() {
        switch (this.mode) {
            case 0:
                return (ComputedLocalState) this.delegate;
            default:
                // Mode 1 leaves sync state to ProvidableLocal.
                return super.getSyncState();
        }
    }
}
