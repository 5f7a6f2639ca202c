/*
 * Lazy value source for a w9 manager and an oa2 scope, with behaviour chosen by id. Ids 0 and 1
 * read a named p9 state through manager.e.c and collect the result in an sr1 holder that a k1
 * callback fills. Id 1 passes a provider of id 2, which computes an lr1 value from the manager's
 * coordinates.
 */
package unnamed;

public final class LayoutValueProvider implements ei0 {
    public final int id;
    public final w9 manager;
    public final oa2 scope;

    public LayoutValueProvider(w9 manager, oa2 scope, int i) {
        this.id = i;
        this.manager = manager;
        this.scope = scope;
    }

    @Override
    public final Object a() {
        int id = this.id;
        oa2 scope = this.scope;
        final w9 tooltipManager = this.manager;
        switch (id) {
            case 0: {
                p9 dataState = tooltipManager.f;
                e9 builder = new e9(1, scope);
                sr1 holder = new sr1();
                tooltipManager.e.c("dataBuilder", dataState, new k1(holder, 2, builder));
                Object result = holder.e;
                // The holder is filled by the callback during c. If it stays null, oq0.t0 is
                // called with the field name and a null is thrown, so this branch never returns
                // null.
                if (result != null) {
                    return (na2) result;
                }
                oq0.t0("result");
                throw null;
            }
            case 1: {
                p9 positionerState = tooltipManager.g;
                LayoutValueProvider positioner = new LayoutValueProvider(tooltipManager, scope, 2);
                sr1 holder = new sr1();
                tooltipManager.e.c("positioner", positionerState, new k1(holder, 2, positioner));
                Object result = holder.e;
                if (result != null) {
                    return (lr1) result;
                }
                oq0.t0("result");
                throw null;
            }
            default: {
                Object layoutCoordinates = tooltipManager.c.a();
                // The coordinates are used only when B() is true; otherwise lr1.e is returned.
                // When they are used, the scope's l result for them is given the coordinates' R at
                // offset 0.
                wt0 coordinates = (wt0) (((wt0) layoutCoordinates).B() ? layoutCoordinates : null);
                return coordinates == null ? lr1.e : scope.l(coordinates).i(coordinates.R(0L));
            }
        }
    }
}
