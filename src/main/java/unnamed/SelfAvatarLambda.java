/*
 * Builds a composable avatar slot from a captured SelfInfoUiState and a long. invoke casts the
 * Composer and the Integer it receives, then passes state, long, Composer and unboxed Integer to
 * the content function for index 0, or to the placeholder function for any other index.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.foundation.session.SelfAvatarKt;
import me.him188.ani.app.ui.user.SelfInfoUiState;

public final class SelfAvatarLambda implements Function2 {
    public final int index;
    public final SelfInfoUiState state;
    /**
     * Passed through unchanged as the second argument to both avatar functions; this class does
     * not interpret it.
     */
    public final long value;

    public SelfAvatarLambda(SelfInfoUiState selfInfoUiState, long j, int i) {
        this.index = i;
        this.state = selfInfoUiState;
        this.value = j;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        long j = this.value;
        SelfInfoUiState selfInfoUiState = this.state;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return SelfAvatarKt.selfAvatarContent(selfInfoUiState, j, composer, intValue);
            default:
                return SelfAvatarKt.selfAvatarPlaceholder(selfInfoUiState, j, composer, intValue);
        }
    }
}
