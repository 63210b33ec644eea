/*
 * Adapts a lifecycle owner, a shared reference holder and a callback into a LifecycleEventObserver
 * that forwards every state change to one of two handlers chosen by kind.
 */
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LifecycleEffectKt
import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecycleStartStopEffectScope
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

class LifecycleEffectObserver(
  val owner: LifecycleOwner,
  val ref: Ref.ObjectRef<*>,
  val callback: Function1<*, *>,
  val kind: Int,
) : LifecycleEventObserver {
  /**
   * Kind 0 needs owner to also be a LifecycleStartStopEffectScope, and any other kind a
   * LifecycleResumePauseEffectScope. Both the stored owner and the event's source are passed on.
   */
  override fun onStateChanged(
    source: LifecycleOwner,
    event: Lifecycle.Event,
  ): Unit = when (kind) {
    0 -> LifecycleEffectKt.d(owner as LifecycleStartStopEffectScope, ref, callback, source, event)
    else -> LifecycleEffectKt.j(owner as LifecycleResumePauseEffectScope, ref, callback, source, event)
  }
}
