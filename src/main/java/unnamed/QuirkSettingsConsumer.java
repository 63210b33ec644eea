/*
 * Passes a QuirkSettings value to the static a method of one of three DeviceQuirks classes from
 * different CameraX packages, chosen by kind. Kind 0 uses the core internal class, 1 the view
 * class, and any other value the camera2 class.
 */
package unnamed;

import androidx.camera.core.impl.QuirkSettings;
import androidx.camera.core.internal.compat.quirk.DeviceQuirks;
import androidx.core.util.Consumer;

public final class QuirkSettingsConsumer
implements Consumer {
    public final int kind;

    public QuirkSettingsConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            default: {
                androidx.camera.camera2.internal.compat.quirk.DeviceQuirks.a((QuirkSettings)object);
                return;
            }
            case 1: {
                androidx.camera.view.internal.compat.quirk.DeviceQuirks.a((QuirkSettings)object);
                return;
            }
            case 0: 
        }
        DeviceQuirks.a((QuirkSettings)object);
    }
}
