/*
 * Three-argument composable that draws a self-avatar action from a captured user info state and
 * click handler, at a size supplied on each call. Kind 0 uses the collection page version, kind 1
 * the download management version, and any other value the exploration screen version.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.DpSize;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.exploration.ExplorationScreenKt;
import me.him188.ani.app.ui.subject.collection.CollectionPageKt;
import me.him188.ani.app.ui.user.SelfInfoUiState;

public final class ScreenContentLambda8 implements Function3 {
    public final int kind;
    public final SelfInfoUiState state;
    public final Function0 onClick;

    public ScreenContentLambda8(SelfInfoUiState state, Function0 onClick, int kind) {
        this.kind = kind;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object size, Object composer, Object changed) {
        // Each branch unboxes changed with intValue(), so a null changed throws
        // NullPointerException before the target runs. The size must be a DpSize.
        switch (this.kind) {
            default: {
                return ExplorationScreenKt.selfAvatarAction(this.state, this.onClick, (DpSize) size, (Composer) composer, ((Integer) changed).intValue());
            }
            case 1: {
                return DownloadManagementScreenKt.selfAvatarAction(this.state, this.onClick, (DpSize) size, (Composer) composer, ((Integer) changed).intValue());
            }
            case 0: 
        }
        return CollectionPageKt.selfAvatarAction(this.state, this.onClick, (DpSize) size, (Composer) composer, ((Integer) changed).intValue());
    }
}
