/*
 * Stateless Function1 that casts its argument to a SidecarDisplayFeature and returns
 * SidecarAdapter.b applied to it; any other argument type throws ClassCastException.
 */
package unnamed;

import androidx.window.layout.adapter.sidecar.SidecarAdapter;
import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class SidecarDisplayFeatureMapper implements Function1 {
    @Override
    public final Object invoke(Object object) {
        return SidecarAdapter.b((SidecarDisplayFeature)object);
    }

    public SidecarDisplayFeatureMapper() {
    }
}
