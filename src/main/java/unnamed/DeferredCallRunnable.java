/*
 * Runnable that captures an owner and three arguments and, on run, passes them to one static
 * helper chosen by kind. Kinds 0 and 1 hand a DynamicRange, a Map and a
 * CallbackToFutureAdapter.Completer to DefaultSurfaceProcessor.c and DualSurfaceProcessor.h. Kind
 * 2 goes to EnvelopeFileObserverIntegration.a, kind 3 to FirstDrawDoneListener.b, and any other
 * value to ScreenshotUtils.a. Nothing is cast when the object is built, so a wrong argument type
 * only surfaces as a ClassCastException when run executes.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.View;
import android.view.Window;

import androidx.camera.core.DynamicRange;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import io.sentry.ILogger;
import io.sentry.IScopes;
import io.sentry.SentryOptions;
import io.sentry.android.core.BuildInfoProvider;
import io.sentry.android.core.EnvelopeFileObserverIntegration;
import io.sentry.android.core.internal.util.FirstDrawDoneListener;
import io.sentry.android.core.internal.util.ScreenshotUtils;

import java.util.Map;
import java.util.concurrent.CountDownLatch;

public final class DeferredCallRunnable implements Runnable {
    public final Object owner;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final int kind;

    /**
     * Stores the arguments untyped. The caller must match their runtime types to the branch that
     * kind selects in run.
     */
    public DeferredCallRunnable(Object owner, Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.kind;
        if (i == 0) {
            DefaultSurfaceProcessor.c((DefaultSurfaceProcessor) this.owner, (DynamicRange) this.firstArg, (Map) this.secondArg, (CallbackToFutureAdapter.Completer) this.thirdArg);
            return;
        }
        if (i == 1) {
            DualSurfaceProcessor.h((DualSurfaceProcessor) this.owner, (DynamicRange) this.firstArg, (Map) this.secondArg, (CallbackToFutureAdapter.Completer) this.thirdArg);
            return;
        }
        if (i == 2) {
            EnvelopeFileObserverIntegration.a((EnvelopeFileObserverIntegration) this.owner, (IScopes) this.firstArg, (SentryOptions) this.secondArg, (String) this.thirdArg);
        } else if (i != 3) {
            ScreenshotUtils.a((View) this.owner, (Canvas) this.firstArg, (ILogger) this.secondArg, (CountDownLatch) this.thirdArg);
        } else {
            // Reached only for kind 3, where owner must be a Window and secondArg a Runnable.
            FirstDrawDoneListener.b((Window) this.owner, (Window.Callback) this.firstArg, (Runnable) this.secondArg, (BuildInfoProvider) this.thirdArg);
        }
    }
}
