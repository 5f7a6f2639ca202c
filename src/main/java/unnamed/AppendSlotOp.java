/*
 * Uses an f32 writer to insert one slot value directly after an anchored group in a slot table,
 * keeping the writer's own insert position valid.
 */
package unnamed;

public final class AppendSlotOp extends vf1 {
    public static final AppendSlotOp appendSlot = new AppendSlotOp(0, 2, 1);

    @Override
    public final void a(ao args, rd applier, f32 writer, as1 rememberManager, wf1 constants) {
        k4 group = (k4) args.e(0);
        Object slot = args.e(1);

        // Slots of type cs1 are handed to both rememberManager.e and rememberManager.d before
        // insertion.
        if (slot instanceof cs1) {
            cs1 scopeSlot = (cs1) slot;
            rememberManager.e.b(scopeSlot);
            rememberManager.d.a(scopeSlot);
        }

        if (writer.n != 0) {
            js.a("Can only append a slot if not current inserting");
        }

        // The saved positions are restored at the end. If they sit at or past the new slot, they
        // move up by one, because the inserted slot shifts them: a saved position of 5 with the
        // new slot at 5 becomes 6.
        int insertIndex = writer.i;
        int insertTable = writer.j;
        int groupIndex = writer.c(group);
        int normalized = writer.g(writer.b, writer.r(groupIndex + 1));

        writer.i = normalized;
        writer.j = normalized;
        writer.x(1, groupIndex);

        if (insertIndex >= normalized) {
            insertIndex++;
            insertTable++;
        }

        writer.c[normalized] = slot;
        writer.i = insertIndex;
        writer.j = insertTable;
    }

    public AppendSlotOp(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
