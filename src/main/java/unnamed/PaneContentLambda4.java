/*
 * Defers one of two pane composables until Compose invokes it with a pane argument, a Composer and
 * changed flags. The constructor stores ten values in fields typed only as Object or Function.
 * invoke casts each one to the type required by the pane function that kind selects: kind 0 builds
 * the subject download group pane, and any other value builds the media-source subscription pane.
 * A cast throws ClassCastException if the stored values do not fit the selected pane.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.adaptive.TopAppBarSize;
import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.components.DownloadSelectionState;
import me.him188.ani.app.ui.download.components.SubjectDownloadGroup;
import me.him188.ani.app.ui.settings.DetailPaneRoutes;
import me.him188.ani.app.ui.settings.SettingsScreenKt;

public final class PaneContentLambda4 implements Function3 {
    public final int kind;
    public final Object list;
    public final Function primary;
    public final Object quaternary;
    public final TopAppBarScrollBehavior scrollBehavior;
    public final Object secondary;
    public final Object tertiary;
    public final Function v3;
    public final Function v4;
    public final Function quinary;
    /**
     * Holds the PaneScope for the settings pane and the PaddingValues for the download pane.
     */
    public final Object v5;

    public PaneContentLambda4(Object v5, TopAppBarScrollBehavior scrollBehavior, Object secondary, Object tertiary, Object quaternary, Function primary, Function v3, Function v4, Function quinary, Object list, int kind) {
        this.kind = kind;
        this.v5 = v5;
        this.scrollBehavior = scrollBehavior;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.primary = primary;
        this.v3 = v3;
        this.v4 = v4;
        this.quinary = quinary;
        this.list = list;
    }

    @Override
    public final Object invoke(Object paneArgument, Object composer, Object changed) {
        int kind = this.kind;
        Object list = this.list;
        Function quinary = this.quinary;
        Function v4 = this.v4;
        Function v3 = this.v3;
        Function primary = this.primary;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        Object result = switch (kind) {
            // scrollBehavior is the only stored value that reaches both panes with the same type
            // and in the same second position.
            default -> SettingsScreenKt.mediaSourceSubscriptionPane((PaneScope) this.v5, this.scrollBehavior, (TopAppBarColors) secondary, (WindowInsets) tertiary, (TopAppBarSize) quaternary, (Function3) primary, (Function0) v3, (Function3) v4, (Function4) quinary, (SnapshotStateList) list, (DetailPaneRoutes.MediaSourceSubscription) paneArgument, (Composer) composer, (Integer) changed);
            // In this branch the four Function fields and list are all cast to Function1
            // callbacks, and secondary is cast to Function5.
            case 0 -> DownloadManagementScreenKt.subjectDownloadGroupPane((PaddingValues) this.v5, this.scrollBehavior, (Function5) secondary, (SubjectDownloadGroup) tertiary, (DownloadSelectionState) quaternary, (Function1) primary, (Function1) v3, (Function1) v4, (Function1) quinary, (Function1) list, (PaneScope) paneArgument, (Composer) composer, (Integer) changed);
        };
        return result;
    }
}
