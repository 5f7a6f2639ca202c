/*
 * Function object for f02's createSegment: c reads the id as a long and returns a new g02 with
 * that id, the previous segment and 0. createSegmentFunction is the one shared instance built
 * here.
 */
package unnamed;

public final class SemaphoreSegmentFactory extends ej0 implements ti0 {
    public static final SemaphoreSegmentFactory createSegmentFunction = new SemaphoreSegmentFactory(2, f02.class, "createSegment", "createSegment(JLkotlinx/coroutines/sync/SemaphoreSegment;)Lkotlinx/coroutines/sync/SemaphoreSegment;", 1);

    public SemaphoreSegmentFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object c(Object id, Object previous) {
        long longValue = ((Number) id).longValue();
        g02 previousSegment = (g02) previous;
        int value = f02.a;
        return new g02(longValue, previousSegment, 0);
    }
}
