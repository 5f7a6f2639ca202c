package unnamed;

/**
 * Made-up name R8 left on one small holder class that the callers use three ways: as the view-structure
 * slot of a content-capture event (only compared and printed), as the holder of the query a cursor
 * factory binds (query), and as a payload object the payment screen remembers.
 */
public final class ScopeHolder {
    public Object query;

    public ScopeHolder() {
    }
}
