/*
 * Adapts a set of three-argument composable bodies to Kotlin's Function3. Each instance stores an
 * integer kind and routes every invoke to one static method in the ComposableSingletons holders
 * for the settings, snackbar, sorter, collections-column, subject-details and download-dialog
 * screens. Each call passes the first argument, cast to the scope or data type that target
 * expects, along with the Composer and an Integer. It returns whatever the target returns. An
 * instance stays tied to one target for its whole life, because kind is final and is set only in
 * the constructor.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material3.ComposableSingletons$SnackbarHostKt;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.data.models.subject.SubjectCollectionInfo;
import me.him188.ani.app.ui.download.subject.ComposableSingletons$SubjectDownloadRequestDialogsKt;
import me.him188.ani.app.ui.settings.ComposableSingletons$SettingsScreenKt;
import me.him188.ani.app.ui.settings.SettingsDetailPaneScope;
import me.him188.ani.app.ui.settings.framework.components.ComposableSingletons$SorterItemKt;
import me.him188.ani.app.ui.subject.collection.ComposableSingletons$SubjectCollectionsColumnKt;
import me.him188.ani.app.ui.subject.details.ComposableSingletons$SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.details.layout.ComposableSingletons$SubjectDetailsMultiColumnPageKt;
import me.him188.ani.app.ui.subject.details.sections.ComposableSingletons$SubjectDetailsSectionsKt;

public final class ComposableSingletonDispatch3 implements Function3 {
    /**
     * Picks the target in invoke. The values 0 through 28 each map to their own case. Any other
     * value, whether negative or above 28, falls to the default case.
     */
    public final int kind;

    public ComposableSingletonDispatch3(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // A wrong kind is not rejected; it quietly runs the last target. The casts run only once a
        // case is picked, so if arg0 is not the type that case expects, a ClassCastException is
        // thrown before the target runs. For example, kind 2 given a BoxScope fails when cast to
        // String.
        switch (this.kind) {
            // Cases 0 to 7 go to the settings screen holder. Case 0 takes an
            // AnimatedVisibilityScope, case 1 a BoxScope, case 2 a String, and cases 3 to 7 a
            // SettingsDetailPaneScope.
            case 0: return ComposableSingletons$SettingsScreenKt.o((AnimatedVisibilityScope) arg0, (Composer) arg1, (Integer) arg2);
            case 1: return ComposableSingletons$SettingsScreenKt.c((BoxScope) arg0, (Composer) arg1, (Integer) arg2);
            case 2: return ComposableSingletons$SettingsScreenKt.v((String) arg0, (Composer) arg1, (Integer) arg2);
            case 3: return ComposableSingletons$SettingsScreenKt.f((SettingsDetailPaneScope) arg0, (Composer) arg1, (Integer) arg2);
            case 4: return ComposableSingletons$SettingsScreenKt.s((SettingsDetailPaneScope) arg0, (Composer) arg1, (Integer) arg2);
            case 5: return ComposableSingletons$SettingsScreenKt.p((SettingsDetailPaneScope) arg0, (Composer) arg1, (Integer) arg2);
            case 6: return ComposableSingletons$SettingsScreenKt.g((SettingsDetailPaneScope) arg0, (Composer) arg1, (Integer) arg2);
            case 7: return ComposableSingletons$SettingsScreenKt.b((SettingsDetailPaneScope) arg0, (Composer) arg1, (Integer) arg2);
            // Case 8 is the only target in the Material3 snackbar holder, and it receives the
            // SnackbarData being shown.
            case 8: return ComposableSingletons$SnackbarHostKt.a((SnackbarData) arg0, (Composer) arg1, (Integer) arg2);
            case 9: return ComposableSingletons$SorterItemKt.a((RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 10: return ComposableSingletons$SorterItemKt.b((RowScope) arg0, (Composer) arg1, (Integer) arg2);
            // Cases 11 to 17 share the collections-column holder but take three kinds of first
            // argument: a LazyGridItemScope (11, 12), a RowScope (13) or a SubjectCollectionInfo
            // item (14 to 17).
            case 11: return ComposableSingletons$SubjectCollectionsColumnKt.e((LazyGridItemScope) arg0, (Composer) arg1, (Integer) arg2);
            case 12: return ComposableSingletons$SubjectCollectionsColumnKt.h((LazyGridItemScope) arg0, (Composer) arg1, (Integer) arg2);
            case 13: return ComposableSingletons$SubjectCollectionsColumnKt.g((RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 14: return ComposableSingletons$SubjectCollectionsColumnKt.b((SubjectCollectionInfo) arg0, (Composer) arg1, (Integer) arg2);
            case 15: return ComposableSingletons$SubjectCollectionsColumnKt.c((SubjectCollectionInfo) arg0, (Composer) arg1, (Integer) arg2);
            case 16: return ComposableSingletons$SubjectCollectionsColumnKt.d((SubjectCollectionInfo) arg0, (Composer) arg1, (Integer) arg2);
            case 17: return ComposableSingletons$SubjectCollectionsColumnKt.f((SubjectCollectionInfo) arg0, (Composer) arg1, (Integer) arg2);
            // Cases 18 to 25 are split between the multi-column and the single subject-details
            // page holders. Cases 18 and 23 receive PaddingValues rather than a layout scope.
            case 18: return ComposableSingletons$SubjectDetailsMultiColumnPageKt.c((PaddingValues) arg0, (Composer) arg1, (Integer) arg2);
            case 19: return ComposableSingletons$SubjectDetailsMultiColumnPageKt.f((RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 20: return ComposableSingletons$SubjectDetailsPageKt.i((BoxScope) arg0, (Composer) arg1, (Integer) arg2);
            case 21: return ComposableSingletons$SubjectDetailsPageKt.r((RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 22: return ComposableSingletons$SubjectDetailsPageKt.v((LazyItemScope) arg0, (Composer) arg1, (Integer) arg2);
            case 23: return ComposableSingletons$SubjectDetailsPageKt.z((PaddingValues) arg0, (Composer) arg1, (Integer) arg2);
            case 24: return ComposableSingletons$SubjectDetailsPageKt.G((RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 25: return ComposableSingletons$SubjectDetailsPageKt.h((BoxScope) arg0, (Composer) arg1, (Integer) arg2);
            case 26: return ComposableSingletons$SubjectDetailsSectionsKt.b((RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 27: return ComposableSingletons$SubjectDetailsSectionsKt.c((RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 28: return ComposableSingletons$SubjectDownloadRequestDialogsKt.f((RowScope) arg0, (Composer) arg1, (Integer) arg2);
            // Case 28 and the default both call the download-request dialogs holder with a
            // RowScope.
            default: return ComposableSingletons$SubjectDownloadRequestDialogsKt.g((RowScope) arg0, (Composer) arg1, (Integer) arg2);
        }
    }
}
