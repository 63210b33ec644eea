/*
 * Renders the theme preview content inside AniTheme for a dark mode fixed at construction, called
 * like a composable function.
 */
package me.him188.ani.app.ui.settings.tabs.theme

import androidx.compose.runtime.Composable
import me.him188.ani.app.data.models.preference.DarkMode
import me.him188.ani.app.ui.foundation.theme.AniTheme

class ThemePreviewPanelLambda(
    private val darkMode: DarkMode,
) {
    @Composable
    operator fun invoke() {
        // Each instance always previews the one mode it was given.
        AniTheme(darkMode) {
            ThemePreviewPanelContent()
        }
    }
}
