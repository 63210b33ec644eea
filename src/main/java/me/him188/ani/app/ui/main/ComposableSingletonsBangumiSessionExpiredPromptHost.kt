/*
 * Supplies text slots for the session-expired prompt as reusable composable lambdas. Each reads
 * its string from the Lang resources through stringResource when it composes, so the text follows
 * the current locale. Three of them take a RowScope receiver so they fit row-content slots such as
 * button bodies, while the other two are plain composables.
 */
package me.him188.ani.app.ui.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import me.him188.ani.app.ui.lang.Lang
import me.him188.ani.app.ui.lang.bangumi_session_expired
import me.him188.ani.app.ui.lang.bangumi_session_expired_login
import me.him188.ani.app.ui.lang.bangumi_session_expired_login_again
import me.him188.ani.app.ui.lang.bangumi_session_expired_unbind
import me.him188.ani.app.ui.lang.bangumi_session_expired_view
import org.jetbrains.compose.resources.stringResource

internal object `ComposableSingletons$BangumiSessionExpiredPromptHostKt` {
    /**
     * Only this label sets its color, using the theme's error color; the other labels keep
     * whatever text color their surroundings give.
     */
    internal val `lambda$427646276`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Lang.bangumi_session_expired_unbind),
            color = MaterialTheme.colorScheme.error
        )
        Unit
    }

    internal val `lambda$746165471`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Lang.bangumi_session_expired_view),
        )
        Unit
    }

    /**
     * Plain composable rather than RowScope, so it can fill a slot that expects no receiver, such
     * as a title.
     */
    internal val `lambda$447152682`: @Composable () -> Unit = {
        Text(
            text = stringResource(Lang.bangumi_session_expired)
        )
        Unit
    }

    internal val `lambda$-1237858230`: @Composable () -> Unit = {
        Text(
            text = stringResource(Lang.bangumi_session_expired_login_again)
        )
        Unit
    }

    /**
     * Same RowScope shape as the unbind and view labels, so these three are interchangeable in row
     * slots.
     */
    internal val `lambda$-70910526`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(Lang.bangumi_session_expired_login)
        )
        Unit
    }
}
