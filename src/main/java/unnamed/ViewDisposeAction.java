/*
 * Holds three captured objects and a kind number as a no-argument Kotlin function, so a deferred
 * action can run later without arguments. invoke casts the three objects to the types the chosen
 * call expects and passes them in order. For kind 0 these are a compose view, its detach listener
 * and a window detach listener. For kind 1 they are a watch-together state, a callback and a
 * MutableState. For any other kind they are a web session manager, a captcha browser and a solve
 * request.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import androidx.compose.ui.platform.ViewCompositionStrategy$DisposeOnDetachedFromWindowOrReleasedFromPool$installFor$listener$1;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.mediasource.web.SolveRequest;
import me.him188.ani.app.domain.mediasource.web.captcha.CaptchaBrowser;
import me.him188.ani.app.domain.mediasource.web.captcha.WebSessionManager;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherUiState;

public final class ViewDisposeAction implements Function0 {
    public final int kind;
    /**
     * Typed as Object because its real type depends on kind, as are partner and extra. A mismatch
     * surfaces as ClassCastException only when invoke runs.
     */
    public final Object owner;
    public final Object partner;
    public final Object extra;

    public ViewDisposeAction(Object owner, Object partner, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.partner = partner;
        this.extra = extra;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool.b((AbstractComposeView) owner, (ViewCompositionStrategy$DisposeOnDetachedFromWindowOrReleasedFromPool$installFor$listener$1) partner, (WindowDetachListener) extra);
            case 1:
                return WatchTogetherDialogKt.e((WatchTogetherUiState) owner, (Function1) partner, (MutableState) extra);
            default:
                return WebSessionManager.e((WebSessionManager) owner, (CaptchaBrowser) partner, (SolveRequest) extra);
        }
    }
}
