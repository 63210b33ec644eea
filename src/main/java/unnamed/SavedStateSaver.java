/*
 * SavedStateProvider that builds a Bundle from one captured owner when the registry asks for saved
 * state, dispatching by kind. Kind 0 calls ComponentActivity.e, kind 1 calls
 * DisposableSaveableStateRegistry_androidKt.a, and any other value calls SavedStateHandleImpl.a.
 */
package unnamed;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.ui.platform.DisposableSaveableStateRegistry_androidKt;
import androidx.lifecycle.internal.SavedStateHandleImpl;
import androidx.savedstate.SavedStateRegistry;

public final class SavedStateSaver
implements SavedStateRegistry.SavedStateProvider {
    public final int kind;
    /**
     * Stored as Object and cast in each branch, so its type must match the kind or saveState
     * throws ClassCastException.
     */
    public final Object owner;

    public SavedStateSaver(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Bundle saveState() {
        switch (this.kind) {
            default: {
                return SavedStateHandleImpl.a((SavedStateHandleImpl) this.owner);
            }
            case 1: {
                return DisposableSaveableStateRegistry_androidKt.a((SaveableStateRegistry) this.owner);
            }
            case 0: 
        }
        return ComponentActivity.e((ComponentActivity) this.owner);
    }
}
