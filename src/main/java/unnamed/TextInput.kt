package unnamed

/** The recycle bin's counts shown on the settings page: deleted tenants, payments and properties. */
data class TextInput(@JvmField val tenants: Int, @JvmField val payments: Int, @JvmField val properties: Int)
