/*
 * Holds up to five captured values, two ints and a case number, and when invoked with a Composer
 * and an int, replays one of thirty calls into composable functions. Each constructor writes its
 * arguments into the slots first, second, third, fourth and modifierSlot. It either takes the case
 * number as its last int or fixes it to a constant. invoke reads switching_field, casts every slot
 * back to the type its branch expects, and appends changedBits, changedBits2, the Composer and the
 * unboxed int. All fields are final, so one instance can be invoked repeatedly with the same
 * values.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.material3.DragHandleColors;
import androidx.compose.material3.DragHandleKt;
import androidx.compose.material3.DragHandleShapes;
import androidx.compose.material3.DragHandleSizes;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.data.models.preference.EpisodeListProgressTheme;
import me.him188.ani.app.domain.bangumi.BangumiConflictChecker;
import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.navigation.MainScreenPage;
import me.him188.ani.app.ui.adaptive.HorizontalScrollControlScaffoldOnDesktopKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiConflictNotifierKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeScreenKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeViewModel;
import me.him188.ani.app.ui.danmaku.DanmakuEditorState;
import me.him188.ani.app.ui.foundation.HorizontalScrollControlState;
import me.him188.ani.app.ui.foundation.avatar.AvatarImageKt;
import me.him188.ani.app.ui.main.AniAppContentKt;
import me.him188.ani.app.ui.mediafetch.MediaSourceResultListPresentation;
import me.him188.ani.app.ui.mediaselect.bt.BtListPresentation;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseComponentsKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowsePageKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualLoadState;
import me.him188.ani.app.ui.notification.DetailLoadState;
import me.him188.ani.app.ui.notification.DetailScreensKt;
import me.him188.ani.app.ui.notification.NotificationActions;
import me.him188.ani.app.ui.notification.NotificationDetailViewModel;
import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceDetailPaneLayout;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceDetailRoutes;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.EditJsonApiMediaSourcePageKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.EditJsonApiMediaSourcePageState;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.EditJsonApiMediaSourceViewModel;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneDefaults;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayState;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceKt;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceViewModel;
import me.him188.ani.app.ui.settings.mediasource.selector.EditSelectorMediaSourcePageKt;
import me.him188.ani.app.ui.settings.mediasource.selector.EditSelectorMediaSourcePageState;
import me.him188.ani.app.ui.settings.mediasource.selector.EditSelectorMediaSourceViewModel;
import me.him188.ani.app.ui.settings.tabs.DebugTabKt;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyGroupKt;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyUIState;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.list.EpisodeListColors;
import me.him188.ani.app.ui.subject.episode.list.EpisodeListFlowRowKt;
import me.him188.ani.app.ui.subject.episode.list.EpisodeListItem;
import me.him188.ani.app.ui.subject.episode.list.EpisodeSortSquareButtonKt;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsKt;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsViewModel;
import me.him188.ani.app.ui.update.devbuild.DevBuildsState;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;
import me.him188.ani.app.ui.user.SelfInfoUiState;
import me.him188.ani.datasources.api.source.BrowseSubject;

// Re-invokes one of several composables, chosen by switching_field, with the captured arguments.
public final class ComposableDispatchLambda3 implements Function2 {
    /**
     * Forwarded unchanged as the sixth argument of every target call in invoke. Nothing else reads
     * it.
     */
    public final int changedBits;
    /**
     * Forwarded unchanged as the seventh argument of every target call, directly after
     * changedBits.
     */
    public final int changedBits2;
    /**
     * Picks the branch in invoke. Values 0 through 28 each have their own case. Any other value,
     * including the 29 fixed by the BrowseSubject constructor, goes to the default branch that
     * calls ManualBrowsePageKt.o.
     */
    public final int switching_field;
    /**
     * Every constructor stores a Modifier here except the one that fixes switching_field to 5,
     * which stores a String. Case 5 casts it back to String. The Object type lets the slot hold
     * either.
     */
    public final Object modifierSlot;
    /**
     * first through fourth are untyped holders whose content depends on the case. For example,
     * first is a Function1 in cases 0, 5, 6, 8, 10, 14, 22, 23 and 28, but a BrowseSubject in the
     * default branch. A slot holding the wrong type surfaces only as a ClassCastException when
     * invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores the Modifier first. This order matches cases 7 and 15, which pass modifierSlot, then
     * first, second, third and fourth. i3 becomes switching_field, so the caller picks the case
     * and with it the casts that invoke applies to these slots.
     */
    public ComposableDispatchLambda3(Modifier modifier, Object obj, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        this.switching_field = i3;
        this.modifierSlot = modifier;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    /**
     * Puts the Modifier in second position. This mirrors cases 0, 2, 11, 16, 17, 20, 21 and 26,
     * which pass first, modifierSlot, second, third, fourth. With i3 = 2, for instance, the slots
     * come back as a String, Modifier, ColorFilter, ContentScale and Alignment, in the same order
     * they were given here.
     */
    public ComposableDispatchLambda3(Object obj, Modifier modifier, Object obj2, Object obj3, Object obj4, int i, int i2, int i3) {
        this.switching_field = i3;
        this.first = obj;
        this.modifierSlot = modifier;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    /**
     * Puts the Modifier in third position. This matches cases 4, 12, 13, 18, 19, 25 and 27, which
     * all pass first, second, modifierSlot, third, fourth to their target.
     */
    public ComposableDispatchLambda3(Object obj, Object obj2, Modifier modifier, Object obj3, Object obj4, int i, int i2, int i3) {
        this.switching_field = i3;
        this.first = obj;
        this.second = obj2;
        this.modifierSlot = modifier;
        this.third = obj3;
        this.fourth = obj4;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    /**
     * Puts the Modifier in fourth position. This matches cases 1, 3, 9 and 24, which pass first,
     * second, third, modifierSlot, fourth.
     */
    public ComposableDispatchLambda3(Object obj, Object obj2, Object obj3, Modifier modifier, Object obj4, int i, int i2, int i3) {
        this.switching_field = i3;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.modifierSlot = modifier;
        this.fourth = obj4;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    /**
     * Stores the Function1 in first and the two leading objects in second and third, so the slot
     * names do not follow the parameter order. The result matches cases 8 and 28, which read
     * second, third, first, fourth, then modifierSlot. Read in that order, the values reach the
     * target in this constructor's own parameter order.
     */
    public ComposableDispatchLambda3(Object obj, Object obj2, Function1 function1, Function0 function0, Modifier modifier, int i, int i2, int i3) {
        this.switching_field = i3;
        this.second = obj;
        this.third = obj2;
        this.first = function1;
        this.fourth = function0;
        this.modifierSlot = modifier;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    /**
     * Fixes switching_field to 5. The case 5 call uses no Modifier-typed slot, so the String str
     * goes into modifierSlot. invoke reads third, fourth, modifierSlot, first, second. That hands
     * BtPanelsKt.H the values in this constructor's order: str2, list, str, function1, function12.
     */
    public ComposableDispatchLambda3(String str2, List list, String str, Function1 function1, Function1 function12, int i, int i2) {
        this.switching_field = 5;
        this.third = str2;
        this.fourth = list;
        this.modifierSlot = str;
        this.first = function1;
        this.second = function12;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    /**
     * Fixes switching_field to 22. Case 22 reads third, first, second, modifierSlot, fourth, so
     * EpisodeListFlowRowKt.d receives list, function1, function12, modifier and the progress theme
     * in the order given here.
     */
    public ComposableDispatchLambda3(List list, Function1 function1, Function1 function12, Modifier modifier, EpisodeListProgressTheme episodeListProgressTheme, int i, int i2) {
        this.switching_field = 22;
        this.third = list;
        this.first = function1;
        this.second = function12;
        this.modifierSlot = modifier;
        this.fourth = episodeListProgressTheme;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    /**
     * Fixes switching_field to 23. Case 23 reads second, first, third, fourth, modifierSlot, so
     * EpisodePageKt.Y gets the editor state, function1, focus requester, function0 and modifier in
     * this constructor's order.
     */
    public ComposableDispatchLambda3(DanmakuEditorState danmakuEditorState, Function1 function1, FocusRequester focusRequester, Function0 function0, Modifier modifier, int i, int i2) {
        this.switching_field = 23;
        this.second = danmakuEditorState;
        this.first = function1;
        this.third = focusRequester;
        this.fourth = function0;
        this.modifierSlot = modifier;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    /**
     * Fixes switching_field to 6. Case 6 reads third, fourth, first, second, modifierSlot, so
     * BtPanelsKt.B receives the two presentations, both Function1 values and the modifier in this
     * constructor's order.
     */
    public ComposableDispatchLambda3(BtListPresentation btListPresentation, MediaSourceResultListPresentation mediaSourceResultListPresentation, Function1 function1, Function1 function12, Modifier modifier, int i, int i2) {
        this.switching_field = 6;
        this.third = btListPresentation;
        this.fourth = mediaSourceResultListPresentation;
        this.first = function1;
        this.second = function12;
        this.modifierSlot = modifier;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    /**
     * Fixes switching_field to 14. str lands in third and str2 in fourth. Both are String, so
     * swapping them at a call site compiles and reaches DevBuildsTabKt.Q in the wrong positions
     * without any exception.
     */
    public ComposableDispatchLambda3(DevBuildsState devBuildsState, String str, Function1 function1, Modifier modifier, String str2, int i, int i2) {
        this.switching_field = 14;
        this.second = devBuildsState;
        this.third = str;
        this.first = function1;
        this.modifierSlot = modifier;
        this.fourth = str2;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    /**
     * Fixes switching_field to 29, which no case names, so invoke takes the default branch. That
     * branch reads first, second, third, fourth, modifierSlot, the same order as these parameters.
     */
    public ComposableDispatchLambda3(BrowseSubject browseSubject, String str, Function0 function0, Function2 function2, Modifier modifier, int i, int i2) {
        this.switching_field = 29;
        this.first = browseSubject;
        this.second = str;
        this.third = function0;
        this.fourth = function2;
        this.modifierSlot = modifier;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    /**
     * Fixes switching_field to 10. Case 10 reads second, third, modifierSlot, fourth, first, so
     * ContextMenuUiKt.g receives the position provider, function0, modifier, colors and function1
     * in this constructor's order.
     */
    public ComposableDispatchLambda3(PopupPositionProvider popupPositionProvider, Function0 function0, Modifier modifier, ContextMenuColors contextMenuColors, Function1 function1, int i, int i2) {
        this.switching_field = 10;
        this.second = popupPositionProvider;
        this.third = function0;
        this.modifierSlot = modifier;
        this.fourth = contextMenuColors;
        this.first = function1;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    /**
     * Called with a Composer as obj and a boxed Integer as obj2. Every branch returns the target's
     * result directly, so nothing runs after the dispatched call and no branch falls through to
     * another.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer argument fails here with ClassCastException before any branch runs.
        Composer composer = (Composer) obj;
        // Unboxing throws NullPointerException if obj2 is null. The value is passed as the last
        // argument of every branch, right after the Composer.
        int intValue = ((Integer) obj2).intValue();
        // Branches only cast and forward. Adding one means adding, or reusing, a constructor whose
        // slot layout matches the new casts.
        switch (this.switching_field) {
            case 0:
                // This is the only branch where all four non-Modifier slots are cast to Function1.
                // Their order in the call is fixed only by which slot the constructor filled.
                return AndroidView_androidKt.b((Function1) this.first, (Modifier) this.modifierSlot, (Function1) this.second, (Function1) this.third, (Function1) this.fourth, this.changedBits, this.changedBits2, composer, intValue);
            case 1:
                AniNavigator aniNavigator = (AniNavigator) this.first;
                List list = (List) this.second;
                MainScreenPage mainScreenPage = (MainScreenPage) this.third;
                Modifier modifier = (Modifier) this.modifierSlot;
                Function0 function0 = (Function0) this.fourth;
                // Casts are done into locals first, but the argument order is still first, second,
                // third, modifierSlot, fourth, the layout the fourth-position-Modifier constructor
                // writes.
                return AniAppContentKt.S(aniNavigator, list, mainScreenPage, modifier, function0, this.changedBits, this.changedBits2, composer, intValue);
            case 2:
                String str = (String) this.first;
                Modifier modifier2 = (Modifier) this.modifierSlot;
                ColorFilter colorFilter = (ColorFilter) this.second;
                ContentScale contentScale = (ContentScale) this.third;
                Alignment alignment = (Alignment) this.fourth;
                return AvatarImageKt.a(str, modifier2, colorFilter, contentScale, alignment, this.changedBits, this.changedBits2, composer, intValue);
            case 3:
                BoxScope boxScope = (BoxScope) this.first;
                SelfInfoUiState selfInfoUiState = (SelfInfoUiState) this.second;
                Function0 function02 = (Function0) this.third;
                Modifier modifier3 = (Modifier) this.modifierSlot;
                BangumiConflictChecker bangumiConflictChecker = (BangumiConflictChecker) this.fourth;
                return BangumiConflictNotifierKt.d(boxScope, selfInfoUiState, function02, modifier3, bangumiConflictChecker, this.changedBits, this.changedBits2, composer, intValue);
            case 4:
                BangumiMergeViewModel bangumiMergeViewModel = (BangumiMergeViewModel) this.first;
                Function0 function03 = (Function0) this.second;
                Modifier modifier4 = (Modifier) this.modifierSlot;
                Function2 function2 = (Function2) this.third;
                WindowInsets windowInsets = (WindowInsets) this.fourth;
                return BangumiMergeScreenKt.p(bangumiMergeViewModel, function03, modifier4, function2, windowInsets, this.changedBits, this.changedBits2, composer, intValue);
            case 5:
                // Only this branch reads modifierSlot as a String. An instance built with a
                // Modifier and switching_field 5 would fail on that cast.
                String str2 = (String) this.third;
                List list2 = (List) this.fourth;
                String str3 = (String) this.modifierSlot;
                Function1 function1 = (Function1) this.first;
                Function1 function12 = (Function1) this.second;
                return BtPanelsKt.H(str2, list2, str3, function1, function12, this.changedBits, this.changedBits2, composer, intValue);
            case 6:
                BtListPresentation btListPresentation = (BtListPresentation) this.third;
                MediaSourceResultListPresentation mediaSourceResultListPresentation = (MediaSourceResultListPresentation) this.fourth;
                Function1 function13 = (Function1) this.first;
                Function1 function14 = (Function1) this.second;
                Modifier modifier5 = (Modifier) this.modifierSlot;
                return BtPanelsKt.B(btListPresentation, mediaSourceResultListPresentation, function13, function14, modifier5, this.changedBits, this.changedBits2, composer, intValue);
            case 7:
                Modifier modifier6 = (Modifier) this.modifierSlot;
                // Unlike most branches, the Modifier is the first argument here, and the Function3
                // comes last from fourth.
                Shape shape = (Shape) this.first;
                CardColors cardColors = (CardColors) this.second;
                CardElevation cardElevation = (CardElevation) this.third;
                Function3 function3 = (Function3) this.fourth;
                return CardKt.d(modifier6, shape, cardColors, cardElevation, function3, this.changedBits, this.changedBits2, composer, intValue);
            case 8:
                // Cases 8 and 9 both call into ConfigureProxyGroupKt with a SettingsScope and a
                // ConfigureProxyUIState. Case 8 reads them from second and third, while case 9
                // reads them from first and second. Each therefore needs a different constructor:
                // the Function1 one for 8 and the fourth-position-Modifier one for 9.
                SettingsScope settingsScope = (SettingsScope) this.second;
                ConfigureProxyUIState configureProxyUIState = (ConfigureProxyUIState) this.third;
                Function1 function15 = (Function1) this.first;
                Function0 function04 = (Function0) this.fourth;
                Modifier modifier7 = (Modifier) this.modifierSlot;
                return ConfigureProxyGroupKt.M(settingsScope, configureProxyUIState, function15, function04, modifier7, this.changedBits, this.changedBits2, composer, intValue);
            case 9:
                SettingsScope settingsScope2 = (SettingsScope) this.first;
                ConfigureProxyUIState configureProxyUIState2 = (ConfigureProxyUIState) this.second;
                Function0 function05 = (Function0) this.third;
                Modifier modifier8 = (Modifier) this.modifierSlot;
                Function3 function32 = (Function3) this.fourth;
                return ConfigureProxyGroupKt.c(settingsScope2, configureProxyUIState2, function05, modifier8, function32, this.changedBits, this.changedBits2, composer, intValue);
            case 10:
                PopupPositionProvider popupPositionProvider = (PopupPositionProvider) this.second;
                Function0 function06 = (Function0) this.third;
                Modifier modifier9 = (Modifier) this.modifierSlot;
                ContextMenuColors contextMenuColors = (ContextMenuColors) this.fourth;
                Function1 function16 = (Function1) this.first;
                // The Function1 comes from first but is passed last, matching the slot routing of
                // the constructor that fixes switching_field to 10.
                return ContextMenuUiKt.g(popupPositionProvider, function06, modifier9, contextMenuColors, function16, this.changedBits, this.changedBits2, composer, intValue);
            case 11:
                BaseSettingsState baseSettingsState = (BaseSettingsState) this.first;
                Modifier modifier10 = (Modifier) this.modifierSlot;
                Function0 function07 = (Function0) this.second;
                Function0 function08 = (Function0) this.third;
                Function0 function09 = (Function0) this.fourth;
                // Three Function0 values come from second, third and fourth. Their casts cannot
                // tell them apart, so their roles depend only on slot order.
                return DebugTabKt.h(baseSettingsState, modifier10, function07, function08, function09, this.changedBits, this.changedBits2, composer, intValue);
            case 12:
                DetailLoadState detailLoadState = (DetailLoadState) this.first;
                Function0 function010 = (Function0) this.second;
                Modifier modifier11 = (Modifier) this.modifierSlot;
                Function2 function22 = (Function2) this.third;
                WindowInsets windowInsets2 = (WindowInsets) this.fourth;
                // Cases 12 and 13 share a layout: first, second, modifierSlot, then a Function2
                // from third and WindowInsets from fourth. They differ in what first and second
                // hold and in which DetailScreensKt method receives them.
                return DetailScreensKt.g(detailLoadState, function010, modifier11, function22, windowInsets2, this.changedBits, this.changedBits2, composer, intValue);
            case 13:
                NotificationDetailViewModel notificationDetailViewModel = (NotificationDetailViewModel) this.first;
                NotificationActions notificationActions = (NotificationActions) this.second;
                Modifier modifier12 = (Modifier) this.modifierSlot;
                Function2 function23 = (Function2) this.third;
                WindowInsets windowInsets3 = (WindowInsets) this.fourth;
                return DetailScreensKt.h(notificationDetailViewModel, notificationActions, modifier12, function23, windowInsets3, this.changedBits, this.changedBits2, composer, intValue);
            case 14:
                DevBuildsState devBuildsState = (DevBuildsState) this.second;
                String str4 = (String) this.third;
                Function1 function17 = (Function1) this.first;
                Modifier modifier13 = (Modifier) this.modifierSlot;
                String str5 = (String) this.fourth;
                return DevBuildsTabKt.Q(devBuildsState, str4, function17, modifier13, str5, this.changedBits, this.changedBits2, composer, intValue);
            case 15:
                Modifier modifier14 = (Modifier) this.modifierSlot;
                DragHandleSizes dragHandleSizes = (DragHandleSizes) this.first;
                DragHandleColors dragHandleColors = (DragHandleColors) this.second;
                DragHandleShapes dragHandleShapes = (DragHandleShapes) this.third;
                MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) this.fourth;
                // Like case 7, this branch passes modifierSlot first, matching the constructor
                // that takes the Modifier as its first parameter.
                return DragHandleKt.g(modifier14, dragHandleSizes, dragHandleColors, dragHandleShapes, mutableInteractionSource, this.changedBits, this.changedBits2, composer, intValue);
            case 16:
                // Cases 16 and 17 read identical slots and differ only in first: a view model
                // here, a page state in case 17. Cases 20 and 21 repeat the same pair for
                // EditSelectorMediaSourcePageKt.
                EditJsonApiMediaSourceViewModel editJsonApiMediaSourceViewModel = (EditJsonApiMediaSourceViewModel) this.first;
                Modifier modifier15 = (Modifier) this.modifierSlot;
                ThreePaneScaffoldNavigator threePaneScaffoldNavigator = (ThreePaneScaffoldNavigator) this.second;
                WindowInsets windowInsets4 = (WindowInsets) this.third;
                Function2 function24 = (Function2) this.fourth;
                return EditJsonApiMediaSourcePageKt.s(editJsonApiMediaSourceViewModel, modifier15, threePaneScaffoldNavigator, windowInsets4, function24, this.changedBits, this.changedBits2, composer, intValue);
            case 17:
                EditJsonApiMediaSourcePageState editJsonApiMediaSourcePageState = (EditJsonApiMediaSourcePageState) this.first;
                Modifier modifier16 = (Modifier) this.modifierSlot;
                ThreePaneScaffoldNavigator threePaneScaffoldNavigator2 = (ThreePaneScaffoldNavigator) this.second;
                WindowInsets windowInsets5 = (WindowInsets) this.third;
                Function2 function25 = (Function2) this.fourth;
                return EditJsonApiMediaSourcePageKt.b(editJsonApiMediaSourcePageState, modifier16, threePaneScaffoldNavigator2, windowInsets5, function25, this.changedBits, this.changedBits2, composer, intValue);
            case 18:
                // This is the only branch that casts to PaddingValues and MediaSourceDetailRoutes,
                // taken from third and fourth.
                return EditJsonApiMediaSourcePageKt.m((EditJsonApiMediaSourcePageState) this.first, (MediaSourceDetailPaneLayout) this.second, (Modifier) this.modifierSlot, (PaddingValues) this.third, (MediaSourceDetailRoutes) this.fourth, this.changedBits, this.changedBits2, composer, intValue);
            case 19:
                // Here second holds a Function3 rather than the Function0 or navigator seen in
                // similar branches, while third and fourth keep the WindowInsets and Function2
                // pattern.
                return EditRssMediaSourceKt.l((EditRssMediaSourceViewModel) this.first, (Function3) this.second, (Modifier) this.modifierSlot, (WindowInsets) this.third, (Function2) this.fourth, this.changedBits, this.changedBits2, composer, intValue);
            case 20:
                EditSelectorMediaSourcePageState editSelectorMediaSourcePageState = (EditSelectorMediaSourcePageState) this.first;
                Modifier modifier17 = (Modifier) this.modifierSlot;
                ThreePaneScaffoldNavigator threePaneScaffoldNavigator3 = (ThreePaneScaffoldNavigator) this.second;
                WindowInsets windowInsets6 = (WindowInsets) this.third;
                Function2 function26 = (Function2) this.fourth;
                return EditSelectorMediaSourcePageKt.f(editSelectorMediaSourcePageState, modifier17, threePaneScaffoldNavigator3, windowInsets6, function26, this.changedBits, this.changedBits2, composer, intValue);
            case 21:
                return EditSelectorMediaSourcePageKt.c((EditSelectorMediaSourceViewModel) this.first, (Modifier) this.modifierSlot, (ThreePaneScaffoldNavigator) this.second, (WindowInsets) this.third, (Function2) this.fourth, this.changedBits, this.changedBits2, composer, intValue);
            case 22:
                return EpisodeListFlowRowKt.d((List) this.third, (Function1) this.first, (Function1) this.second, (Modifier) this.modifierSlot, (EpisodeListProgressTheme) this.fourth, this.changedBits, this.changedBits2, composer, intValue);
            case 23:
                return EpisodePageKt.Y((DanmakuEditorState) this.second, (Function1) this.first, (FocusRequester) this.third, (Function0) this.fourth, (Modifier) this.modifierSlot, this.changedBits, this.changedBits2, composer, intValue);
            case 24:
                return EpisodeSortSquareButtonKt.b((EpisodeListItem) this.first, (Function0) this.second, (Function0) this.third, (Modifier) this.modifierSlot, (EpisodeListColors) this.fourth, this.changedBits, this.changedBits2, composer, intValue);
            case 25:
                EpisodeVideoSettingsViewModel episodeVideoSettingsViewModel = (EpisodeVideoSettingsViewModel) this.first;
                Function0 function011 = (Function0) this.second;
                Modifier modifier18 = (Modifier) this.modifierSlot;
                // In this branch third is a Function2 and fourth is a List, the reverse of the
                // List-first layouts used by the fixed-id constructors.
                return EpisodeVideoSettingsKt.k(episodeVideoSettingsViewModel, function011, modifier18, (Function2) this.third, (List) this.fourth, this.changedBits, this.changedBits2, composer, intValue);
            case 26:
                HorizontalScrollControlState horizontalScrollControlState = (HorizontalScrollControlState) this.first;
                Modifier modifier19 = (Modifier) this.modifierSlot;
                // Three Function2 values sit in second, third and fourth. The casts cannot
                // distinguish them, so swapping them at construction compiles and runs with the
                // roles exchanged.
                Function2 function2a = (Function2) this.second;
                Function2 function2b = (Function2) this.third;
                Function2 function2c = (Function2) this.fourth;
                return HorizontalScrollControlScaffoldOnDesktopKt.a(horizontalScrollControlState, modifier19, function2a, function2b, function2c, this.changedBits, this.changedBits2, composer, intValue);
            case 27:
                // The first slot supplies a JsonApiPlayPaneDefaults instance, passed as the first
                // argument of the static JsonApiPlayPaneDefaults.c.
                return JsonApiPlayPaneDefaults.c((JsonApiPlayPaneDefaults) this.first, (JsonApiPlayState) this.second, (Modifier) this.modifierSlot, (WindowInsets) this.third, (Function2) this.fourth, this.changedBits, this.changedBits2, composer, intValue);
            case 28:
                // Reads second, third, first, fourth, modifierSlot, the layout written by the
                // constructor taking Function1 in third position. In that layout the load state
                // sits in second and the BrowseSubject in third.
                return ManualBrowseComponentsKt.A((ManualLoadState) this.second, (BrowseSubject) this.third, (Function1) this.first, (Function0) this.fourth, (Modifier) this.modifierSlot, this.changedBits, this.changedBits2, composer, intValue);
            // Handles 29 and any other unlisted value. An instance with switching_field 30, for
            // example, would still reach this call and throw on the BrowseSubject cast unless
            // first happens to hold one.
            default:
                return ManualBrowsePageKt.o((BrowseSubject) this.first, (String) this.second, (Function0) this.third, (Function2) this.fourth, (Modifier) this.modifierSlot, this.changedBits, this.changedBits2, composer, intValue);
        }
    }
}
