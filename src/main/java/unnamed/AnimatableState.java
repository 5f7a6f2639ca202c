/*
 * Holds one animated value with its vector converter, a running flag and a mutex, and offers
 * suspend operations that either run an animation or snap to a value. The constructor builds the
 * inner ub state from the initial value and picks the lower and upper bound vectors by the
 * concrete zb subtype of that state's vector. runAnimation and snapTo both pass their block to
 * m91.a with the same mutex. endAnimation resets the state vector and clears isRunning.
 */
package unnamed;

public final class AnimatableState {
    /**
     * As used below, a turns a value into a vector and b turns a vector back into a value.
     */
    public final jh2 converter;
    public final Object visibilityThreshold;
    public final ub animationState;
    public final gi1 isRunning;
    public final gi1 currentValue;
    public final m91 mutex;
    public final zb lowerBound;
    public final zb upperBound;
    public final zb minVector;
    public final zb maxVector;

    public AnimatableState(Object initialValue, jh2 typeConverter, Object visibilityThreshold) {
        super();
        this.converter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
        this.animationState = new ub(typeConverter, initialValue, null, 60);
        this.isRunning = a52.r(Boolean.FALSE);
        this.currentValue = a52.r(initialValue);
        this.mutex = new m91();
        new y52(3, visibilityThreshold);
        // The bound pair follows the vector subtype: vb, wb and xb each get their own oq0 pair,
        // and any other subtype falls to oq0.h and oq0.d.
        zb ubValue = this.animationState.g;
        this.lowerBound = ubValue instanceof vb
            ? oq0.e
            : ubValue instanceof wb
            ? oq0.f
            : ubValue instanceof xb
            ? oq0.g
            : oq0.h;
        this.upperBound = ubValue instanceof vb
            ? oq0.a
            : ubValue instanceof wb
            ? oq0.b
            : ubValue instanceof xb
            ? oq0.c
            : oq0.d;
        // Min and max start as the same objects as the bounds; reset$adjustToBounds clamps only
        // when oq0.T reports a difference between them.
        this.minVector = this.lowerBound;
        this.maxVector = this.upperBound;
    }

    /**
     * Bit 4 of mask drops the threshold: mask 4 passes null, and mask 0 passes visibilityThreshold
     * through.
     */
    public AnimatableState(Object initialValue, jh2 typeConverter, Object visibilityThreshold, int mask) {
        this(initialValue, typeConverter, (mask & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * When clamping applies, value is turned into a vector, and each component below minVector or
     * above maxVector is replaced by tw.n over that index's bounds. The vector is then converted
     * back. For example, a two-component vector whose second component exceeds its max has only
     * that index rewritten, clamped becomes true, and converter.b builds the new value.
     */
    public static final Object reset$adjustToBounds(AnimatableState animatableState, Object value) {
        jh2 converter = animatableState.converter;
        zb maxVector = animatableState.maxVector;
        zb minVector = animatableState.minVector;
        if (!oq0.T(minVector, animatableState.lowerBound) || !oq0.T(maxVector, animatableState.upperBound)) {
            zb vector = (zb) converter.a.invoke(value);
            int size = vector.b();
            boolean clamped = false;
            for (int index = 0; index < size; index++) {
                if (vector.a(index) < minVector.a(index) || vector.a(index) > maxVector.a(index)) {
                    vector.e(tw.n(vector.a(index), minVector.a(index), maxVector.a(index)), index);
                    clamped = true;
                }
            }
            // When every component is already in range, the original object is returned rather
            // than a rebuilt one.
            if (clamped) {
                return converter.b.invoke(vector);
            }
        }
        return value;
    }

    /**
     * Calls d() on the state vector, marks the start time with Long.MIN_VALUE and publishes false
     * to isRunning.
     */
    public static final void endAnimation(AnimatableState animatableState) {
        ub state = animatableState.animationState;
        state.g.d();
        state.h = Long.MIN_VALUE;
        animatableState.isRunning.setValue(Boolean.FALSE);
    }

    /**
     * Bit 8 of mask discards block. The start value is read from the live state vector, and the
     * r92 animation runs from the current value to targetValue starting at that vector. The
     * recorded start time and the listener go into an oa block that m91.a runs under the mutex,
     * and its result is returned unchanged.
     */
    public static Object runAnimation(AnimatableState animatableState, Object targetValue, tb animationSpec, pi0 block, tu continuation, int mask) {
        Object startValue = animatableState.converter.b.invoke(animatableState.animationState.g);
        pi0 listener = (mask & 8) != 0 ? null : block;
        Object current = animatableState.currentState();
        jh2 converter = animatableState.converter;
        r92 animation = new r92(animationSpec, converter, current, targetValue, (zb) converter.a.invoke(startValue));
        long startTime = animatableState.animationState.h;
        return m91.a(animatableState.mutex, new oa(animatableState, startValue, animation, startTime, listener, null), continuation);
    }

    public final Object currentState() {
        return this.animationState.f.getValue();
    }

    /**
     * Runs a pa block that moves to target under the mutex. It returns the suspended marker while
     * suspended and gj2.a once done.
     */
    public final Object snapTo(tu continuation, Object target) {
        Object obj3 = m91.a(this.mutex, new pa(this, target, null), continuation);
        return obj3 == jw.COROUTINE_SUSPENDED ? obj3 : gj2.a;
    }
}
