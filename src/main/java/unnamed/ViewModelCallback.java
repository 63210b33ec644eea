/*
 * Binds a captured target to a one-argument callback that leads to a view model store helper, a
 * lifecycle event handler or WebView creation. The target's expected type depends on kind.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel.ViewModelStoreProvider;
import androidx.lifecycle.viewmodel.navigation3.ViewModelStoreNavEntryDecorator;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.mediasource.web.captcha.WebViewCaptchaBrowser;
import me.him188.ani.app.ui.watchtogether.WatchTogetherOverlayHostKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherViewModel;

public final class ViewModelCallback implements Function1 {
    // Selects which function invoke() delegates to.
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object target;

    public /* synthetic */ ViewModelCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1) {
        Object target = this.target;
        int i = this.kind;
        switch (i) {
            case 0:
                // Kind 0 passes p1 without a cast, so its type is checked only by the callee. The
                // target must be a ViewModelStoreProvider.
                return ViewModelStoreNavEntryDecorator.b((ViewModelStoreProvider) target, p1);
            case 1:
                // Kind 1 expects a WatchTogetherViewModel target and a Lifecycle.Event argument.
                return WatchTogetherOverlayHostKt.onLifecycleEvent((WatchTogetherViewModel) target, (Lifecycle.Event) p1);
            default:
                // Kind 2 and any other unmatched value create a WebView from the given Context.
                return WebViewCaptchaBrowser.createWebView((WebViewCaptchaBrowser) target, (Context) p1);
        }
    }
}
