package unnamed

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

/** R8's name for the semantics property setters (SemanticsPropertiesKt): b = contentDescription, e = role. */
object vz1 {
    /**
     * e can set only these roles. Add any other Role here before passing its value.
     */
    private val roles = listOf(
        Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList,
        Role.ValuePicker, Role.Carousel,
    )

    @JvmStatic
    fun b(receiver: SemanticsPropertyReceiver, description: String) {
        receiver.contentDescription = description
    }

    /** role is the Role's int value (a Role's hashCode is its value). */
    @JvmStatic
    fun e(receiver: SemanticsPropertyReceiver, role: Int) {
        // first throws NoSuchElementException when role matches none of the listed roles.
        receiver.role = roles.first { it.hashCode() == role }
    }
}
