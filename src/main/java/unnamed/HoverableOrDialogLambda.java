/*
 * Captures two Function0 callbacks and hands them, in the same order, to one of two composable
 * functions.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.foundation.interaction.HoverableKt;
import me.him188.ani.app.ui.update.NewVersionDialogKt;

public final class HoverableOrDialogLambda implements Function3 {
    // Selects which function invoke() delegates to.
    public final /* synthetic */ int kind;
    public final /* synthetic */ Function0 first;
    public final /* synthetic */ Function0 second;

    public /* synthetic */ HoverableOrDialogLambda(Function0 first, Function0 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Kind 0 expects p1 to be a Modifier and routes to the hoverable helper. Any other kind
        // expects a RowScope and routes to the new-version dialog actions.
        switch (this.kind) {
            case 0:
                Modifier modifier = (Modifier) p1;
                return HoverableKt.hoverableModifier(this.first, this.second, modifier, (Composer) p2, ((Integer) p3).intValue());
            default:
                RowScope rowScope = (RowScope) p1;
                return NewVersionDialogKt.dialogActions(this.first, this.second, rowScope, (Composer) p2, ((Integer) p3).intValue());
        }
    }
}
