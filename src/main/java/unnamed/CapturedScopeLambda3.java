/*
 * Holds one Function0 and a case number and exposes them as a three-argument function. invoke
 * passes the stored callback as the first argument to one of eight targets chosen by index. Cases
 * 0 to 6 expect a receiver scope, a Composer and a non-null Integer. The default branch instead
 * expects a MeasureScope, a Measurable and Constraints, so the same class serves both composable
 * content and a measurement call.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Constraints;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.adaptive.navigation.NavigationRailItemScope;
import me.him188.ani.app.ui.login.EmailLoginScreenLayoutKt;
import me.him188.ani.app.ui.main.MainScreenKt;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.oauth.OAuthAuthorizeLayoutKt;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyGroupKt;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt;

public final class CapturedScopeLambda3 implements Function3 {
    public final Function0 callback;
    /**
     * Any value other than 0 to 6 takes the default branch.
     */
    public final int index;

    public CapturedScopeLambda3(int i, Function0 function0) {
        this.index = i;
        this.callback = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read into a local once so every branch passes the same callback reference.
        Function0 function0 = this.callback;
        switch (this.index) {
            case 0:
                return ConfigureProxyGroupKt.g(function0, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return EmailLoginScreenLayoutKt.g(function0, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 2:
                return MainScreenKt.o(function0, (NavigationRailItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 3:
                return NotificationCenterScreenKt.E(function0, (LazyItemScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 4:
                return OAuthAuthorizeLayoutKt.b(function0, (AnimatedVisibilityScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 5:
                return SubjectDetailsMultiColumnPageKt.c(function0, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 6:
                return SubjectDetailsPageKt.H(function0, (RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            default:
                // The only branch without a Composer. Its three arguments are cast to
                // MeasureScope, Measurable and Constraints, so calling it with composable
                // arguments throws ClassCastException.
                return TextFieldImplKt.A(function0, (MeasureScope) obj, (Measurable) obj2, (Constraints) obj3);
        }
    }
}
