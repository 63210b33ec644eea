/*
 * Stores the arguments for one of 27 calls that take a Composer in a single Function2 object, so
 * that the call can be made later. Each constructor fills the same seven final fields, but in its
 * own order, and sets kind. invoke uses kind to choose a static call and casts each field back to
 * the type that call needs. It passes the two stored ints after the item arguments, then the
 * Composer and the unboxed int it was given. Constructors that take kind as a parameter depend on
 * the caller to choose a kind whose case reads the fields as the types stored.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.navigationevent.compose.NavigationEventHandlerKt;
import androidx.navigationevent.compose.NavigationEventState;

import com.mikepenz.aboutlibraries.entity.Library;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.data.models.bangumi.BangumiMergeSide;
import me.him188.ani.app.data.models.danmaku.DanmakuRegexFilter;
import me.him188.ani.app.data.models.notification.Announcement;
import me.him188.ani.app.data.models.notification.AppNotification;
import me.him188.ani.app.data.models.schedule.AnimeSeason;
import me.him188.ani.app.domain.mediasource.test.TestSubjectPresentation;
import me.him188.ani.app.domain.player.VideoLoadingState;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeLayoutParams;
import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;
import me.him188.ani.app.ui.download.details.DownloaderDetails;
import me.him188.ani.app.ui.download.details.MediaDetails;
import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;
import me.him188.ani.app.ui.episode.share.MediaShareData;
import me.him188.ani.app.ui.exploration.search.SearchFilterKt;
import me.him188.ani.app.ui.foundation.layout.ListDetailAnimatedPaneKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseComponentsKt;
import me.him188.ani.app.ui.notification.NotificationActions;
import me.him188.ani.app.ui.notification.NotificationDetailKt;
import me.him188.ani.app.ui.notification.NotificationListItemsKt;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterGroupKt;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterState;
import me.him188.ani.app.ui.settings.mediasource.editor.AutoMatchSectionKt;
import me.him188.ani.app.ui.settings.mediasource.test.TestSubjectResultLazyRowKt;
import me.him188.ani.app.ui.settings.tabs.about.OpenSourceLibrariesTabKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterEditPaneKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsState;
import me.him188.ani.app.ui.subject.collection.components.EditCollectionTypeDropDownKt;
import me.him188.ani.app.ui.subject.collection.components.EditableSubjectCollectionTypeButtonKt;
import me.him188.ani.app.ui.subject.collection.components.EditableSubjectCollectionTypeState;
import me.him188.ani.app.ui.subject.collection.components.SubjectCollectionTypeButtonKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeCarouselState;
import me.him188.ani.app.ui.subject.episode.details.EpisodeListSectionKt;
import me.him188.ani.app.ui.subject.episode.details.components.ShareEpisodeDropdownKt;
import me.him188.ani.app.ui.subject.episode.statistics.DanmakuStatistics;
import me.him188.ani.app.ui.subject.episode.statistics.VideoStatisticsKt;
import me.him188.ani.app.ui.subject.episode.video.loading.EpisodeVideoLoadingIndicatorKt;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EditDanmakuRegexFilterSideSheetKt;
import me.him188.ani.app.videoplayer.ui.VideoLoadingIndicatorKt;
import me.him188.ani.danmaku.api.DanmakuLocation;
import me.him188.ani.datasources.api.topic.UnifiedCollectionType;

import org.tallator.mediamp.MediampPlayer;

/**
 * All fields are final and set once per constructor, so repeated calls to invoke always pass the
 * same stored values; only the Composer and int arguments change.
 */
public final class ComposeContentLambda2 implements Function2 {
    /**
     * Declared Object because its type depends on the case: a Function0, Function1 or Function2, a
     * BangumiMergeSide, an Alignment, a MediampPlayer, a String or another item.
     */
    public final Object target;
    /**
     * Declared Object, like target; depending on kind it holds the main item (for example a
     * DanmakuLocation in case 5) or a second callback or content lambda.
     */
    public final Object payload;
    /**
     * Declared Object rather than Modifier because cases 4, 14 and 21 cast it to
     * DanmakuRegexFilter, NavigationEventState and Function2 instead of Modifier.
     */
    public final Object modifier;
    public final boolean flag;
    /**
     * Passed to every case as the first of the two trailing stored ints. It is a separate value
     * from the int that invoke receives as its second argument.
     */
    public final int changed;
    public final int defaultFlags;
    /**
     * Picks the case in invoke. The values 0 to 25 each have their own case, and any other value,
     * negatives included, goes to the VideoStatisticsKt call in the default branch.
     */
    public final int kind;

