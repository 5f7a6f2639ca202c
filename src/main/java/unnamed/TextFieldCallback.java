/*
 * No-argument callback over an lc2 state, chosen by id. Id 0 returns the negation of B, id 1
 * covers the whole text and reports it, and any other id runs the optional g callback.
 */
package unnamed;

public final class TextFieldCallback implements ei0 {
    public final int id;
    public final lc2 state;

    public TextFieldCallback(lc2 state, int i) {
        this.id = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        final int id = this.id;
        final gj2 unit = gj2.a;
        lc2 value2 = this.state;
        switch (id) {
            case 0:
                return !value2.B;
            case 1: {
                // The range runs from 0 to the text length, so a 7-character text gives f52.b(0,
                // 7). The new value goes to c, and its b range is kept in w and copied into u
                // before h(true).
                tc2 selectAll = lc2.e(value2.n().a, f52.b(0, value2.n().a.f.length()));
                value2.c.invoke(selectAll);
                long range = selectAll.b;
                value2.w = new od2(range);
                value2.u = tc2.a(value2.u, null, range, 5);
                value2.h(true);
                return unit;
            }
            default: {
                // Nothing happens when g is null.
                ei0 callback = value2.g;
                if (callback != null) {
                    callback.a();
                }
                return unit;
            }
        }
    }
}
