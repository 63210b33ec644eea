/*
 * Renders localized text labels through stringResource for discard, continue-editing and
 * discard-changes; all three are private, so only this file can call them.
 */
package me.him188.ani.app.ui.settings.tabs.media.source

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import me.him188.ani.app.ui.lang.lang
import me.him188.ani.app.ui.lang.settings_media_source_continue_editing
import me.him188.ani.app.ui.lang.settings_media_source_discard
import me.him188.ani.app.ui.lang.settings_media_source_discard_changes
import org.jetbrains.compose.resources.stringResource

@Composable
private fun RowScope.discardButtonContent() {
    // The only label here drawn in the theme's error color.
    Text(stringResource(lang.settings_media_source_discard), color = MaterialTheme.colorScheme.error)
}

@Composable
private fun RowScope.continueEditingButtonContent() {
    Text(stringResource(lang.settings_media_source_continue_editing))
}

/**
 * Unlike the two above, it has no RowScope receiver, so it needs no enclosing RowScope to be
 * called.
 */
@Composable
private fun discardChangesTextContent() {
    Text(stringResource(lang.settings_media_source_discard_changes))
}
