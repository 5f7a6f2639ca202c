package unnamed

/**
 * App lambda class shared by several bodies, selected by kind. Kinds 1, 2 and 4: the onValueChange of a read-only
 * date field, which ignores the typed text (the field opens its picker through its interaction source instead).
 */
@Suppress("ClassName")
class p80(private val kind: Int) : pi0 {
    override fun invoke(p1: Any?): Any = when (kind) {
        1, 2, 4 -> Unit
        else -> TODO("p80 kind " + kind + " belongs to its own caller's group")
    }
}
