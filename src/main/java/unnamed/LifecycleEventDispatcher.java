/*
 * Implements LifecycleEventObserver once for five different observers. The constructor stores an
 * untyped target and a kind. On each lifecycle callback, the owner and event are forwarded
 * together with the target, cast to the type that kind expects. Registering the object with a
 * Lifecycle is enough to route events, and every branch returns nothing.
 */
package unnamed;

import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.internal.SavedStateRegistryImpl;

import com.github.panpf.zoomimage.subsampling.internal.SubsamplingCore;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;

import me.him188.ani.app.ui.foundation.effects.OnLifecycleEventKt;

public final class LifecycleEventDispatcher implements LifecycleEventObserver {
    public final int kind;
    /**
     * Its runtime type must match kind: Function1 for 0, MutableStateFlow for 1, State for 2,
     * SavedStateRegistryImpl for 3 and SubsamplingCore for anything else. Otherwise the cast
     * throws ClassCastException when the first event arrives, not at construction.
     */
    public final Object target;

    public LifecycleEventDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                AccessibilityServiceStateProvider_androidKt.c((Function1) obj, lifecycleOwner, event);
                return;
            case 1:
                Lifecycle.a((MutableStateFlow) obj, lifecycleOwner, event);
                return;
            case 2:
                OnLifecycleEventKt.onLifecycleEventChanged((State) obj, lifecycleOwner, event);
                return;
            case 3:
                SavedStateRegistryImpl.a((SavedStateRegistryImpl) obj, lifecycleOwner, event);
                return;
            default:
                SubsamplingCore.o((SubsamplingCore) obj, lifecycleOwner, event);
                return;
        }
    }
}
