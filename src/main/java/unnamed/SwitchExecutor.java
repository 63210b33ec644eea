/*
 * Adapts three ways of running a Runnable to java.util.concurrent.Executor. The target object's
 * required type depends on the index: 0 hands the view and task to AndroidComposeView.q, 1 posts
 * the task to run on the view's next animation frame, and any other value runs it through
 * BackgroundThreadStateHandler.runInBackground.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.media3.common.util.BackgroundThreadStateHandler;

import java.util.concurrent.Executor;

public final class SwitchExecutor implements Executor {
    public final int index;
    /**
     * Stored as Object; a target of the wrong type is only caught by the cast inside execute.
     */
    public final Object target;

    public SwitchExecutor(Object obj, int i) {
        this.index = i;
        this.target = obj;
    }

    @Override
    public final void execute(Runnable runnable) {
        int i = index;
        Object obj = target;
        switch (i) {
            case 0:
                AndroidComposeView.q((AndroidComposeView) obj, runnable);
                return;
            case 1:
                ((AndroidComposeView) obj).postOnAnimation(runnable);
                return;
            default:
                ((BackgroundThreadStateHandler) obj).runInBackground(runnable);
                return;
        }
    }
}
