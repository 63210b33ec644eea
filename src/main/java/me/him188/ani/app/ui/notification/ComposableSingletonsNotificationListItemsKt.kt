/*
 * Holds the update banner's action label as a shared composable that shows localized text, with a
 * RowScope receiver so it fits row-scoped content slots such as a button body.
 */
package me.him188.ani.app.ui.notification

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import me.him188.ani.app.ui.lang.Lang
import me.him188.ani.app.ui.lang.notification_update_banner_action
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$NotificationListItemsKt` {

    /**
     * Action text of the update banner.
     */
    internal val `lambda$563432108`: @Composable RowScope.() -> Unit = {
        Text(stringResource(Lang.notification_update_banner_action))
    }
}
