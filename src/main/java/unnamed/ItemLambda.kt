package unnamed

/** The property form's field handlers: kind picks the field of the form holder the typed text goes to. */
class ItemLambda(private val holder: SettingsHolder, private val kind: Int) : SuspendFunction1 {
    override fun invoke(value: Any?) {
        // A non-String value throws ClassCastException.
        val text = value as String
        // Any kind above 6 writes the note field, so a new field needs its own branch.
        when (kind) {
            // 物业名称
            0 -> holder.headerInput.value = text
            // 租金, 押金, 周期
            1 -> holder.rowStartInput.value = text
            2 -> holder.rowEndInput.value = text
            3 -> holder.numberInput.value = text
            4 -> holder.status.value = text
            // 区域, 详细地址
            5 -> holder.detailInput.value = text
            6 -> holder.extraInput.value = text
            // 备注
            else -> holder.noteInput.value = text
        }
    }
}
