/*
 * Holds shared composable lambdas for the detail screens: several empty content slots and one that
 * passes an Announcement and a Modifier unchanged to AnnouncementDetailContent.
 */
package me.him188.ani.app.ui.notification

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import me.him188.ani.app.data.models.notification.Announcement

/**
 * Fields are created once with the object, so each is a single reused instance.
 */
internal object `ComposableSingletons$DetailScreensKt` {

    /**
     * Empty content.
     */
    internal val `lambda$-1017313214`: @Composable () -> Unit = {
    }

    /**
     * Empty content.
     */
    internal val `lambda$1841415428`: @Composable () -> Unit = {
    }

    /**
     * Empty content.
     */
    internal val `lambda$1618650568`: @Composable () -> Unit = {
    }

    /**
     * Empty content.
     */
    internal val `lambda$2042668462`: @Composable () -> Unit = {
    }

    /**
     * Shows the details of an announcement.
     */
    internal val `lambda$-1644584791`: @Composable (Announcement, Modifier) -> Unit = { announcement, modifier ->
        AnnouncementDetailContent(announcement, modifier)
    }
}
