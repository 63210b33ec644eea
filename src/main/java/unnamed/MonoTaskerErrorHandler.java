/*
 * When invoked with one argument, passes the stored tasker and job plus that argument to
 * onJobCompletion for mode 0, or to onJobFinished for any other mode. The argument is cast to
 * Throwable, so a null passes straight through, while a non-Throwable value throws
 * ClassCastException before either handler runs.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.Job;

import me.him188.ani.app.tools.MonoTaskerKt$MonoTasker$1;

public final class MonoTaskerErrorHandler implements Function1 {
    public final MonoTaskerKt$MonoTasker$1 tasker;
    public final Job job;
    public final int switching_field;

    public MonoTaskerErrorHandler(MonoTaskerKt$MonoTasker$1 monoTasker, Job job, int i) {
        this.switching_field = i;
        this.tasker = monoTasker;
        this.job = job;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switching_field) {
            case 0:
                return MonoTaskerKt$MonoTasker$1.onJobCompletion(this.tasker, this.job, (Throwable) obj);
            default:
                return MonoTaskerKt$MonoTasker$1.onJobFinished(this.tasker, this.job, (Throwable) obj);
        }
    }
}
