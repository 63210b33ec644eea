/*
 * Holds composable lambdas as fields of a singleton object, so each lambda is built once when the
 * object initializes and is then reused by reference. Each ends in an explicit Unit, which only
 * restates the declared Unit result.
 */
package me.him188.ani.app.ui.main

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Home
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import me.him188.ani.app.ui.download.details.MediaDetails
import me.him188.ani.app.ui.download.details.MediaDetailsLazyGrid
import me.him188.ani.app.ui.profile.auth.AniContactList
import me.him188.ani.datasources.api.Media

internal object `ComposableSingletons$AniAppContentKt` {
    /**
     * Shows the given media's details filling all available space; MediaDetails.from receives null
     * for both extra arguments.
     */
    internal val `lambda$1525441974`: @Composable (Media) -> Unit = { media: Media ->
        MediaDetailsLazyGrid(
            MediaDetails.from(media, null, null),
            Modifier.fillMaxSize(), false
        )
        Unit
    }

    internal val `lambda$-1676623113`: @Composable () -> Unit = {
        AniContactList()
        Unit
    }

    /**
     * A null contentDescription makes the Home icon decorative, so accessibility services skip it.
     */
    internal val `lambda$-508215907`: @Composable () -> Unit = {
        Icon(
            imageVector = Icons.Rounded.Home,
            contentDescription = null,
        )
        Unit
    }
}
