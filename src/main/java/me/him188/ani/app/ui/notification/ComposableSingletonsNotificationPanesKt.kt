/*
 * Holds one empty RowScope composable, shared as a single instance for a row slot that draws
 * nothing.
 */
package me.him188.ani.app.ui.notification

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$NotificationPanesKt` {

    /**
     * Empty row content.
     */
    internal val `lambda$436249606`: @Composable RowScope.() -> Unit = {
    }
}
