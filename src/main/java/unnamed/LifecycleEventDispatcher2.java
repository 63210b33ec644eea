/*
 * Implements LifecycleEventObserver so lifecycle state changes arrive at onStateChanged. That
 * method forwards the owner and event, together with two captured objects, to the static handler
 * that kind selects.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

// Shared observer class; kind selects which handler receives the event.
public final class LifecycleEventDispatcher2 implements LifecycleEventObserver {
   public final int kind;
   public final Object first;
   public final Object second;

   public LifecycleEventDispatcher2(Object first, Object second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
      Object second = this.second;
      Object first = this.first;
      switch (this.kind) {
         // Kind 0 expects an OnBackPressedDispatcher and a ComponentActivity. Kind 1 and any other
         // value expect a target Lifecycle.Event and a State, so the captures must match the kind
         // given at construction.
         case 0:
            ComponentActivity.f((OnBackPressedDispatcher)first, (ComponentActivity)second, owner, event);
            return;
         case 1:
         default:
            LifecycleEffectKt.b((Lifecycle.Event)first, (State)second, owner, event);
      }
   }
}
