/*
 * Stores up to three object arguments and two ints for one of thirty composable functions. When
 * called with a Composer and an Integer, it casts the stored values and passes them to the
 * function that classId picks. Seven constructors fill the same six fields: four of them fix
 * classId (1, 9, 28 and 29), and three take it as a parameter. The constructors take their
 * parameters in different orders. Which field holds which type depends only on classId, so the
 * values a constructor stores must match what the switch case for that id casts them to.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItemKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider_androidKt;
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.lifecycle.LifecycleOwner;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import me.him188.ani.app.data.models.preference.DarkMode;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiPreparedRequest;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeLayoutParams;
import me.him188.ani.app.ui.comment.CommentDefaults;
import me.him188.ani.app.ui.danmaku.DanmakuSendStyle;
import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;
import me.him188.ani.app.ui.download.components.DownloadFilterAndSortBarKt;
import me.him188.ani.app.ui.download.components.DownloadSortOption;
import me.him188.ani.app.ui.foundation.widgets.HeroIconKt;
import me.him188.ani.app.ui.rating.EditableRatingActions;
import me.him188.ani.app.ui.rating.EditableRatingKt;
import me.him188.ani.app.ui.rating.EditableRatingUiState;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.mediasource.EditMediaSourceTestDataCardDefaults;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneKt;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;
import me.him188.ani.app.ui.settings.tabs.app.SoftwareUpdateGroupState;
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceLayoutKt;
import me.him188.ani.app.ui.settings.tabs.media.source.EditingMediaSource;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyGroupKt;
import me.him188.ani.app.ui.settings.tabs.network.ProxyTestItem;
import me.him188.ani.app.ui.settings.tabs.theme.DarkModeSelectPanelKt;
import me.him188.ani.app.ui.subject.AiringLabelState;
import me.him188.ani.app.ui.subject.collection.CollectionPageKt;
import me.him188.ani.app.ui.subject.collection.UserCollectionsState;
import me.him188.ani.app.ui.subject.collection.components.EditableSubjectCollectionTypeButtonKt;
import me.him188.ani.app.ui.subject.collection.components.EditableSubjectCollectionTypeState;
import me.him188.ani.app.ui.subject.collection.components.SubjectCollectionTypeEditActions;
import me.him188.ani.app.ui.subject.details.layout.CompactDetailsTabKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeCarouselState;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeListSectionKt;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsSideSheetKt;
import me.him188.ani.danmaku.ui.DanmakuHostKt;
import me.him188.ani.danmaku.ui.DanmakuHostState;

// Recompose lambda shared by several composables; classId selects which one is called.
public final class ComposableDispatcher2 implements Function2 {
    /**
     * Selects the switch case in invoke. Ids 0 to 28 each have their own case, and every other
     * value, 29 included, reaches the default branch.
     */
    public final int classId;
    /**
     * Usually the first object argument of the target, but not always: it is passed second in
     * cases 1, 3, 5 and 9.
     */
    public final Object firstArg;
    /**
     * In most cases this is the first of the two ints just ahead of the Composer. Case 9 passes it
     * before everything else, and cases 28 and 29 pass it between the object arguments.
     */
    public final int firstInt;
    public final Object secondArg;
    /**
     * In every case this is the last argument before the Composer and the flag value.
     */
    public final int secondInt;
    /**
     * Its position varies most: it goes first in case 1, second in cases 11, 14 and 18, and after
     * firstInt in case 28.
     */
    public final Object thirdArg;

    /**
     * Generic form in which the caller chooses classId. The parameters interleave an int before
     * each of the first two objects and put classId before thirdArg, so they do not follow the
     * field order.
     */
    public ComposableDispatcher2(int firstInt, Object firstArg, int secondInt, Object secondArg, int classId, Object thirdArg) {
        this.classId = classId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes classId 28. Parameters come in the order that case 28 passes them, and secondArg and
     * thirdArg stay untyped Objects.
     */
    public ComposableDispatcher2(LazyLayoutItemProvider firstArg, Object secondArg, int firstInt, Object thirdArg, int secondInt) {
        this.classId = 28;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.firstInt = firstInt;
        this.thirdArg = thirdArg;
        this.secondInt = secondInt;
    }

    /**
     * Fixes classId 29, which is served by the default branch. Parameters follow that branch's
     * argument order, and only firstArg stays untyped.
     */
    public ComposableDispatcher2(Object firstArg, int firstInt, LazyLayoutPinnedItemList secondArg, Function2 thirdArg, int secondInt) {
        this.classId = 29;
        this.firstArg = firstArg;
        this.firstInt = firstInt;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.secondInt = secondInt;
    }

    // The boolean is unused; it only tells this overload apart.
    public ComposableDispatcher2(Object firstArg, Object thirdArg, Object secondArg, int firstInt, int secondInt, int classId, boolean flag) {
        // Takes thirdArg before secondArg. This is the order used by cases 11, 14 and 18, which
        // pass the value in thirdArg second.
        this.classId = classId;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes classId 1. Parameters follow the order in which case 1 passes them, with the Function0
     * in thirdArg going first.
     */
    public ComposableDispatcher2(Function0 thirdArg, DialogProperties firstArg, Function2 secondArg, int firstInt, int secondInt) {
        this.classId = 1;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Takes the Function1 first, into secondArg. Cases 3 and 5 pass their arguments in this same
     * order: secondArg, then firstArg, then thirdArg.
     */
    public ComposableDispatcher2(Function1 secondArg, Object firstArg, Object thirdArg, int firstInt, int secondInt, int classId) {
        this.classId = classId;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Fixes classId 9. Parameters follow case 9's order, with firstInt ahead of the
     * LazyPagingItems.
     */
    public ComposableDispatcher2(int firstInt, LazyPagingItems firstArg, Modifier secondArg, PaddingValues thirdArg, int secondInt) {
        this.classId = 9;
        this.firstInt = firstInt;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.secondInt = secondInt;
    }

    /**
     * Casts the stored fields to the parameter types of the chosen target and returns that
     * target's result. The flags Integer is unboxed, so a null value throws NullPointerException.
     * A field holding the wrong type fails only here, with ClassCastException.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        switch (this.classId) {
            case 0:
                // The LifecycleOwner must sit in firstArg, the Function1 in secondArg and the
                // Function0 in thirdArg.
                return AccessibilityServiceStateProvider_androidKt.a((LifecycleOwner) this.firstArg, (Function1) this.secondArg, (Function0) this.thirdArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 1:
                return AndroidDialog_androidKt.e((Function0) this.thirdArg, (DialogProperties) this.firstArg, (Function2) this.secondArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 2:
                return AndroidTextContextMenuToolbarProvider_androidKt.b((Modifier) this.firstArg, (Function1) this.secondArg, (Function2) this.thirdArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 3:
                return AndroidView_androidKt.g((Function1) this.secondArg, (Modifier) this.firstArg, (Function1) this.thirdArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 4:
                return AppSettingsTabKt.recomposeSoftwareUpdateGroup((SettingsScope) this.firstArg, (SoftwareUpdateGroupState) this.secondArg, (Modifier) this.thirdArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 5:
                return BangumiMergeConflictListKt.recomposeMergeConflictList((Function1) this.secondArg, (BangumiMergeLayoutParams) this.firstArg, (Modifier) this.thirdArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 6:
                return CollectionPageKt.recomposeUserCollections((UserCollectionsState) this.firstArg, (Modifier) this.secondArg, (Function4) this.thirdArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 7:
                // Cases 7 and 8 pass the CommentDefaults instance held in firstArg as the first
                // argument. They differ only in whether secondArg holds a String or a Function1.
                return CommentDefaults.recomposeWithText((CommentDefaults) this.firstArg, (String) this.secondArg, (Modifier) this.thirdArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 8:
                return CommentDefaults.recomposeWithCallback((CommentDefaults) this.firstArg, (Function1) this.secondArg, (Modifier) this.thirdArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 9:
                // The only case whose first argument is an int: firstInt comes before the paging
                // items.
                return CompactDetailsTabKt.recomposePagingItems(this.firstInt, (LazyPagingItems) this.firstArg, (Modifier) this.secondArg, (PaddingValues) this.thirdArg, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 10:
                return ConfigureProxyGroupKt.recomposeProxyTestItem((SettingsScope) this.firstArg, (ProxyTestItem) this.secondArg, (Modifier) this.thirdArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 11:
                // Cases 11 and 12 both call into ContextMenuUiKt but place their values
                // differently. In case 11 the ContextMenuColors sits in thirdArg and the Modifier
                // in firstArg; in case 12 the colors sit in firstArg and the Modifier in
                // secondArg.
                return ContextMenuUiKt.c((Modifier) this.firstArg, (ContextMenuColors) this.thirdArg, (Function1) this.secondArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 12:
                return ContextMenuUiKt.f((ContextMenuColors) this.firstArg, (Modifier) this.secondArg, (Function3) this.thirdArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 13:
                return DanmakuHostKt.recomposeDanmakuHost((DanmakuHostState) this.firstArg, (Modifier) this.secondArg, (TextStyle) this.thirdArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 14:
                // Unlike case 15, case 14 passes thirdArg before secondArg, so the Modifier lives
                // in secondArg here and in thirdArg there.
                return DanmakuStylePickerKt.recomposeSendStyleWithAction((DanmakuSendStyle) this.firstArg, (Function0) this.thirdArg, (Modifier) this.secondArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 15:
                return DanmakuStylePickerKt.recomposeSendStylePicker((DanmakuSendStyle) this.firstArg, (Function1) this.secondArg, (Modifier) this.thirdArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 16:
                return DarkModeSelectPanelKt.recomposeDarkModeSelectPanel((DarkMode) this.firstArg, (Function1) this.secondArg, (Modifier) this.thirdArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 17:
                return DownloadFilterAndSortBarKt.recomposeSortOption((DownloadSortOption) this.firstArg, (Function1) this.secondArg, (Modifier) this.thirdArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 18:
                // Follows the same layout as case 14: the Function0 is in thirdArg and the
                // Modifier is in secondArg.
                return EditMediaSourceLayoutKt.recomposeEditingMediaSource((EditingMediaSource) this.firstArg, (Function0) this.thirdArg, (Modifier) this.secondArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 19:
                // firstArg carries the EditMediaSourceTestDataCardDefaults instance itself and
                // passes it first, as cases 7 and 8 do with CommentDefaults.
                return EditMediaSourceTestDataCardDefaults.recomposeTestDataCard((EditMediaSourceTestDataCardDefaults) this.firstArg, (Modifier) this.secondArg, (Function3) this.thirdArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 20:
                return EditableRatingKt.recomposeEditableRating((EditableRatingUiState) this.firstArg, (EditableRatingActions) this.secondArg, (Modifier) this.thirdArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 21:
                // firstArg must hold the nested Presentation type, not an
                // EditableSubjectCollectionTypeState.
                return EditableSubjectCollectionTypeButtonKt.recomposeCollectionTypeButton((EditableSubjectCollectionTypeState.Presentation) this.firstArg, (SubjectCollectionTypeEditActions) this.secondArg, (Modifier) this.thirdArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 22:
                return EpisodeDetailsKt.recomposeEpisodeDetailsLayout((Modifier) this.firstArg, (Function3) this.secondArg, (Function2) this.thirdArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 23:
                return EpisodeListSectionKt.recomposeEpisodeListSection((EpisodeCarouselState) this.firstArg, (AiringLabelState) this.secondArg, (Modifier) this.thirdArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 24:
                // All three object fields must hold Function2 values in this case.
                return EpisodeVideoSettingsSideSheetKt.recomposeSideSheet((Function2) this.firstArg, (Function2) this.secondArg, (Function2) this.thirdArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 25:
                return HeroIconKt.recomposeHeroIcon((Modifier) this.firstArg, (PaddingValues) this.secondArg, (Function2) this.thirdArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 26:
                return JsonApiPlayPaneKt.recomposePreparedRequest((JsonApiPreparedRequest) this.firstArg, (Function1) this.secondArg, (Modifier) this.thirdArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 27:
                return JsonApiPlayPaneKt.recomposeTextInput((String) this.firstArg, (Function1) this.secondArg, (Modifier) this.thirdArg, this.firstInt, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            case 28:
                // secondArg and thirdArg are passed without a cast, so they accept any object.
                return LazyLayoutItemContentFactoryKt.a((LazyLayoutItemProvider) this.firstArg, this.secondArg, this.firstInt, this.thirdArg, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
            default:
                // Reached for classId 29 and for any id outside 0 to 28. firstArg is passed
                // uncast, and secondArg must be a LazyLayoutPinnedItemList.
                return LazyLayoutPinnableItemKt.b(this.firstArg, this.firstInt, (LazyLayoutPinnedItemList) this.secondArg, (Function2) this.thirdArg, this.secondInt, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
