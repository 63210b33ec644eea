/*
 * Packages a target, an argument and a long time value into a Runnable, so the call can be posted
 * and run later on whatever thread executes it. run casts the target and argument to the types
 * each classId expects and makes one static call.
 */
package unnamed;

import android.content.res.Configuration;

import androidx.media3.effect.DebugViewShaderProgram;
import androidx.media3.exoplayer.video.VideoRendererEventListener;

import io.sentry.android.core.AppComponentsBreadcrumbsIntegration;
import io.sentry.android.replay.capture.BufferCaptureStrategy;

import kotlin.jvm.functions.Function2;

public final class DispatchRunnable4 implements Runnable {
    // Selects which deferred call this runnable performs.
    public final int classId;
    public final long time;
    public final Object target;
    public final Object argument;

    /**
     * Fixes classId at 2, so this constructor always produces the breadcrumbs branch. The general
     * constructor below can select any branch.
     */
    public DispatchRunnable4(AppComponentsBreadcrumbsIntegration appComponentsBreadcrumbsIntegration, long j, Configuration configuration) {
        this.classId = 2;
        this.target = appComponentsBreadcrumbsIntegration;
        this.time = j;
        this.argument = configuration;
    }

    /**
     * Takes the classId from the caller; passing 2 here behaves the same as the specialised
     * constructor above.
     */
    public DispatchRunnable4(int i, long j, Object obj, Object obj2) {
        this.classId = i;
        this.target = obj;
        this.argument = obj2;
        this.time = j;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.classId;
        long j = this.time;
        Object obj = this.argument;
        Object obj2 = this.target;
        // Branch 1 forwards the argument without a cast, so its type is not checked here. The
        // other branches cast it and throw ClassCastException on a mismatch.
        switch (i) {
            case 0:
                DebugViewShaderProgram.a((DebugViewShaderProgram) obj2, (Exception) obj, j);
                return;
            case 1:
                VideoRendererEventListener.EventDispatcher.j((VideoRendererEventListener.EventDispatcher) obj2, obj, j);
                return;
            case 2:
                AppComponentsBreadcrumbsIntegration.a((AppComponentsBreadcrumbsIntegration) obj2, j, (Configuration) obj);
                return;
            // Any classId other than 0, 1 or 2 lands here.
            default:
                BufferCaptureStrategy.a((BufferCaptureStrategy) obj2, (Function2) obj, j);
                return;
        }
    }
}
