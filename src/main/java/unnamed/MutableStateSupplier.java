/*
 * Binds a single MutableState to one of thirty state-reading callbacks. They are spread over
 * sorter items, collection buttons, subject detail screens, download screens, text fields and a
 * tooltip. The integer chosen at construction is the only thing that decides which top-level
 * function invoke calls, and each call receives the same captured state.
 */
package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.download.subject.SubjectDownloadRequestDialogsKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsHostKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsPageKt;
import me.him188.ani.app.ui.settings.framework.components.SorterItemKt;
import me.him188.ani.app.ui.settings.framework.components.TextFieldItemKt;
import me.him188.ani.app.ui.subject.collection.SubjectCollectionsColumnKt;
import me.him188.ani.app.ui.subject.collection.components.SubjectCollectionTypeButtonKt;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.details.components.SubjectDetailsHeaderKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectDetailsSectionsKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectPeopleSectionsKt;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphComponentsKt;

public final class MutableStateSupplier implements Function0 {
    public final int switch_field;
    public final MutableState state;

    /**
     * Valid selectors run from 0 to 28 for the named branches. 29 and every other value, including
     * negatives, reach the tooltip default.
     */
    public MutableStateSupplier(MutableState mutableState, int i) {
        this.switch_field = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        MutableState mutableState = this.state;
        // Cases are grouped by source file: 0 to 3 sorter item, 4 and 5 collection type button, 6
        // and 7 collections column, 8 details header, 9 to 13 details page, and 14 to 16 details
        // sections.
        switch (this.switch_field) {
            case 0:
                return SorterItemKt.sorterItemState0(mutableState);
            case 1:
                return SorterItemKt.sorterItemState1(mutableState);
            case 2:
                return SorterItemKt.sorterItemState2(mutableState);
            case 3:
                return SorterItemKt.sorterItemState3(mutableState);
            case 4:
                return SubjectCollectionTypeButtonKt.collectionTypeButtonState0(mutableState);
            case 5:
                return SubjectCollectionTypeButtonKt.collectionTypeButtonState1(mutableState);
            case 6:
                return SubjectCollectionsColumnKt.collectionsColumnState0(mutableState);
            case 7:
                return SubjectCollectionsColumnKt.collectionsColumnState1(mutableState);
            case 8:
                return SubjectDetailsHeaderKt.detailsHeaderState(mutableState);
            case 9:
                return SubjectDetailsPageKt.detailsPageState0(mutableState);
            case 10:
                return SubjectDetailsPageKt.detailsPageState1(mutableState);
            case 11:
                return SubjectDetailsPageKt.detailsPageState2(mutableState);
            case 12:
                return SubjectDetailsPageKt.detailsPageState3(mutableState);
            case 13:
                return SubjectDetailsPageKt.detailsPageState4(mutableState);
            case 14:
                return SubjectDetailsSectionsKt.detailsSectionsState0(mutableState);
            case 15:
                return SubjectDetailsSectionsKt.detailsSectionsState1(mutableState);
            case 16:
                return SubjectDetailsSectionsKt.detailsSectionsState2(mutableState);
            case 17:
                // Selectors 17 to 19 read from the download request dialog, the downloads host and
                // the downloads page, in that order.
                return SubjectDownloadRequestDialogsKt.downloadRequestDialogState(mutableState);
            case 18:
                return SubjectDownloadsHostKt.downloadsHostState(mutableState);
            case 19:
                return SubjectDownloadsPageKt.downloadsPageState(mutableState);
            case 20:
                // Selectors 20 to 23 all come from the people sections file, numbered 0 to 3 in
                // the same order.
                return SubjectPeopleSectionsKt.peopleSectionsState0(mutableState);
            case 21:
                return SubjectPeopleSectionsKt.peopleSectionsState1(mutableState);
            case 22:
                return SubjectPeopleSectionsKt.peopleSectionsState2(mutableState);
            case 23:
                return SubjectPeopleSectionsKt.peopleSectionsState3(mutableState);
            // 24 is the relation graph and 25 to 28 are the text field items. Renumbering any case
            // changes what every caller that stores that number gets back.
            case 24:
                return SubjectRelationGraphComponentsKt.relationGraphState(mutableState);
            case 25:
                return TextFieldItemKt.textFieldItemState0(mutableState);
            case 26:
                return TextFieldItemKt.textFieldItemState1(mutableState);
            case 27:
                return TextFieldItemKt.textFieldItemState2(mutableState);
            case 28:
                return TextFieldItemKt.textFieldItemState3(mutableState);
            // The fallback calls TooltipKt.i, so an out-of-range selector silently calls it
            // instead of failing.
            default:
                return TooltipKt.i(mutableState);
        }
    }
}
