/*
 * Captures a list and a one-argument action so a screen-level list operation can run later as a
 * no-argument Kotlin Function0; invoke hands both to the function chosen by kind.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;

public final class ListActionInvoker implements Function0 {
    public final int kind;
    public final List list;
    public final Function1 action;

    public ListActionInvoker(List list, int kind, Function1 function1) {
        this.kind = kind;
        this.list = list;
        this.action = function1;
    }

    /**
     * Fixes kind at 2, which has no case of its own and so reaches the PlaybackHistoryScreenKt
     * default, as does every kind other than 0 and 1.
     */
    public ListActionInvoker(Function1 function1, List list) {
        this.kind = 2;
        this.action = function1;
        this.list = list;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return DownloadManagementScreenKt.onListActionFirst(this.list, this.action);
            case 1:
                return DownloadManagementScreenKt.onListActionSecond(this.list, this.action);
            default:
                return PlaybackHistoryScreenKt.onListAction(this.list, this.action);
        }
    }
}
