/*
 * Implements four Sentry callback interfaces in one class and also hosts static helpers that build
 * an exception message and throw it. Only run consults kind. The two accept overloads forward to
 * HintUtils, and evaluate returns a newly generated Sentry id whatever the kind. None of the throw
 * helpers returns normally, and those that use sneakyThrow can raise checked exceptions that
 * callers never declare.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzmm;

import io.sentry.IScope;
import io.sentry.ScopeCallback;
import io.sentry.SentryUUID;
import io.sentry.android.replay.capture.SessionCaptureStrategy;
import io.sentry.util.HintUtils;
import io.sentry.util.LazyEvaluator;
import io.sentry.util.TracingUtils;

import java.io.IOException;

public final class SentryCallbackAdapter implements ScopeCallback, LazyEvaluator.Evaluator, HintUtils.SentryConsumer, HintUtils.SentryHintFallback {
    public final int kind;

    public SentryCallbackAdapter(int i) {
        this.kind = i;
    }

    /**
     * The message is built as obj, obj2, i, the fixed text, then i2. For example, calling this
     * with (2, "Expected ", 3, "m: ") gives "Expected m: 2 parameters found 3", and a null object
     * prints as "null".
     */
    public static void throwParameterCountMismatch(int i, Object obj, int i2, Object obj2) {
        throw new IllegalArgumentException("" + obj + obj2 + i + " parameters found " + i2);
    }

    public static void throwIllegalArgument(Object obj, Object obj2, Object obj3, Object obj4) {
        throw new IllegalArgumentException("" + obj + obj2 + obj3 + obj4);
    }

    /**
     * Builds a zzmm from the message and throws it through sneakyThrow.
     */
    public static void throwUnchecked(String str) {
        throw sneakyThrow(new zzmm(str));
    }

    /**
     * Throws a checked IOException even though the method declares none; the message is str
     * followed by the three objects.
     */
    public static void throwIoError(String str, Object obj, Object obj2, Object obj3) {
        throw sneakyThrow(new IOException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString()));
    }

    /**
     * Appends obj to the caller's builder before throwing, so that builder is left modified.
     */
    public static void throwIllegalState(StringBuilder sb, Object obj) {
        sb.append(obj);
        throw new IllegalStateException(sb.toString());
    }

    @Override // io.sentry.util.HintUtils.SentryConsumer
    public final void accept(Object obj, Class cls) {
        HintUtils.c(obj, cls);
    }

    @Override // io.sentry.util.HintUtils.SentryHintFallback
    public final void accept(Object obj) {
        HintUtils.d(obj);
    }

    @Override // io.sentry.util.LazyEvaluator.Evaluator
    public final Object evaluate() {
        return SentryUUID.generateSentryId();
    }

    @Override // io.sentry.ScopeCallback
    public final void run(IScope iScope) {
        // Kind 1 selects SessionCaptureStrategy.a; 0 and every other value use TracingUtils.c.
        switch (this.kind) {
            case 1:
                SessionCaptureStrategy.a(iScope);
                break;
            default:
                TracingUtils.c(iScope);
                break;
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens at run time and the original throwable
        // propagates as is. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
