/*
 * Captures a PikPakLegacyNoticeState and an action callback in a Function2 of composer and change
 * flags, so a PikPakAcceleratorGroup body can be recomposed with the same inputs. invoke unpacks
 * the composer and flag int. Kind 0 then calls the lambda$3 body, and every other kind calls the
 * nested lambda$5$lambda$4 body, both with state and callback first.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.tabs.media.PikPakAcceleratorGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.PikPakLegacyNoticeState;

public final /* synthetic */ class PikPakAcceleratorGroupLambda implements Function2 {
    public final /* synthetic */ PikPakLegacyNoticeState state;
    // Selects which composable body invoke dispatches to.
    public final /* synthetic */ int kind;

    public final /* synthetic */ Function0 onAction;

    public /* synthetic */ PikPakAcceleratorGroupLambda(PikPakLegacyNoticeState pikPakLegacyNoticeState, Function0 function0, int kind) {
        this.kind = kind;
        this.state = pikPakLegacyNoticeState;
        this.onAction = function0;
    }

    @Override
    public final /* synthetic */ Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Unboxing throws NullPointerException if p2 is null.
        int changed = (Integer) p2;
        switch (this.kind) {
            case 0:
                return PikPakAcceleratorGroupKt.PikPakAcceleratorGroup$lambda$3(this.state, this.onAction, composer, changed);
            default:
                return PikPakAcceleratorGroupKt.PikPakAcceleratorGroup$lambda$5$lambda$4(this.state, this.onAction, composer, changed);
        }
    }
}
