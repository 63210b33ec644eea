/*
 * Adapts four navigation entry decorators to a single Function2 that receives a Composer and a
 * boxed Integer. The NavEntry is captured at construction. Each invoke unboxes the integer and
 * passes the entry, composer and int to the helper that kind picks: back-stack lifecycle, saveable
 * state holder, scene setup or view model store.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.navigation3.ViewModelStoreNavEntryDecorator;
import androidx.navigation3.runtime.NavEntry;
import androidx.navigation3.runtime.SaveableStateHolderNavEntryDecorator;
import androidx.navigation3.scene.BackStackAwareLifecycleNavEntryDecoratorKt;
import androidx.navigation3.scene.SceneSetupNavEntryDecorator;

import kotlin.jvm.functions.Function2;

public final class NavEntryDecoratorSwitch implements Function2 {
    public final int kind;

    public NavEntryDecoratorSwitch(NavEntry navEntry, int i) {
        this.kind = i;
        this.entry = navEntry;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Unboxing a null second argument throws NullPointerException before any decorator
                // is reached; the same holds in every branch.
                int iIntValue = ((Integer) obj2).intValue();
                return BackStackAwareLifecycleNavEntryDecoratorKt.c(this.entry, composer, iIntValue);
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                return SaveableStateHolderNavEntryDecorator.b(this.entry, composer2, iIntValue2);
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                return SceneSetupNavEntryDecorator.b(this.entry, composer3, iIntValue3);
            // Kind 3 and any value outside 0 to 2 end here, so an unexpected kind silently uses
            // the view model store decorator.
            default:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                return ViewModelStoreNavEntryDecorator.c(this.entry, composer4, iIntValue4);
        }
    }

    public final NavEntry entry;
}
