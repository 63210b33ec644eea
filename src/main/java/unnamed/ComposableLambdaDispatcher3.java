/*
 * Maps an integer chosen at construction to one of thirty composable contents that take one
 * leading argument plus the composer and the changed-flags integer. The type of the leading
 * argument depends on the kind: most targets take a layout scope (row, column, box, flow row, lazy
 * item or lazy grid item) or the settings scope, while a few take plain data such as an index, a
 * subtitle, a title string or a web view driver. invoke casts all three arguments to the types its
 * case expects and returns the target's result unchanged; the final kind is the only state.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.data.models.preference.WebViewDriver;
import me.him188.ani.app.ui.download.subject.ComposableSingletons$SubjectDownloadsContentKt;
import me.him188.ani.app.ui.download.subject.ComposableSingletons$SubjectDownloadsHostKt;
import me.him188.ani.app.ui.download.subject.ComposableSingletons$SubjectDownloadsSummaryKt;
import me.him188.ani.app.ui.exploration.search.ComposableSingletons$SubjectPreviewItemKt;
import me.him188.ani.app.ui.exploration.trends.ComposableSingletons$TrendingRankingScreenKt;
import me.him188.ani.app.ui.settings.framework.components.ComposableSingletons$TextFieldItemKt;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.mediasource.test.ComposableSingletons$TestSubjectResultLazyRowKt;
import me.him188.ani.app.ui.settings.tabs.media.ComposableSingletons$TorrentEngineGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.ComposableSingletons$VideoResolverGroupKt;
import me.him188.ani.app.ui.subject.details.sections.ComposableSingletons$SubjectReviewsSectionKt;
import me.him188.ani.app.ui.subject.relations.ComposableSingletons$SubjectRelationGraphScreenKt;
import me.him188.ani.app.videoplayer.ui.ComposableSingletons$VideoScaffoldKt;
import me.him188.ani.app.videoplayer.ui.progress.ComposableSingletons$SubtitleSwitcherKt;
import me.him188.ani.app.videoplayer.ui.progress.SubtitlePresentation;

/**
 * Dispatches to one of the scoped composable singleton lambdas selected by {@code kind}.
 */
public final class ComposableLambdaDispatcher3 implements Function3 {
    /**
     * Values 0 to 28 each have a case; 29 and every other value reach the default side-sheet
     * content.
     */
    public final int kind;

    /**
     * No range check is done, so the caller must pair each kind with a first argument of the type
     * that case casts to.
     */
    public ComposableLambdaDispatcher3(int entry) {
        this.kind = entry;
    }

