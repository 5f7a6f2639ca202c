package unnamed

import androidx.compose.ui.graphics.vector.ImageVector

/** A bottom-bar item: its [label] and [icon]. */
data class NavItem(@JvmField val label: String, @JvmField val icon: ImageVector)
