/*
 * Placement lambda that places the placeable at position plus offset, both packed into longs,
 * passing 0.0F and layerBlock.
 */
package unnamed;

public final class OffsetAddLambda extends qt0 implements pi0 {
    public final tk1 placeable;
    public final long position;
    public final long offset;
    public final va layerBlock;

    public OffsetAddLambda(tk1 placeable, long position, long offset, va layerBlock) {
        super(1);
        this.placeable = placeable;
        this.position = position;
        this.offset = offset;
        this.layerBlock = layerBlock;
    }

    @Override
    public final Object invoke(Object object) {
        sk1 scope = (sk1) object;
        long position = this.position;
        long offset = this.offset;
        scope.getClass();
        tk1 placeable = this.placeable;
        // For example, position x 10, y 20 and offset x 3, y -5 give x 13, y 15; masking the low
        // half keeps a negative y from changing x. The packed result goes through mp0.c together
        // with placeable.i.
        sk1.a(scope, placeable);
        // Both values pack x in the high and y in the low 32 bits; the components are added separately.
        placeable.k0(mp0.c((long) ((int) (position >> 32) + (int) (offset >> 32)) << 32
                | (int) (position & 0xffffffffL) + (int) (offset & 0xffffffffL) & 0xffffffffL, placeable.i), 0.0F, layerBlock);
        return gj2.a;
    }
}
