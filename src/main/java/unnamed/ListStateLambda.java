/*
 * Defers a list-state update for one of three screens. The list and MutableState are captured at
 * construction, and invoke passes them to the updateListState of the settings tab, the download
 * management screen or the subject downloads page, chosen by kind.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsPageKt;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTab_androidKt;

public final class ListStateLambda implements Function0 {
    public final int kind;

    public ListStateLambda(List list, MutableState mutableState, int i) {
        this.kind = i;
        this.list = list;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The constructor takes the list first, but each call passes the state first. Kind 0 is
        // the settings tab, 1 is download management, and anything else is the subject downloads
        // page.
        switch (this.kind) {
            case 0:
                return AppSettingsTab_androidKt.updateListState(this.state, this.list);
            case 1:
                return DownloadManagementScreenKt.updateListState(this.state, this.list);
            default:
                return SubjectDownloadsPageKt.updateListState(this.state, this.list);
        }
    }

    public final MutableState state;
    public final List list;
}
