package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** A bottom-bar item: its [label], [icon] and the [route] it opens. */
data class NavItem(@JvmField val label: String, @JvmField val icon: ImageVector, @JvmField val route: String)
