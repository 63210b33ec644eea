/*
 * Adapts a CameraX SessionConfig.ErrorListener so that each onError call is forwarded to one of
 * four static handlers. The handler is picked by caseIndex and receives the stored target, the
 * session config and the error.
 */
package unnamed;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.Preview;
import androidx.camera.core.impl.SessionConfig;

public final class SessionErrorDispatcher implements SessionConfig.ErrorListener {
    public final int caseIndex;
    /**
     * Its required type depends on caseIndex: ImageAnalysis for 0, ImageCapture for 1, Preview for
     * 2, and SessionConfig.ValidatingBuilder otherwise. A mismatch throws ClassCastException when
     * onError runs.
     */
    public final Object target;


    public SessionErrorDispatcher(Object delegate, int index) {
        caseIndex = index;
        target = delegate;
    }

    @Override
    public final void onError(SessionConfig sessionConfig, SessionConfig.SessionError sessionError) {
        switch (caseIndex) {
            case 0:
                ImageAnalysis.a((ImageAnalysis) target, sessionConfig, sessionError);
                return;
            case 1:
                ImageCapture.b((ImageCapture) target, sessionConfig, sessionError);
                return;
            case 2:
                Preview.a((Preview) target, sessionConfig, sessionError);
                return;
            // Every index other than 0, 1 and 2 reaches this branch.
            default:
                SessionConfig.ValidatingBuilder.a((SessionConfig.ValidatingBuilder) target,
                        sessionConfig,
                        sessionError);
        }
    }
}
