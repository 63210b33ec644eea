/*
 * Keeps the main screen's small icons, labels and slot contents as singleton composable lambdas,
 * each created once and reused. Labels resolve their text through stringResource when composed.
 * The receivers differ by slot: RowScope for row content, BoxScope for box content, and no
 * receiver for icons and titles.
 */
package me.him188.ani.app.ui.main

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import me.him188.ani.app.ui.lang.Lang
import me.him188.ani.app.ui.lang.exploration_search
import me.him188.ani.app.ui.lang.settings
import me.him188.ani.app.ui.lang.settings_update_version_expired_export_settings
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$MainScreenKt` {
    /**
     * Unlike the settings icon, this one carries a localized content description, so screen
     * readers announce it.
     */
    internal val `lambda$2146386104`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Rounded.Search,
            contentDescription = stringResource(Lang.exploration_search),
        )
        Unit
    }

    /**
     * Emits no UI, so a slot given this lambda stays blank.
     */
    internal val `lambda$466137711`: @Composable () -> Unit = {
        // empty
    }

    internal val `lambda$238202663`: @Composable RowScope.() -> Unit = {
        Text(text = stringResource(Lang.settings_update_version_expired_export_settings))
        Unit
    }

    /**
     * Null description marks the settings icon as decorative, leaving any accompanying label to
     * describe it.
     */
    internal val `lambda$1714373137`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Rounded.Settings,
            contentDescription = null,
        )
        Unit
    }

    /**
     * Calls UpdateNotifierWithVersionExpiryCheck from a BoxScope slot; the receiver is not used in
     * the body.
     */
    internal val `lambda$-932755018`: @Composable BoxScope.() -> Unit = {
        UpdateNotifierWithVersionExpiryCheck()
        Unit
    }

    internal val `lambda$498509806`: @Composable () -> Unit = {
        Text(
            text = stringResource(Lang.settings),
        )
        Unit
    }
}
