/*
 * Forwards uncaught thread exceptions to one of two static handlers, picked by an index fixed at
 * construction. Each call passes the stored target together with the failing thread and throwable.
 */
package unnamed;

import io.sentry.ILogger;
import io.sentry.android.core.internal.util.SentryFrameMetricsCollector;

import me.him188.ani.android.AniApplication;

public final class ExceptionHandlerDispatcher implements Thread.UncaughtExceptionHandler {
    public final int caseIndex;
    public final Object target;

    public ExceptionHandlerDispatcher(Object delegate, int index) {
        caseIndex = index;
        target = delegate;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable throwable) {
        switch (caseIndex) {
            case 0:
                AniApplication.c((Thread.UncaughtExceptionHandler) target, thread, throwable);
                break;
            // Any index other than 0 lands here; target must then be an ILogger or the cast
            // throws.
            default:
                SentryFrameMetricsCollector.b((ILogger) target, thread, throwable);
                break;
        }
    }
}
