/*
 * Wraps one Kotlin function so it can be passed where an androidx Function, a Sentry ScopeCallback
 * or a Sentry options configurator is expected. Each entry point forwards the stored function plus
 * the incoming argument to a static helper, and only run looks at kind.
 */
package unnamed;

import androidx.arch.core.util.Function;
import androidx.camera.lifecycle.ProcessCameraProvider;

import io.sentry.IScope;
import io.sentry.ScopeCallback;
import io.sentry.Sentry;
import io.sentry.SentryOptions;
import io.sentry.android.core.SentryAndroidOptions;
import io.sentry.kotlin.multiplatform.SentryBridge;
import io.sentry.kotlin.multiplatform.SentryPlatformInstance;

import kotlin.jvm.functions.Function1;

public final class CallbackDispatcher
implements Function,
ScopeCallback,
Sentry.OptionsConfiguration {
    public final int kind;
    public final Function1 function;

    public CallbackDispatcher(Function1 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object apply(Object object) {
        return ((ProcessCameraProvider.Companion) null).a(this.function, object);
    }

    @Override
    public void configure(SentryOptions sentryOptions) {
        // The cast means this configurator accepts only SentryAndroidOptions; any other
        // SentryOptions instance raises ClassCastException.
        SentryPlatformInstance.a(this.function, (SentryAndroidOptions)sentryOptions);
    }

    @Override
    public void run(IScope iScope) {
        // Kind 1 falls out of the switch to SentryBridge.b, and every other value, including 0,
        // takes the default branch to SentryBridge.a.
        switch (this.kind) {
            default: {
                SentryBridge.a(this.function, iScope);
                return;
            }
            case 1: 
        }
        SentryBridge.b(this.function, iScope);
    }
}
