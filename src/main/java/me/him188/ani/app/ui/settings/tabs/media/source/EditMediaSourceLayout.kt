/*
 * Renders localized save, cancel and add labels as Text through stringResource; each takes a
 * RowScope receiver, so it must be called where a RowScope is in context.
 */
package me.him188.ani.app.ui.settings.tabs.media.source

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import me.him188.ani.app.ui.lang.lang
import me.him188.ani.app.ui.lang.settings_media_source_add_button
import me.him188.ani.app.ui.lang.settings_media_source_cancel
import me.him188.ani.app.ui.lang.settings_media_source_save_button
import org.jetbrains.compose.resources.stringResource

@Composable
private fun RowScope.saveButtonContent() {
    Text(stringResource(lang.settings_media_source_save_button))
}

/**
 * Internal rather than private, so other files in the module can use it, unlike the save and add
 * labels.
 */
@Composable
internal fun RowScope.cancelButtonContent() {
    Text(stringResource(lang.settings_media_source_cancel))
}

@Composable
private fun RowScope.addButtonContent() {
    Text(stringResource(lang.settings_media_source_add_button))
}
