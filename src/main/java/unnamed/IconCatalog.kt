package unnamed

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Face
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.ThumbUp
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * The logo icons the user can pick, by the name stored in the preferences ("spa" by default).
 * Only the core icon set is on the class path, so "spa" is drawn with the leaf-like Favorite icon.
 */
object IconCatalog {
    /**
     * Order matters: entry 0 is the fallback for unknown or null names, so "spa" must stay first.
     * Names match exactly, and a repeated name resolves to its first entry.
     */
    @JvmField
    val entries: List<Pair<String, ImageVector>> = listOf(
        "spa" to Icons.Filled.Favorite,
        "home" to Icons.Filled.Home,
        "star" to Icons.Filled.Star,
        "face" to Icons.Filled.Face,
        "person" to Icons.Filled.Person,
        "place" to Icons.Filled.Place,
        "lock" to Icons.Filled.Lock,
        "build" to Icons.Filled.Build,
        "thumb_up" to Icons.Filled.ThumbUp,
    )

    /** The icon stored under [name], or the default one for an unknown name. */
    @JvmStatic
    fun find(name: String?): ImageVector = entries.firstOrNull { it.first == name }?.second ?: entries[0].second
}
