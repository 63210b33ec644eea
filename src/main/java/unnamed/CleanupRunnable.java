/*
 * Runs one fixed static no-argument call chosen by kind, so a single Runnable class can carry
 * seven different deferred tasks.
 */
package unnamed;

import androidx.camera.camera2.internal.Camera2CameraControlImpl;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.compose.ui.platform.AndroidComposeView;

import io.sentry.android.core.internal.util.AndroidThreadChecker;
import io.sentry.android.ndk.SentryNdk;

public final class CleanupRunnable implements Runnable {
    public final int kind;

    public CleanupRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        // Kinds 0 through 5 each select one call; every other value, including negatives, falls
        // through to SentryNdk.a.
        switch (this.kind) {
            case 0 -> AndroidComposeView.Companion.a();
            case 1 -> Camera2CameraControlImpl.a();
            case 2 -> Camera2CameraControlImpl.b();
            case 3 -> DefaultSurfaceProcessor.h();
            case 4 -> DualSurfaceProcessor.b();
            case 5 -> AndroidThreadChecker.a();
            default -> SentryNdk.a();
        }
    }
}
