package unnamed;

/**
 * Composable lambda taking a composer and a change mask, with the body picked by id. Id 0 forwards
 * to an rb0, id 1 optionally draws an icon with a description, and any other id forwards to a ky1.
 * Every branch returns gj2.a.
 */
public final class ComposableWrapper implements ti0 {
    public final int id;
    public final Object receiver;
    public final boolean enabled;
    public final Object content;

    /**
     * Always selects the icon branch, id 1.
     */
    public ComposableWrapper(boolean enabled, sa1 receiver, String content) {
        this.id = 1;
        this.enabled = enabled;
        this.receiver = receiver;
        this.content = content;
    }

    /**
     * The int argument before id is not stored.
     */
    public ComposableWrapper(Object receiver, boolean enabled, Object content, int i, int id) {
        this.id = id;
        this.receiver = receiver;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object c(Object object, Object object2) {
        int id = this.id;
        final gj2 unit = gj2.a;
        Object content = this.content;
        boolean enabled = this.enabled;
        Object receiver = this.receiver;
        switch (id) {
            case 0: {
                rb0 owner = (rb0) receiver;
                r61 modifier = (r61) content;
                is composer = (is) object;
                ((Integer) object2).getClass();
                // The incoming mask is only unboxed, which throws on null; the owner receives a
                // fixed fz0.H(1) mask instead.
                owner.a(enabled, modifier, composer, fz0.H(1));
                return unit;
            }
            case 1: {
                sa1 icon = (sa1) receiver;
                String description = (String) content;
                is composer = (is) object;
                int changed = (Integer) object2;
                // The second argument to T is false only when the low two bits of changed equal 2,
                // so changed 2 gives false and changed 3 gives true. When T returns false, W is
                // called instead of drawing.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Both paths open a group with b0 under a distinct key and close it with
                    // q(false), so each path opens and closes exactly one group.
                    if (enabled) {
                        composer.b0(423206265);
                        rv.a(icon, description, composer, 0);
                    } else {
                        composer.b0(417663806);
                    }
                    composer.q(false);
                } else {
                    composer.W();
                }
                return unit;
            }
            default: {
                ky1 host = (ky1) receiver;
                ti0 body = (ti0) content;
                is composer = (is) object;
                ((Integer) object2).getClass();
                // As in branch 0, the mask is unboxed only for its null check, and ky1.b receives
                // fz0.H(3073).
                host.b(enabled, body, composer, fz0.H(3073));
                return unit;
            }
        }
    }
}
