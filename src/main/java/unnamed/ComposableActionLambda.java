/*
 * One Function3 object that stands for several unrelated three-argument callbacks, each capturing
 * a single Function1. The constructor fixes kind and action, and invoke casts its untyped
 * arguments to the types the chosen target expects, forwards action with them, and returns
 * whatever that target returns. An argument of the wrong type throws ClassCastException at the
 * cast, and a null boxed Integer throws NullPointerException on unboxing.
 */
package unnamed;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CancellableContinuationImpl;

import me.him188.ani.app.data.models.subject.RelatedSubjectInfo;
import me.him188.ani.app.ui.adaptive.navigation.NavigationRailItemScope;
import me.him188.ani.app.ui.download.components.DownloadFilterAndSortBarKt;
import me.him188.ani.app.ui.main.MainScreenKt;
import me.him188.ani.app.ui.settings.SettingsDetailPaneScope;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.subject.details.layout.CompactDetailsTabKt;

public final class ComposableActionLambda implements Function3 {
    // Selects which body invoke dispatches to
    public final int kind;
    public final Function1 action;

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object first, Object second, Object third) {
        int i = this.kind;
        Function1 action = this.action;
        switch (i) {
            case 0:
                // This case and case 4 take no Composer or int; here the third argument must be a
                // CoroutineContext.
                return CancellableContinuationImpl.a(action, (Throwable) first, second, (CoroutineContext) third);
            case 1:
                // For the composable targets the third argument arrives boxed as an Integer and is
                // unboxed before the call.
                return CompactDetailsTabKt.relatedSubjectCard(action, (RelatedSubjectInfo) first, (Composer) second, ((Integer) third).intValue());
            case 2:
                return DownloadFilterAndSortBarKt.filterMenuItems(action, (Function0) first, (Composer) second, ((Integer) third).intValue());
            case 3:
                return DownloadFilterAndSortBarKt.sortMenuItems(action, (Function0) first, (Composer) second, ((Integer) third).intValue());
            case 4:
                return DragGestureDetectorKt.f(action, (PointerInputChange) first, (PointerInputChange) second, (Offset) third);
            case 5:
                return MainScreenKt.navigationRailContent(action, (NavigationRailItemScope) first, (Composer) second, ((Integer) third).intValue());
            // Any kind outside 0 to 5 lands here, negatives included, so kind 6 and kind 42 both
            // reach settingsDetailContent.
            default:
                return SettingsScreenKt.settingsDetailContent(action, (SettingsDetailPaneScope) first, (Composer) second, ((Integer) third).intValue());
        }
    }

    public ComposableActionLambda(Function1 action, int kind) {
        this.kind = kind;
        this.action = action;
    }
}
