/*
 * Property reference that cannot be read: get and invoke end by throwing null, and f reports why
 * reflection is unavailable.
 */
package unnamed;

public final class PropertyReferenceStub extends r81 implements ws0, xs0 {
    public PropertyReferenceStub(String str, String str2) {
        super(wk.e, vz1.class, str, str2, 1);
    }

    @Override
    public final qs0 d() {
        tr1.a.getClass();
        return this;
    }

    @Override
    public final void f() {
        // When k is set, the property is an unsupported synthetic Java one. If h() returns this
        // object, no reflection implementation exists. Otherwise f runs on the returned reference.
        if (k) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        qs0 h = h();
        if (h == this) {
            throw new mw("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((PropertyReferenceStub) ((xs0) h)).f();
    }

    @Override
    public final Object invoke(Object obj) {
        // f either throws or delegates, and if it returns, throwing null still ends the call.
        f();
        throw null;
    }

    @Override
    public final Object get(Object obj) {
        throw null;
    }
}
