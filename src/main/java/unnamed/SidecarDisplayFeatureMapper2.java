/*
 * Maps one SidecarDisplayFeature through SidecarAdapter.d as a Function1; an argument of any other
 * type throws ClassCastException.
 */
package unnamed;

import androidx.window.layout.adapter.sidecar.SidecarAdapter;
import androidx.window.sidecar.SidecarDisplayFeature;

import kotlin.jvm.functions.Function1;

public final class SidecarDisplayFeatureMapper2 implements Function1 {
   @Override
   public final Object invoke(Object p0) {
      return SidecarAdapter.d((SidecarDisplayFeature)p0);
   }
}
