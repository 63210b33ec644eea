/*
 * Captures a float and a content lambda and renders them later as a composable function of
 * composer and change flags. The targets are the title, actions or navigation slot of the app's
 * top app bar, or the header, content or footer of a BT panel. All six targets take the same two
 * captured values, so the float means whatever the chosen helper makes of it.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class TopAppBarComposable implements Function2 {
    public final int kind;

    public final float value;

    public final Function2 content;

    public TopAppBarComposable(float f, Function2 function2, int i) {
        this.kind = i;
        this.value = f;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Kinds 0 to 2 go to AniTopAppBarKt and kinds 3 to 4 to BtPanelsKt; 5 and any other value
        // reach the footer in the default branch.
        switch (this.kind) {
            case 0:
                return me.him188.ani.app.ui.adaptive.AniTopAppBarKt.topAppBarTitleContent(value, content, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                return me.him188.ani.app.ui.adaptive.AniTopAppBarKt.topAppBarActionsContent(value, content, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return me.him188.ani.app.ui.adaptive.AniTopAppBarKt.topAppBarNavigationContent(value, content, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                return me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt.btPanelHeader(value, content, (Composer) composer, ((Integer) changed).intValue());
            case 4:
                return me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt.btPanelContent(value, content, (Composer) composer, ((Integer) changed).intValue());
            default:
                // changed must be a non-null Integer in every branch, or unboxing throws.
                return me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt.btPanelFooter(value, content, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