    /**
     * Sets kind to 3, so invoke passes modifier, alignment, z and function3 to
     * BoxWithConstraintsKt.b in that order, even though the constructor takes alignment second.
     */
    public ComposeContentLambda2(Modifier modifier, Alignment alignment, boolean z, Function3 function3, int i, int i2) {
        this.kind = 3;
        this.modifier = modifier;
        this.target = alignment;
        this.flag = z;
        this.payload = function3;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Takes kind from the caller. invoke casts target and payload without checking them, so a kind
     * whose case expects other types throws ClassCastException on the first call, not at
     * construction.
     */
    public ComposeContentLambda2(Object obj, Modifier modifier, boolean z, Object obj2, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.modifier = modifier;
        this.flag = z;
        this.payload = obj2;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Holds target and payload ahead of the Modifier, the layout that cases 1, 15, 16, 20 and 23
     * read. Cases 15 and 16 take a String pair and an AppNotification with NotificationActions.
     */
    public ComposeContentLambda2(Object obj, Object obj2, Modifier modifier, boolean z, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.payload = obj2;
        this.modifier = modifier;
        this.flag = z;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Same fields as the previous constructor, but the flag comes before the Modifier here. invoke
     * reads the fields by name, so argument order here has no effect on the order of the call.
     */
    public ComposeContentLambda2(Object obj, Object obj2, boolean z, Modifier modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.target = obj;
        this.payload = obj2;
        this.flag = z;
        this.modifier = modifier;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * The first argument goes into payload and the Function0 into target. Cases 5, 12, 17, 18, 19,
     * 22, 24 and the default read the fields this way, with payload as the item and target as the
     * callback.
     */
    public ComposeContentLambda2(Object obj, boolean z, Function0 function0, Modifier modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.payload = obj;
        this.flag = z;
        this.target = function0;
        this.modifier = modifier;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * The first argument is stored in the modifier field, not target. Cases 4 and 14 read it from
     * there as their first call argument, and the two Function0 values fill target and payload.
     */
    public ComposeContentLambda2(Object obj, boolean z, Function0 function0, Function0 function02, int i, int i2, int i3) {
        this.kind = i3;
        this.modifier = obj;
        this.flag = z;
        this.target = function0;
        this.payload = function02;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Sets kind to 7. invoke then passes the DanmakuRegexFilterState from payload first and the
     * flag last, after the Modifier.
     */
    public ComposeContentLambda2(DanmakuRegexFilterState danmakuRegexFilterState, Function0 function0, Modifier modifier, boolean z, int i, int i2) {
        this.kind = 7;
        this.payload = danmakuRegexFilterState;
        this.target = function0;
        this.modifier = modifier;
        this.flag = z;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Sets kind to 9. In case 9 the Function0 in target is passed after the Modifier, not before
     * it as in most other cases.
     */
    public ComposeContentLambda2(EpisodeCarouselState episodeCarouselState, boolean z, Modifier modifier, Function0 function0, int i, int i2) {
        this.kind = 9;
        this.payload = episodeCarouselState;
        this.flag = z;
        this.modifier = modifier;
        this.target = function0;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * target is typed as kotlin.Function so that it can hold both the Function0 that case 0 casts
     * to and the Function2 that case 25 casts to.
     */
    public ComposeContentLambda2(boolean z, Function function1, Modifier modifier, Object obj, int i, int i2, int i3) {
        this.kind = i3;
        this.flag = z;
        this.target = function1;
        this.modifier = modifier;
        this.payload = obj;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Sets kind to 8. Both Function0 values are passed in the order target then payload, after the
     * flag.
     */
    public ComposeContentLambda2(boolean z, Function0 function0, Function0 function02, Modifier modifier, int i, int i2) {
        this.kind = 8;
        this.flag = z;
        this.target = function0;
        this.payload = function02;
        this.modifier = modifier;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * Sets kind to 21. The two Function2 values go into modifier and payload, and invoke calls the
     * static SegmentedButtonDefaults.a with the stored SegmentedButtonDefaults as its first
     * argument.
     */
    public ComposeContentLambda2(SegmentedButtonDefaults segmentedButtonDefaults, boolean z, Function2 function2, Function2 function22, int i, int i2) {
        this.kind = 21;
        this.target = segmentedButtonDefaults;
        this.flag = z;
        this.modifier = function2;
        this.payload = function22;
        this.changed = i;
        this.defaultFlags = i2;
    }

    /**
     * obj must be a Composer and obj2 a boxed Integer; any other type throws ClassCastException,
     * and a null obj2 throws NullPointerException when it is unboxed. The result of the chosen
     * call is returned unchanged.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Reads each field into a local once, so every case below works from the same set of
        // values.
        int i = this.kind;
        Object obj3 = this.modifier;
        Object obj4 = this.target;
        boolean z = this.flag;
        int i2 = this.defaultFlags;
        int i3 = this.changed;
        Object obj5 = this.payload;
        switch (i) {
            case 0:
                // Case 0 passes the flag first and treats payload as ListItemColors, not as an
                // item.
                return AutoMatchSectionKt.m(z, (Function0) obj4, (Modifier) obj3, (ListItemColors) obj5, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return BangumiMergeConflictListKt.H((Function1) obj4, (BangumiMergeLayoutParams) obj5, (Modifier) obj3, z, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 2:
                return BangumiMergeConflictListKt.e((BangumiMergeSide) obj4, (Function1) obj5, z, (Modifier) obj3, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 3:
                // Example: an object built by the first constructor with flag true calls
                // b(modifier, alignment, true, function3, changed, defaultFlags, composer, n),
                // where n is the unboxed obj2.
                return BoxWithConstraintsKt.b((Modifier) obj3, (Alignment) obj4, z, (Function3) obj5, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 4:
                // The modifier field supplies the DanmakuRegexFilter here, so no Modifier is
                // passed to this call.
                return DanmakuRegexFilterGroupKt.z((DanmakuRegexFilter) obj3, z, (Function0) obj4, (Function0) obj5, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 5:
                return DanmakuStylePickerKt.S((DanmakuLocation) obj5, z, (Function0) obj4, (Modifier) obj3, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 6:
                return EditCollectionTypeDropDownKt.h((EditableSubjectCollectionTypeState) obj5, z, (Function0) obj4, (Modifier) obj3, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 7:
                return EditDanmakuRegexFilterSideSheetKt.h((DanmakuRegexFilterState) obj5, (Function0) obj4, (Modifier) obj3, z, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 8:
                return EditableSubjectCollectionTypeButtonKt.f(z, (Function0) obj4, (Function0) obj5, (Modifier) obj3, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 9:
                return EpisodeListSectionKt.c((EpisodeCarouselState) obj5, z, (Modifier) obj3, (Function0) obj4, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 10:
                // target holds the MediampPlayer and payload the VideoLoadingState, so both item
                // fields are in use and the callback slot is not.
                return EpisodeVideoLoadingIndicatorKt.g((MediampPlayer) obj4, (VideoLoadingState) obj5, z, (Modifier) obj3, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 11:
                return ListDetailAnimatedPaneKt.c((ThreePaneScaffoldPaneScope) obj4, (Modifier) obj3, z, (Function3) obj5, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 12:
                return ManualBrowseComponentsKt.s((String) obj5, z, (Function0) obj4, (Modifier) obj3, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 13:
                return MediaDetailsLazyGridKt.w((MediaDetails) obj4, (Modifier) obj3, z, (DownloaderDetails) obj5, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 14:
                // As in case 4, the modifier field carries the first argument, here a
                // NavigationEventState, followed by two Function0 values.
                return NavigationEventHandlerKt.b((NavigationEventState) obj3, z, (Function0) obj4, (Function0) obj5, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 15:
                return NotificationDetailKt.m((String) obj4, (String) obj5, (Modifier) obj3, z, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 16:
                return NotificationDetailKt.b((AppNotification) obj4, (NotificationActions) obj5, (Modifier) obj3, z, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 17:
                return NotificationListItemsKt.g((Announcement) obj5, z, (Function0) obj4, (Modifier) obj3, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 18:
                return OpenSourceLibrariesTabKt.b((Library) obj5, z, (Function0) obj4, (Modifier) obj3, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 19:
                return PeerFilterEditPaneKt.k((PeerFilterSettingsState) obj5, z, (Function0) obj4, (Modifier) obj3, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 20:
                return SearchFilterKt.h((AnimeSeason) obj4, (Function1) obj5, (Modifier) obj3, z, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 21:
                // SegmentedButtonDefaults.a is called statically, with the stored instance passed
                // in explicitly as its first argument.
                return SegmentedButtonDefaults.a((SegmentedButtonDefaults) obj4, z, (Function2) obj3, (Function2) obj5, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 22:
                return ShareEpisodeDropdownKt.b((MediaShareData) obj5, z, (Function0) obj4, (Modifier) obj3, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 23:
                return SubjectCollectionTypeButtonKt.c((UnifiedCollectionType) obj4, (Function1) obj5, (Modifier) obj3, z, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 24:
                return TestSubjectResultLazyRowKt.g((TestSubjectPresentation) obj5, z, (Function0) obj4, (Modifier) obj3, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            case 25:
                // target is cast to Function2 rather than Function0 here, and payload to
                // TextStyle.
                return VideoLoadingIndicatorKt.a(z, (Function2) obj4, (Modifier) obj3, (TextStyle) obj5, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
            default:
                // Reached by every kind outside 0 to 25, so an out-of-range kind gives no error
                // and runs this call.
                return VideoStatisticsKt.d((DanmakuStatistics) obj5, z, (Function0) obj4, (Modifier) obj3, i3, i2, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
