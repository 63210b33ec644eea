/*
 * Wraps a row-scoped content function and the RowScope it belongs to into a two-argument
 * composable taking a Composer and change flags. invoke unboxes the flags and forwards content,
 * scope, Composer and flags to one of eight targets. Case 0 goes to a Material3 badge method,
 * cases 1 and 2 to the player controller bar, case 3 to the player top bar, and case 4 to the tag
 * component. Cases 5, 6 and any other value go to the video scaffold.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.BadgeKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.foundation.TagKt;
import me.him188.ani.app.videoplayer.ui.VideoScaffoldKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerBarKt;
import me.him188.ani.app.videoplayer.ui.top.PlayerTopBarKt;

// Composable that renders row-scoped content; caseIndex selects the component.
public final class RowScopedContentLambda implements Function2 {
    /**
     * Never invoked directly here; it is handed on so the target can run it.
     */
    public final Function3 content;
    /**
     * Captured at construction, so the content is always given this one scope instead of one
     * supplied at call time.
     */
    public final RowScope rowScope;
    public final int caseIndex;

    public RowScopedContentLambda(Function3 content, RowScope rowScope, int caseIndex) {
        this.caseIndex = caseIndex;
        this.content = content;
        this.rowScope = rowScope;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int caseIndex = this.caseIndex;
        RowScope rowScope = this.rowScope;
        Function3 content = this.content;
        Composer composer = (Composer) composerValue;
        int intValue = (Integer) changedValue;
        switch (caseIndex) {
            case 0:
                // Only this case calls into a library file instead of app code.
                return BadgeKt.a(content, rowScope, composer, intValue);
            case 1:
                return PlayerControllerBarKt.firstRowContent(content, rowScope, composer, intValue);
            case 2:
                return PlayerControllerBarKt.secondRowContent(content, rowScope, composer, intValue);
            case 3:
                return PlayerTopBarKt.topBarRowContent(content, rowScope, composer, intValue);
            case 4:
                return TagKt.tagRowContent(content, rowScope, composer, intValue);
            case 5:
                return VideoScaffoldKt.firstScaffoldRowContent(content, rowScope, composer, intValue);
            case 6:
                return VideoScaffoldKt.secondScaffoldRowContent(content, rowScope, composer, intValue);
            // Covers case 7 and any unmatched number.
            default:
                return VideoScaffoldKt.thirdScaffoldRowContent(content, rowScope, composer, intValue);
        }
    }
}