    /**
     * A wrong first-argument type for the chosen kind, a non-Composer second argument or a
     * non-Integer third argument throws ClassCastException before the target is called.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            // Kinds 0 to 2 belong to the subject downloads content: one row-scoped button area,
            // plus a grid header and footer that both need a LazyGridItemScope.
            case 0: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$SubjectDownloadsContentKt.buttonRowContent(scope, composer, changed);
            }
            case 1: {
                LazyGridItemScope scope = (LazyGridItemScope) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$SubjectDownloadsContentKt.gridHeaderContent(scope, composer, changed);
            }
            case 2: {
                LazyGridItemScope scope = (LazyGridItemScope) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$SubjectDownloadsContentKt.gridFooterContent(scope, composer, changed);
            }
            // Kinds 3 to 5 are row-scoped contents of the downloads host and summary.
            case 3: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$SubjectDownloadsHostKt.actionsContent(scope, composer, changed);
            }
            case 4: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$SubjectDownloadsSummaryKt.buttonContent(scope, composer, changed);
            }
            case 5: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$SubjectDownloadsSummaryKt.actionsContent(scope, composer, changed);
            }
            // Kind 6 receives a boxed Integer index rather than a scope; kind 25 follows the same
            // pattern for the video resolver group.
            case 6: {
                Integer index = (Integer) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$SubjectPreviewItemKt.indexedItemContent(index, composer, changed);
            }
            // Kind 7 needs a LazyItemScope, the only case using that type.
            case 7: {
                LazyItemScope scope = (LazyItemScope) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$SubjectRelationGraphScreenKt.listItemContent(scope, composer, changed);
            }
            case 8: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$SubjectReviewsSectionKt.actionsContent(scope, composer, changed);
            }
            // Kinds 9 and 10 take a SubtitlePresentation instead of a scope, as the item and label
            // contents of the subtitle switcher.
            case 9: {
                SubtitlePresentation subtitle = (SubtitlePresentation) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$SubtitleSwitcherKt.subtitleItemContent(subtitle, composer, changed);
            }
            case 10: {
                SubtitlePresentation subtitle = (SubtitlePresentation) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$SubtitleSwitcherKt.subtitleLabelContent(subtitle, composer, changed);
            }
            // Kinds 11 to 14 belong to the test subject result row; 13 is the only case needing a
            // FlowRowScope.
            case 11: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$TestSubjectResultLazyRowKt.buttonContent(scope, composer, changed);
            }
            case 12: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$TestSubjectResultLazyRowKt.actionsContent(scope, composer, changed);
            }
            case 13: {
                FlowRowScope scope = (FlowRowScope) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$TestSubjectResultLazyRowKt.flowRowContent(scope, composer, changed);
            }
            case 14: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$TestSubjectResultLazyRowKt.chipContent(scope, composer, changed);
            }
            // Kinds 15 to 19 come from the text field settings item: 15 takes a String, 16 a
            // ColumnScope, 17 and 18 RowScopes, and 19 the SettingsScope, which no other case
            // uses.
            case 15: {
                String title = (String) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$TextFieldItemKt.valueTextContent(title, composer, changed);
            }
            case 16: {
                ColumnScope scope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$TextFieldItemKt.dialogBodyContent(scope, composer, changed);
            }
            case 17: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$TextFieldItemKt.confirmButtonContent(scope, composer, changed);
            }
            case 18: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$TextFieldItemKt.dismissButtonContent(scope, composer, changed);
            }
            case 19: {
                SettingsScope scope = (SettingsScope) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$TextFieldItemKt.settingsContent(scope, composer, changed);
            }
            // Kinds 20 to 22 are row-scoped contents of the torrent engine group.
            case 20: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$TorrentEngineGroupKt.buttonContent(scope, composer, changed);
            }
            case 21: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$TorrentEngineGroupKt.actionsContent(scope, composer, changed);
            }
            case 22: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$TorrentEngineGroupKt.chipContent(scope, composer, changed);
            }
            // Kind 23 is the trending ranking grid header and, like kinds 1 and 2, needs a
            // LazyGridItemScope.
            case 23: {
                LazyGridItemScope scope = (LazyGridItemScope) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$TrendingRankingScreenKt.gridHeaderContent(scope, composer, changed);
            }
            case 24: {
                // Kind 24 takes a WebViewDriver value, the only case whose leading argument is a
                // preference model.
                WebViewDriver driver = (WebViewDriver) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$VideoResolverGroupKt.driverItemContent(driver, composer, changed);
            }
            case 25: {
                Integer index = (Integer) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$VideoResolverGroupKt.indexedItemContent(index, composer, changed);
            }
            // Kinds 26 to 28 and the default belong to the video scaffold, each with its own
            // scope: row for the top bar, box for the overlay and column for the other two.
            case 26: {
                RowScope scope = (RowScope) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$VideoScaffoldKt.topBarContent(scope, composer, changed);
            }
            case 27: {
                BoxScope scope = (BoxScope) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$VideoScaffoldKt.overlayContent(scope, composer, changed);
            }
            case 28: {
                ColumnScope scope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$VideoScaffoldKt.columnContent(scope, composer, changed);
            }
            // Reached by 29 and by any value outside 0 to 28; a caller passing an unexpected kind
            // must still supply a ColumnScope, or the cast fails.
            default: {
                ColumnScope scope = (ColumnScope) o;
                Composer composer = (Composer) o1;
                Integer changed = (Integer) o2;
                return ComposableSingletons$VideoScaffoldKt.sideSheetContent(scope, composer, changed);
            }
        }
    }
}
