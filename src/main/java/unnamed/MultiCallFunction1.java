/*
 * Pairs a stored Function1 with a case index. When invoked with one argument, it casts the
 * argument to the type the chosen case expects and passes it, with the stored function, to one of
 * nineteen static handlers. The arguments range from a SQLiteStatement, a FocusState, search page
 * values, a Sentry Scope, library entries, a SliderRange and a SnapshotIdSet to episode, download,
 * person, subtitle, long and boolean values. Each handler's result is returned unchanged.
 */
package unnamed;

import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderRange;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.ui.focus.FocusState;
import androidx.room.RoomRawQuery;
import androidx.sqlite.SQLiteStatement;

import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.ui.compose.m3.SharedLibrariesKt;

import io.sentry.kotlin.multiplatform.Scope;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.schedule.AnimeSeason;
import me.him188.ani.app.data.models.subject.RelatedPersonInfo;
import me.him188.ani.app.domain.search.SearchSort;
import me.him188.ani.app.platform.trace.SentryErrorReport;
import me.him188.ani.app.ui.download.components.DownloadItem;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsScreenKt;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.exploration.search.SubjectPreviewItemInfo;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectPeopleSectionsKt;
import me.him188.ani.app.ui.subject.episode.list.EpisodeListItem;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;
import me.him188.ani.app.videoplayer.ui.progress.SubtitlePresentation;
import me.him188.ani.app.videoplayer.ui.progress.SubtitleSwitcherKt;

public final class MultiCallFunction1 implements Function1 {
    public final int caseIndex;
    /**
     * Handed to the chosen handler together with the argument. The signature that handler expects
     * from it depends on caseIndex.
     */
    public final Function1 function;

    public MultiCallFunction1(Function1 function, int caseIndex) {
        this.caseIndex = caseIndex;
        this.function = function;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.caseIndex) {
            case 0:
                return RoomRawQuery.b(this.function, (SQLiteStatement) p0);
            case 1:
                return SearchBarDefaults.h(this.function, (FocusState) p0);
            case 2:
                return SearchPageKt.onSubjectPreviewItem(this.function, (SubjectPreviewItemInfo) p0);
            case 3:
                // Case 3 is the only handler that takes the argument before the stored function.
                return SearchPageKt.onSearchText((String) p0, this.function);
            case 4:
                return SearchPageKt.onSortSelected(this.function, (SearchSort) p0);
            case 5:
                // The Integer is passed still boxed, so a null argument reaches the handler. Case
                // 17 and the default branch unbox to long and boolean, so a null there throws
                // NullPointerException.
                return SearchPageKt.onIndexSelected(this.function, (Integer) p0);
            case 6:
                return SearchPageKt.onSeasonSelected(this.function, (AnimeSeason) p0);
            case 7:
                return SentryErrorReport.configureScope(this.function, (Scope) p0);
            case 8:
                return SharedLibrariesKt.e(this.function, (Library) p0);
            case 9:
                return SharedLibrariesKt.f(this.function, (Library) p0);
            case 10:
                return SliderKt.l(this.function, (SliderRange) p0);
            case 11:
                return SnapshotKt.b(this.function, (SnapshotIdSet) p0);
            case 12:
                return SubjectDetailsMultiColumnPageKt.onEpisodeItemClick(this.function, (EpisodeListItem) p0);
            case 13:
                return SubjectDownloadsScreenKt.onDownloadItemAction(this.function, (DownloadItem) p0);
            case 14:
                return SubjectPeopleSectionsKt.onRelatedPersonClick(this.function, (RelatedPersonInfo) p0);
            case 15:
                return SubjectPeopleSectionsKt.onRelatedPersonAction(this.function, (RelatedPersonInfo) p0);
            case 16:
                return SubtitleSwitcherKt.onSubtitleSelected(this.function, (SubtitlePresentation) p0);
            case 17:
                return SuspendAnimationKt.e(this.function, ((Long) p0).longValue());
            // Every index from 18 up ends here. An out-of-range index therefore calls
            // onCheckedChange and throws on the Boolean cast unless the argument is a Boolean.
            default:
                return WatchTogetherDialogKt.onCheckedChange(this.function, ((Boolean) p0).booleanValue());
        }
    }
}
