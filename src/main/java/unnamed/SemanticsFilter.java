/*
 * Single-argument callback that works on a shared sr1 holder, chosen by id. Id 0 tests a key
 * against a Bundle held there, and any other id collects the semantics of visited nodes into a
 * list held there.
 */
package unnamed;

import android.os.Bundle;

import java.util.List;

public final class SemanticsFilter implements pi0 {
    public final int id;
    public final sr1 result;

    public SemanticsFilter(int i, sr1 holder) {
        this.id = i;
        this.result = holder;
    }

    @Override
    public final Object invoke(Object object) {
        int i = this.id;
        sr1 result = this.result;
        switch (i) {
            case 0: {
                String key = (String) object;
                key.getClass();
                Object bundle = result.e;
                // True when no Bundle is held or the Bundle lacks key. With a Bundle holding only
                // a, key a gives false and key b gives true.
                return bundle == null || !((Bundle) bundle).containsKey(key);
            }
            default: {
                pg2 node = (pg2) object;
                node.getClass();
                ex0 semantics = ((rg2) node).s;
                // The first node creates the list through ho.t, and later nodes append to it.
                // Returning SkipSubtreeAndContinueTraversal keeps a node's descendants out of the
                // list while its siblings are still visited.
                List list = (List) result.e;
                if (list != null) {
                    list.add(semantics);
                } else {
                    list = ho.t(new ex0[] { semantics });
                }
                result.e = list;
                return og2.SkipSubtreeAndContinueTraversal;
            }
        }
    }
}
