/*
 * Holds shared composable lambdas for the notification center screen: empty slots, a top app bar
 * title, two action icons whose content descriptions come from localized strings, and placeholder
 * list items. The icons carry only an image and a description, since Icon takes no click handler,
 * so any action has to come from whatever wraps them. The indexed placeholder discards its Int, so
 * all indexed items look alike.
 */
package me.him188.ani.app.ui.notification

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.DoneAll
import androidx.compose.material.icons.rounded.Tune
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import me.him188.ani.app.ui.adaptive.AniTopAppBarDefaults
import me.him188.ani.app.ui.lang.Lang
import me.him188.ani.app.ui.lang.notification_mark_all_read
import me.him188.ani.app.ui.lang.notification_settings
import me.him188.ani.app.ui.lang.notification_title
import org.jetbrains.compose.resources.stringResource

/**
 * Each field is initialized once with the object and reused by every reader; the string lookups
 * run each time a lambda composes, not at initialization.
 */
internal object `ComposableSingletons$NotificationCenterScreenKt` {

    /**
     * Empty content.
     */
    internal val `lambda$495752054`: @Composable () -> Unit = {
    }

    /**
     * Empty content.
     */
    internal val `lambda$2066913635`: @Composable () -> Unit = {
    }

    /**
     * Top app bar title of the notification center.
     */
    internal val `lambda$-171840598`: @Composable () -> Unit = {
        AniTopAppBarDefaults.Title(stringResource(Lang.notification_title))
    }

    /**
     * "Mark all as read" icon.
     */
    internal val `lambda$-2121436739`: @Composable () -> Unit = {
        Icon(Icons.Rounded.DoneAll, stringResource(Lang.notification_mark_all_read))
    }

    /**
     * Notification settings icon.
     */
    internal val `lambda$1354655924`: @Composable () -> Unit = {
        Icon(Icons.Rounded.Tune, stringResource(Lang.notification_settings))
    }

    /**
     * Placeholder list item.
     */
    internal val `lambda$-1126997164`: @Composable LazyItemScope.() -> Unit = {
        NotificationListItemPlaceholder()
    }

    /**
     * Placeholder list item for an indexed item.
     */
    internal val `lambda$-1292537596`: @Composable LazyItemScope.(Int) -> Unit = { _ ->
        NotificationListItemPlaceholder()
    }
}
