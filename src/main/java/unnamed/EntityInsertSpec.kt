package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.room.EntityInsertAdapter
import androidx.sqlite.SQLiteStatement

/**
 * Base of the generated EntityInsertBinder: androidx.room.EntityInsertAdapter, whose bind is
 * handed on with the statement wrapped as a [StatementBinder]. [mergedClassId] is the number the
 * decompiled subclass passes (5); the real adapter takes no argument, so it is not used.
 */
abstract class EntityInsertSpec(@Suppress("UNUSED_PARAMETER") mergedClassId: Int) : EntityInsertAdapter<Any>() {
    /**
     * Bind the columns in the insert query's order, from index 1.
     */
    abstract fun bind(statementBinder: StatementBinder, obj: Any)

    public abstract override fun createQuery(): String

    /**
     * Every statement is wrapped before binding, so subclasses only see StatementBinder.
     */
    final override fun bind(statement: SQLiteStatement, entity: Any) = bind(StatementBinder(statement), entity)

    companion object {
        /**
         * Stand-in for a composable of unknown identity R8 merged under this name: ComposeBlockLambda kind 15 shows
         * its captured slot through it (no app code creates that kind); it shows the slot.
         */
        @JvmStatic
        fun renderSlot(slot: ComposableLambda, composer: Composer, changed: Int) {
            // The caller's changed bits are passed on unchanged.
            slot.invoke(composer, changed)
        }
    }
}
