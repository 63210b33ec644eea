/*
 * Answers camera characteristic lookups by forwarding each key to a wrapped
 * CameraCharacteristicsCompat and returning its result, so that compat object can be used wherever
 * a CameraCharacteristicsProvider is expected.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import androidx.camera.camera2.internal.compat.CameraCharacteristicsCompat;
import androidx.camera.camera2.internal.compat.workaround.CameraCharacteristicsProvider;

public final class CameraCharacteristicsDispatcher implements CameraCharacteristicsProvider {
    public final int kind;
    public final CameraCharacteristicsCompat compat;

    /**
     * The int is kept as kind, and the compat reference is called directly in get, so a null
     * compat makes get throw NullPointerException.
     */
    public CameraCharacteristicsDispatcher(CameraCharacteristicsCompat compat, int i) {
        this.kind = i;
        this.compat = compat;
    }

    @Override
    public final Object get(CameraCharacteristics.Key key) {
        int kind = this.kind;
        CameraCharacteristicsCompat receiver = this.compat;
        return receiver.get(key);
    }
}
