/*
 * Gathers four three-value callbacks into a single androidx Consumer: two values are captured at
 * construction and the third arrives through accept. Kind 0 hands a Surface, a SurfaceTexture and
 * a SurfaceRequest.Result to CameraUseCaseAdapter.b. Kinds 1 and 2 pass a surface processor, a
 * SurfaceOutput and the delivered event to DefaultSurfaceProcessor.f or DualSurfaceProcessor.e.
 * Any other kind passes a SidecarCompat, an Activity and a Configuration to SidecarCompat.a.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.camera.core.SurfaceOutput;
import androidx.camera.core.SurfaceRequest;
import androidx.camera.core.internal.CameraUseCaseAdapter;
import androidx.camera.core.processing.DefaultSurfaceProcessor;
import androidx.camera.core.processing.concurrent.DualSurfaceProcessor;
import androidx.core.util.Consumer;
import androidx.window.layout.adapter.sidecar.SidecarCompat;

public final class ResultConsumer2 implements Consumer {
    public final int kind;
    public final Object owner;
    public final Object extra;

    public ResultConsumer2(Object owner, Object extra, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.extra = extra;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0:
                CameraUseCaseAdapter.b((Surface) this.owner, (SurfaceTexture) this.extra, (SurfaceRequest.Result) value);
                return;
            case 1:
                DefaultSurfaceProcessor.f((DefaultSurfaceProcessor) this.owner, (SurfaceOutput) this.extra, (SurfaceOutput.Event) value);
                return;
            case 2:
                DualSurfaceProcessor.e((DualSurfaceProcessor) this.owner, (SurfaceOutput) this.extra, (SurfaceOutput.Event) value);
                return;
            default:
                SidecarCompat.a((SidecarCompat) this.owner, (Activity) this.extra, (Configuration) value);
                return;
        }
    }
}
