/*
 * Holds ready-made composable lambdas for the announcements screen: empty content slots, a top app
 * bar title read from localized string resources, and placeholder list items. The Int-taking
 * placeholder ignores its argument, so every indexed item draws the same placeholder.
 */
package me.him188.ani.app.ui.notification

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import me.him188.ani.app.ui.adaptive.AniTopAppBarDefaults
import me.him188.ani.app.ui.lang.Lang
import me.him188.ani.app.ui.lang.notification_announcements_title
import org.jetbrains.compose.resources.stringResource

/**
 * Each val is created once when the object is initialized, so every reader gets the same lambda
 * instance, while stringResource runs each time a lambda composes.
 */
internal object `ComposableSingletons$AnnouncementsScreenKt` {

    /**
     * Empty content.
     */
    internal val `lambda$-2005509418`: @Composable () -> Unit = {
    }

    /**
     * Empty content.
     */
    internal val `lambda$-283185824`: @Composable () -> Unit = {
    }

    /**
     * Top app bar title of the announcements screen.
     */
    internal val `lambda$-858022745`: @Composable () -> Unit = {
        AniTopAppBarDefaults.Title(stringResource(Lang.notification_announcements_title))
    }

    /**
     * Placeholder list item.
     */
    internal val `lambda$875945127`: @Composable LazyItemScope.() -> Unit = {
        NotificationListItemPlaceholder()
    }

    /**
     * Placeholder list item for an indexed item.
     */
    internal val `lambda$-723380282`: @Composable LazyItemScope.(Int) -> Unit = { _ ->
        NotificationListItemPlaceholder()
    }
}
