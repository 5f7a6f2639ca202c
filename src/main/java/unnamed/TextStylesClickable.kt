@file:JvmName("TextStylesClickable")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier

/**
 * TextStyles.clickable's body: foundation's clickable has a Role (value class) parameter, so its
 * JVM name is mangled and Java (TextStyles.java) cannot call it.
 */
fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: () -> Unit): Modifier =
    modifier.clickable(enabled = enabled, onClickLabel = onClickLabel, onClick = onClick)
