package unnamed

import android.os.Build
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext

/**
 * The app's theme: MaterialTheme with the dark or light colour scheme (the wallpaper's where [dynamicColor] is asked
 * for and the system has it), and the screens' views of its colours and type (ColorPalette, TypeScale, ...).
 * [content] is the composable lambda the caller passes (any Function2 of composer and flags).
 */
object AppTheme {
    @JvmStatic
    @Composable
    fun ThemedContent(darkTheme: Boolean, dynamicColor: Boolean, content: Any) {
        // Wallpaper colours need Android 12 (API 31, S); older systems fall back to the fixed dark
        // or light scheme.
        val colorScheme = when {
            dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ->
                if (darkTheme) dynamicDarkColorScheme(LocalContext.current) else dynamicLightColorScheme(LocalContext.current)
            darkTheme -> darkColorScheme()
            else -> lightColorScheme()
        }
        // If slot gives null for content, the !! throws during composition.
        MaterialTheme(colorScheme = colorScheme) {
            // Read inside MaterialTheme, so the locals wrap its typography rather than an outer
            // theme's.
            val typography = MaterialTheme.typography
            // Each local gets a fresh wrapper of the same scheme or typography, so screens reading
            // any of these names see one theme.
            CompositionLocalProvider(
                ColorPalette.Local provides ColorPalette(colorScheme),
                Palette.Local provides Palette(colorScheme),
                ThemeColors.Local provides ThemeColors(colorScheme),
                ColorTokens.Local provides ColorTokens(colorScheme),
                TypographySet.Local provides TypographySet(typography),
                Typography.Local provides Typography(typography),
                TypeScale.Local provides TypeScale(typography),
                ThemeTokens.Local provides ThemeTokens(typography),
                ThemeValues.Local provides ThemeValues(typography),
                AppTypography.Local provides AppTypography(typography),
                TypographyLocals.LOCAL_TYPOGRAPHY provides TextStyles(typography),
                content = slot(content)!!,
            )
        }
    }
}
