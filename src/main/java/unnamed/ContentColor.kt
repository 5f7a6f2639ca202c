package unnamed

/** material3 LocalContentColor's current colour as the lease screens read it (ThemeAccess.contentColor). */
class ContentColor(@JvmField val color: Long)
