/*
 * Captures five objects and an int kind and implements Function4. On invoke it receives a scope,
 * an extra argument, a Composer and a boxed int. It forwards the five captured values, followed by
 * those four, to one of two static functions. Kind 0 calls BangumiSyncTabKt.n; any other kind
 * calls OAuthAuthorizeScreenKt.e.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import me.him188.ani.app.domain.session.auth.OAuthPlatform;
import me.him188.ani.app.ui.foundation.animation.AniMotionScheme;
import me.him188.ani.app.ui.oauth.AuthState;
import me.him188.ani.app.ui.oauth.OAuthAuthorizeScreenKt;
import me.him188.ani.app.ui.settings.account.BangumiSyncTabKt;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;

// Shared lambda body; kind selects which call receives the captured values.
public final class SwitchedComposable4 implements Function4 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public SwitchedComposable4(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object scope, Object argument, Object composer, Object changed) {
        int kind = this.kind;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                // Captured values for kind 0, in order: LazyPagingItems, AniMotionScheme,
                // SettingsScope, then two Strings.
                return BangumiSyncTabKt.n((LazyPagingItems) first, (AniMotionScheme) second, (SettingsScope) third, (String) fourth, (String) fifth, (LazyItemScope) scope, (Integer) argument, (Composer) composer, (Integer) changed);
            // Every kind other than 0 expects the captured five to be an OAuthPlatform, an
            // AuthState, a Function2 and two Function0 values, in that order.
            default:
                return OAuthAuthorizeScreenKt.e((OAuthPlatform) first, (AuthState) second, (Function2) third, (Function0) fourth, (Function0) fifth, (ColumnScope) scope, (ScrollState) argument, (Composer) composer, (Integer) changed);
        }
    }
}
