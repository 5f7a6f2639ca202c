package unnamed

import androidx.compose.runtime.Composer

/** Restarts DashboardKt.TodoReminder with the reminders and the action it was drawn with. */
class TodoBlock(private val reminders: List<*>, private val onViewTodo: CloseAction, private val changed: Int) : (Composer, Int) -> Unit {
    /**
     * Or 1 sets the force bit so the restarted call recomposes; the incoming changedFlags are
     * ignored.
     */
    override fun invoke(composer: Composer, changedFlags: Int) = DashboardKt.TodoReminder(reminders, onViewTodo, composer, changed or 1)
}
