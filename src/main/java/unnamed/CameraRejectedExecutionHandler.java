/*
 * Rejection hook for a ThreadPoolExecutor that, whenever a task is refused, passes the task and
 * the executor to CameraExecutor.a and does nothing else.
 */
package unnamed;

import androidx.camera.core.CameraExecutor;

import java.util.concurrent.RejectedExecutionHandler;
import java.util.concurrent.ThreadPoolExecutor;

public final class CameraRejectedExecutionHandler implements RejectedExecutionHandler {
    @Override
    public final void rejectedExecution(Runnable runnable, ThreadPoolExecutor threadPoolExecutor) {
        CameraExecutor.a(runnable, threadPoolExecutor);
    }
}
