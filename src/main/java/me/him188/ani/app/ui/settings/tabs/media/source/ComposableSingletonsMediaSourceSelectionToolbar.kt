/*
 * Holds fixed composable lambdas for a media-source selection toolbar and its delete confirmation:
 * button labels, a dialog title and two delete icons. Each lambda is created once with the object,
 * so callers reuse the same instance instead of building a new one on every recomposition. Text is
 * looked up from localized resources each time a lambda runs in composition.
 */
package me.him188.ani.app.ui.settings.tabs.media.source

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import me.him188.ani.app.ui.lang.lang
import me.him188.ani.app.ui.lang.settings_media_source_cancel
import me.him188.ani.app.ui.lang.settings_media_source_delete_selected
import me.him188.ani.app.ui.lang.settings_media_source_delete_selected_title
import me.him188.ani.app.ui.lang.settings_media_source_disable
import me.him188.ani.app.ui.lang.settings_media_source_enable
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$MediaSourceSelectionToolbarKt` {
    /**
     * The delete label uses the theme's error color so it stands apart from the neutral labels.
     * The RowScope receiver lets it fill row-content slots.
     */
    internal val deleteSelectedButtonText: @Composable (RowScope.() -> Unit) =
        {
                Text(
                    stringResource(lang.settings_media_source_delete_selected),
                    color = MaterialTheme.colorScheme.error,
                )
        }
    
    internal val cancelButtonText: @Composable (RowScope.() -> Unit) =
        {
                Text(stringResource(lang.settings_media_source_cancel))
        }
    
    /**
     * Passes null as the content description, so screen readers get nothing from the icon itself.
     * The error tint matches the delete label.
     */
    internal val deleteSelectedDialogIcon: @Composable (() -> Unit) =
        {
                Icon(Icons.Rounded.Delete, null, tint = MaterialTheme.colorScheme.error)
        }
    
    internal val deleteSelectedDialogTitle: @Composable (() -> Unit) =
        {
                Text(stringResource(lang.settings_media_source_delete_selected_title))
        }
    
    internal val enableButtonText: @Composable (RowScope.() -> Unit) =
        {
                Text(stringResource(lang.settings_media_source_enable))
        }
    
    internal val disableButtonText: @Composable (RowScope.() -> Unit) =
        {
                Text(stringResource(lang.settings_media_source_disable))
        }
    
    /**
     * Unlike the dialog icon, this one sets the delete-selected string as its description for
     * accessibility services, and it has no error tint.
     */
    internal val deleteSelectedIcon: @Composable (() -> Unit) =
        {
                Icon(
                    Icons.Rounded.Delete,
                    stringResource(lang.settings_media_source_delete_selected),
                )
        }
    
}
