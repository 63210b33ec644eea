/*
 * Maps one argument to a result through one of thirty static helpers chosen by caseIndex,
 * implementing Function1 so it fits wherever a one-argument Kotlin function is expected. It
 * captures nothing but the index, so instances with equal caseIndex behave the same and may be
 * shared. Each branch fixes the argument's type and enforces it only through its own cast, so a
 * wrong type throws ClassCastException when the function is invoked, not when it is built.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.material3.RangeSliderState;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.snapshots.SnapshotIdSet;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.sqlite.SQLiteConnection;

import com.github.panpf.sketch.ComponentRegistry;
import com.github.panpf.sketch.Sketch_androidKt;
import com.github.panpf.sketch.Sketch_commonKt;
import com.skydoves.compose.stability.runtime.StateWriteTracker_androidKt;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

import kotlinx.serialization.json.JsonBuilder;

import me.him188.ani.app.data.models.subject.SplitSeason;
import me.him188.ani.app.data.models.subject.SubjectCollectionInfo;
import me.him188.ani.app.data.persistent.database.dao.SubjectCollectionDao_Impl;
import me.him188.ani.app.domain.media.download.DownloadEpisodeOption;
import me.him188.ani.app.ui.download.subject.DownloadEpisodePickerState;
import me.him188.ani.app.ui.download.subject.SubjectDownloadActions;
import me.him188.ani.app.ui.download.subject.SubjectDownloadRequestDialogsKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsContentKt;
import me.him188.ani.app.ui.foundation.AniImageLoadSuccess;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.SettingsViewModel;
import me.him188.ani.app.ui.settings.framework.components.SliderItemKt;
import me.him188.ani.app.ui.subject.collection.SubjectCollectionsColumnKt;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.details.components.SubjectDetailsHeaderKt;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt;

// Shared lambda class without captures: caseIndex selects which body runs for the argument.
public final class ArgumentDispatcher implements Function1 {
    /**
     * Named cases run from 0 to 28; every other value, negative or too large, runs the default
     * branch.
     */
    public final int caseIndex;

    /**
     * No validation; an out-of-range index quietly selects SubjectDownloadsContentKt.k.
     */
    public ArgumentDispatcher(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object arg) {
        // Several branches share an argument type, for example cases 13, 16 and 26 to 28 plus the
        // default all take a LazyGridItemSpanScope, so a correctly typed argument does not prove
        // the index is the intended one.
        switch (caseIndex) {
            case 0:
                return SettingsScreenKt.P((List) arg);
            case 1:
                return SettingsViewModel.i((JsonBuilder) arg);
            case 2:
                return SheetDefaultsKt.g((SheetValue) arg);
            case 3:
                return SheetDefaultsKt.e((SheetValue) arg);
            case 4:
                // Cases 4 and 5 both receive a ComponentRegistry.Builder but go to
                // Sketch_androidKt and Sketch_commonKt respectively.
                return Sketch_androidKt.a((ComponentRegistry.Builder) arg);
            case 5:
                return Sketch_commonKt.a((ComponentRegistry.Builder) arg);
            case 6:
                return SliderItemKt.h((RangeSliderState) arg);
            case 7:
                return SliderItemKt.p((RangeSliderState) arg);
            case 8:
                return SnapshotKt.a((SnapshotIdSet) arg);
            case 9:
                return ((SplitSeason.Companion) null).a((MatchResult) arg);
            case 10:
                // The only branch that forwards the argument without a cast, so any object,
                // including null, reaches the helper.
                return StateWriteTracker_androidKt.a(arg);
            case 11:
                return SubjectCollectionDao_Impl.a((SQLiteConnection) arg);
            case 12:
                return SubjectCollectionDao_Impl.o((SQLiteConnection) arg);
            case 13:
                return SubjectCollectionsColumnKt.q((LazyGridItemSpanScope) arg);
            case 14:
                return SubjectCollectionsColumnKt.l((SubjectCollectionInfo) arg);
            case 15:
                return SubjectCollectionsColumnKt.h((SubjectCollectionInfo) arg);
            case 16:
                return SubjectCollectionsColumnKt.b((LazyGridItemSpanScope) arg);
            case 17:
                return SubjectDetailsHeaderKt.k((AniImageLoadSuccess) arg);
            case 18:
                return SubjectDetailsMultiColumnPageKt.k((AniImageLoadSuccess) arg);
            case 19:
                return SubjectDetailsPageKt.t((AniImageLoadSuccess) arg);
            case 20:
                // The Integer cast accepts only a boxed int or null; a Long or other Number throws
                // ClassCastException here.
                return SubjectDownloadActions.g((Integer) arg);
            case 21:
                // Cases 21 to 23 receive a raw Set; the cast does not check the element types.
                return SubjectDownloadActions.c((Set) arg);
            case 22:
                return SubjectDownloadActions.f((Set) arg);
            case 23:
                return SubjectDownloadActions.b((Set) arg);
            case 24:
                return SubjectDownloadRequestDialogsKt.d((DownloadEpisodeOption) arg);
            case 25:
                return SubjectDownloadRequestDialogsKt.A((DownloadEpisodePickerState) arg);
            case 26:
                return SubjectDownloadsContentKt.c((LazyGridItemSpanScope) arg);
            case 27:
                return SubjectDownloadsContentKt.g((LazyGridItemSpanScope) arg);
            case 28:
                return SubjectDownloadsContentKt.i((LazyGridItemSpanScope) arg);
            // Reached for index 29 and for every index outside 0 to 28.
            default:
                return SubjectDownloadsContentKt.k((LazyGridItemSpanScope) arg);
        }
    }
}
