/*
 * Turns one SidecarDisplayFeature into whatever SidecarAdapter.a returns, in a form that fits
 * anywhere a Function1 is expected.
 */
package unnamed;

import androidx.window.layout.adapter.sidecar.SidecarAdapter;
import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class SidecarFeatureConverter implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object feature) {
        return SidecarAdapter.a((SidecarDisplayFeature) feature);
    }
}
