/*
 * Builds the content of a row for either the download management screen or the playback history
 * screen. Four values are captured at construction: an action, two flags and a title. At call time
 * it receives the RowScope, Composer and int, and passes all seven values to the chosen screen
 * function.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;

public final class DownloadPlaybackRowLambda implements Function3 {
    public final int kind;
    public final boolean flag;
    public final boolean flagSecond;
    public final Function0 action;
    public final String title;

    public DownloadPlaybackRowLambda(Function0 action, boolean flag, boolean flagSecond, String str, int i) {
        this.kind = i;
        this.action = action;
        this.flag = flag;
        this.flagSecond = flagSecond;
        this.title = str;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Kind 0 builds the download management row and any other kind the playback history row.
        // Both get the four captured values in the same order, followed by the call-time scope,
        // Composer and int.
        switch (this.kind) {
            case 0:
                RowScope rowScope = (RowScope) arg0;
                Composer composer = (Composer) arg1;
                // Unboxing here throws a NullPointerException when arg2 is null, before either
                // target runs.
                int intValue = (Integer) arg2;
                return DownloadManagementScreenKt.m0(this.action, this.flag, this.flagSecond, this.title, rowScope, composer, intValue);
            default:
                RowScope historyRowScope = (RowScope) arg0;
                Composer historyComposer = (Composer) arg1;
                int historyIntValue = (Integer) arg2;
                return PlaybackHistoryScreenKt.s(this.action, this.flag, this.flagSecond, this.title, historyRowScope, historyComposer, historyIntValue);
        }
    }
}
