/*
 * Holds up to four captured objects plus two int flags and, when invoked with a Composer and a
 * boxed int, forwards them to one of thirty static call sites chosen by selector. Construction and
 * dispatch are split: a constructor fixes the selector and drops each argument into a numbered
 * slot, and invoke later casts each slot to the type the chosen target expects. The slot numbers
 * are not parameter positions; each case reads the slots in its own order, so a constructor and
 * the case it feeds must agree on which slot holds what. All fields are final, so every invoke on
 * one instance repeats the same call with only the Composer and int varying.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialThemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;
import androidx.window.core.layout.WindowSizeClass;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.data.models.preference.FullscreenSwitchMode;
import me.him188.ani.app.ui.adaptive.AniTopAppBarKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeLayoutParams;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeScreenKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeUiState;
import me.him188.ani.app.ui.comment.CommentItemDefaults;
import me.him188.ani.app.ui.comment.EditCommentDefaults;
import me.him188.ani.app.ui.comment.UICommentReaction;
import me.him188.ani.app.ui.comment.UIRichText;
import me.him188.ani.app.ui.danmaku.DanmakuSendStyle;
import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;
import me.him188.ani.app.ui.download.components.DownloadOverallStatsKt;
import me.him188.ani.app.ui.download.details.MediaCacheDetailsPageViewModel;
import me.him188.ani.app.ui.download.details.MediaCacheDetailsScreenKt;
import me.him188.ani.app.ui.download.details.MediaCacheDetailsScreenState;
import me.him188.ani.app.ui.login.EmailLoginScreenLayoutKt;
import me.him188.ani.app.ui.main.MainScreenKt;
import me.him188.ani.app.ui.mediafetch.MediaSourceResultListPresentation;
import me.him188.ani.app.ui.mediaselect.bt.BtListPresentation;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorDialogKt;
import me.him188.ani.app.ui.mediaselect.summary.EstimatedProgressIndicatorKt;
import me.him188.ani.app.ui.mediaselect.summary.EstimatedProgressIndicatorState;
import me.him188.ani.app.ui.notification.AnnouncementDetailViewModel;
import me.him188.ani.app.ui.notification.DetailScreensKt;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.test.JsonApiTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.test.JsonApiTestState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyGroupKt;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyState;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyUIState;
import me.him188.ani.app.ui.subject.episode.EpisodeScreenLayoutKt;
import me.him188.ani.app.ui.subject.episode.EpisodeScreenLayoutMode;
import me.him188.ani.app.ui.subject.episode.EpisodeVideoDefaults;
import me.him188.ani.app.ui.subject.episode.video.components.EpisodeVideoSideSheets;
import me.him188.ani.app.ui.subject.episode.video.components.FloatingFullscreenSwitchButtonKt;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EpisodeSelectorSideSheetKt;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EpisodeSelectorState;
import me.him188.ani.app.ui.subject.episode.video.topbar.EpisodePlayerTitleKt;
import me.him188.ani.app.ui.user.SelfInfoUiState;
import me.him188.ani.app.videoplayer.ui.PlayerFullscreenState;

// Re-invokes one of several composables, chosen by selector, with the captured arguments.
public final class ComposableSwitchLambda4 implements Function2 {
    /**
     * Values 0 to 28 name a case; every other value, negative or above 28, falls to the default
     * branch. Eight constructors hard-wire it and the five generic ones take it as their last
     * parameter.
     */
    public final int selector;
    /**
     * The four slots are typed Object and hold whatever the constructor put there; a wrong type
     * surfaces only as a ClassCastException when invoke casts it, never at construction. In every
     * case except 1, 23 and 25, slot 2 is read as the Modifier.
     */
    public final Object capturedArg0;
    public final Object capturedArg1;
    public final Object capturedArg2;
    public final Object capturedArg3;
    /**
     * changed and defaultFlags are read only to be passed as the fifth and sixth arguments of
     * every target, ahead of the Composer and int.
     */
    public final int changed;
    public final int defaultFlags;

    /**
     * Fixes selector 1 and stores provider in slot 2, function in 1, properties in 0 and content
     * in 3; case 1 reads them back in that same order, so AndroidPopup_androidKt.g receives them
     * in constructor order.
     */
    public ComposableSwitchLambda4(PopupPositionProvider provider, Function0 function, PopupProperties properties, Function2 content, int changed, int defaultFlags) {
        this.selector = 1;
        this.capturedArg2 = provider;
        this.capturedArg1 = function;
        this.capturedArg0 = properties;
        this.capturedArg3 = content;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Parameters go to slots 1, 0, 2, 3 in turn, which is the order cases 10, 13, 21, 24 and 28
     * read them; for those selectors the target sees the arguments in constructor order.
     */
    public ComposableSwitchLambda4(Object first, Object second, Modifier modifier, Object fourth, int changed, int defaultFlags, int selector) {
        this.selector = selector;
        this.capturedArg1 = first;
        this.capturedArg0 = second;
        this.capturedArg2 = modifier;
        this.capturedArg3 = fourth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fills slots 1, 0, 3, 2 in parameter order with the Modifier last, matching the read order of
     * cases 7, 8, 14 and 16.
     */
    public ComposableSwitchLambda4(Object first, Object second, Object third, Modifier modifier, int changed, int defaultFlags, int selector) {
        this.selector = selector;
        this.capturedArg1 = first;
        this.capturedArg0 = second;
        this.capturedArg3 = third;
        this.capturedArg2 = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fills slots 1, 2, 0, 3 with nothing typed, so the second parameter lands in slot 2 even when
     * it is not a Modifier. Cases 0, 19, 22, 23 and 25 read in this order; for 25, a ColorScheme,
     * Shapes, Typography and content function given in that order pass straight through.
     */
    public ComposableSwitchLambda4(Object first, Object second, Object third, Object fourth, int changed, int defaultFlags, int selector) {
        this.selector = selector;
        this.capturedArg1 = first;
        this.capturedArg2 = second;
        this.capturedArg0 = third;
        this.capturedArg3 = fourth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fills slots 0, 3, 1, 2, with the Function0 third and the Modifier last, matching the read
     * order of cases 4, 6, 18 and the default branch.
     */
    public ComposableSwitchLambda4(Object first, Object second, Function0 function, Modifier modifier, int changed, int defaultFlags, int selector) {
        this.selector = selector;
        this.capturedArg0 = first;
        this.capturedArg3 = second;
        this.capturedArg1 = function;
        this.capturedArg2 = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Fills slots 1, 3, 2, 0: the Function2 goes to slot 3 and the last parameter to slot 0, which
     * is how cases 2, 26 and 27 read them.
     */
    public ComposableSwitchLambda4(Object first, Function2 function, Modifier modifier, Object fourth, int changed, int defaultFlags, int selector) {
        this.selector = selector;
        this.capturedArg1 = first;
        this.capturedArg3 = function;
        this.capturedArg2 = modifier;
        this.capturedArg0 = fourth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Selector 15: the two functions go to slots 3 and 1 and the padding to 0. Case 15 reads 3, 1,
     * 2, 0, so the target gets function, function2, modifier, paddingValues in constructor order.
     */
    public ComposableSwitchLambda4(Function2 function, Function2 function2, Modifier modifier, PaddingValues paddingValues, int changed, int defaultFlags) {
        this.selector = 15;
        this.capturedArg3 = function;
        this.capturedArg1 = function2;
        this.capturedArg2 = modifier;
        this.capturedArg0 = paddingValues;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Selector 12: three Function2 values fill slots 3, 1 and 0, and case 12 reads them back in
     * that order. Swapping two of them here would swap them at the target without any cast
     * failing, since all three share a type.
     */
    public ComposableSwitchLambda4(Function2 function, Function2 function2, Function2 function3, Modifier modifier, int changed, int defaultFlags) {
        this.selector = 12;
        this.capturedArg3 = function;
        this.capturedArg1 = function2;
        this.capturedArg0 = function3;
        this.capturedArg2 = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Selector 3: the state, callback, params and modifier land in slots 0, 1, 3, 2, the order
     * case 3 reads them.
     */
    public ComposableSwitchLambda4(BangumiMergeUiState bangumiMergeUiState, Function0 function, BangumiMergeLayoutParams params, Modifier modifier, int changed, int defaultFlags) {
        this.selector = 3;
        this.capturedArg0 = bangumiMergeUiState;
        this.capturedArg1 = function;
        this.capturedArg3 = params;
        this.capturedArg2 = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Selector 5: slots 0, 3, 2, 1, read back by case 5 in that order, so reactionItemRestart
     * receives the defaults object as its first argument.
     */
    public ComposableSwitchLambda4(CommentItemDefaults commentItemDefaults, UICommentReaction uICommentReaction, Modifier modifier, Function0 function, int changed, int defaultFlags) {
        this.selector = 5;
        this.capturedArg0 = commentItemDefaults;
        this.capturedArg3 = uICommentReaction;
        this.capturedArg2 = modifier;
        this.capturedArg1 = function;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Selector 11: view model, modifier, function and insets go to slots 1, 2, 3, 0, which case 11
     * reads in the same sequence.
     */
    public ComposableSwitchLambda4(AnnouncementDetailViewModel announcementDetailViewModel, Modifier modifier, Function2 function, WindowInsets windowInsets, int changed, int defaultFlags) {
        this.selector = 11;
        this.capturedArg1 = announcementDetailViewModel;
        this.capturedArg2 = modifier;
        this.capturedArg3 = function;
        this.capturedArg0 = windowInsets;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Selector 17: the two Function2 values sit in slots 3 and 0 and are told apart only by slot,
     * so their order here decides which one the target gets second and which fourth.
     */
    public ComposableSwitchLambda4(EpisodeScreenLayoutMode mode, Function2 function, Function2 function2, Modifier modifier, int changed, int defaultFlags) {
        this.selector = 17;
        this.capturedArg1 = mode;
        this.capturedArg3 = function;
        this.capturedArg0 = function2;
        this.capturedArg2 = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Selector 9: the only constructor whose parameters fill slots 0 to 3 in plain order; case 9
     * reads them 0, 1, 2, 3.
     */
    public ComposableSwitchLambda4(PopupPositionProvider provider, Function0 function, Modifier modifier, Function1 function1, int changed, int defaultFlags) {
        this.selector = 9;
        this.capturedArg0 = provider;
        this.capturedArg1 = function;
        this.capturedArg2 = modifier;
        this.capturedArg3 = function1;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        final int selector = this.selector;
        // Every case, including 23, uses all four slots, so no slot is spare for any selector.
        final Object capturedArg2 = this.capturedArg2;
        final Object capturedArg1 = this.capturedArg1;
        final Object capturedArg3 = this.capturedArg3;
        final Object capturedArg0 = this.capturedArg0;
        switch (selector) {
            case 0: {
                // Reads slots 1, 2, 0, 3 as Function0, Modifier, DialogProperties and Function2,
                // the layout produced by the generic constructor with four Object parameters.
                final Function0 function0 = (Function0) capturedArg1;
                final Modifier modifier = (Modifier) capturedArg2;
                final DialogProperties dialogProperties = (DialogProperties) capturedArg0;
                final Function2 function2 = (Function2) capturedArg3;
                return AlertDialogKt.g(function0, modifier, dialogProperties, function2, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 1: {
                // Unlike every other case, slot 2 here is a PopupPositionProvider rather than a
                // Modifier, as set by the dedicated selector-1 constructor.
                final PopupPositionProvider popupPositionProvider = (PopupPositionProvider) capturedArg2;
                final Function0 function3 = (Function0) capturedArg1;
                final PopupProperties popupProperties = (PopupProperties) capturedArg0;
                final Function2 function4 = (Function2) capturedArg3;
                return AndroidPopup_androidKt.g(popupPositionProvider, function3, popupProperties, function4, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 2: {
                // Slot 0 is read as a second Function2, not the Modifier; slots 3 and 0 reach the
                // target as its second and fourth arguments.
                final WindowSizeClass windowSizeClass = (WindowSizeClass) capturedArg1;
                final Function2 function5 = (Function2) capturedArg3;
                final Modifier modifier2 = (Modifier) capturedArg2;
                final Function2 function6 = (Function2) capturedArg0;
                return AniTopAppBarKt.aniTopAppBarRestart(windowSizeClass, function5, modifier2, function6, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 3: {
                // Slot 3 holds the BangumiMergeLayoutParams and goes third, before the Modifier
                // from slot 2.
                final BangumiMergeUiState bangumiMergeUiState = (BangumiMergeUiState) capturedArg0;
                final Function0 function7 = (Function0) capturedArg1;
                final BangumiMergeLayoutParams bangumiMergeLayoutParams = (BangumiMergeLayoutParams) capturedArg3;
                final Modifier modifier3 = (Modifier) capturedArg2;
                return BangumiMergeScreenKt.bangumiMergeScreenRestart(bangumiMergeUiState, function7, bangumiMergeLayoutParams, modifier3, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 4: {
                // Slot 3 holds the result-list presentation and slot 1 the callback, so the
                // target's argument order is slots 0, 3, 1, 2.
                final BtListPresentation btListPresentation = (BtListPresentation) capturedArg0;
                final MediaSourceResultListPresentation mediaSourceResultListPresentation = (MediaSourceResultListPresentation) capturedArg3;
                final Function0 function8 = (Function0) capturedArg1;
                final Modifier modifier4 = (Modifier) capturedArg2;
                return BtPanelsKt.btPanelsRestart(btListPresentation, mediaSourceResultListPresentation, function8, modifier4, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 5: {
                // The CommentItemDefaults instance from slot 0 is passed as an ordinary first
                // argument to a static method on its own class.
                final CommentItemDefaults commentItemDefaults = (CommentItemDefaults) capturedArg0;
                final UICommentReaction uiCommentReaction = (UICommentReaction) capturedArg3;
                final Modifier modifier5 = (Modifier) capturedArg2;
                final Function0 function9 = (Function0) capturedArg1;
                return CommentItemDefaults.reactionItemRestart(commentItemDefaults, uiCommentReaction, modifier5, function9, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 6: {
                // Cases 6, 7 and 8 all pass a SettingsScope first, but case 6 reads it from slot 0
                // while 7 and 8 read it from slot 1, so the same object must be stored differently
                // per selector.
                final SettingsScope settingsScope = (SettingsScope) capturedArg0;
                final ConfigureProxyUIState configureProxyUIState = (ConfigureProxyUIState) capturedArg3;
                final Function0 function10 = (Function0) capturedArg1;
                final Modifier modifier6 = (Modifier) capturedArg2;
                return ConfigureProxyGroupKt.proxyUiStateActionRestart(settingsScope, configureProxyUIState, function10, modifier6, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 7: {
                final SettingsScope settingsScope2 = (SettingsScope) capturedArg1;
                final ConfigureProxyUIState configureProxyUIState2 = (ConfigureProxyUIState) capturedArg0;
                // Cases 7 and 8 differ only in whether slot 0 is a ConfigureProxyUIState or a
                // ConfigureProxyState; pairing an instance with the wrong one of these selectors
                // fails at that slot's cast.
                final Function1 function11 = (Function1) capturedArg3;
                final Modifier modifier7 = (Modifier) capturedArg2;
                return ConfigureProxyGroupKt.proxyUiStateChangeRestart(settingsScope2, configureProxyUIState2, function11, modifier7, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 8: {
                final SettingsScope settingsScope3 = (SettingsScope) capturedArg1;
                final ConfigureProxyState configureProxyState = (ConfigureProxyState) capturedArg0;
                final Function1 function12 = (Function1) capturedArg3;
                final Modifier modifier8 = (Modifier) capturedArg2;
                return ConfigureProxyGroupKt.proxyStateChangeRestart(settingsScope3, configureProxyState, function12, modifier8, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 9: {
                // Slot 0 is a PopupPositionProvider here, unlike case 1 where it sits in slot 2;
                // each case matches its own dedicated constructor.
                final PopupPositionProvider popupPositionProvider2 = (PopupPositionProvider) capturedArg0;
                final Function0 function13 = (Function0) capturedArg1;
                final Modifier modifier9 = (Modifier) capturedArg2;
                final Function1 function14 = (Function1) capturedArg3;
                return ContextMenuUiKt.b(popupPositionProvider2, function13, modifier9, function14, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 10: {
                final DanmakuSendStyle danmakuSendStyle = (DanmakuSendStyle) capturedArg1;
                // Slots 0 and 3 both hold Function1 values and reach the target second and fourth;
                // being the same type, a mix-up between them is not caught by any cast.
                final Function1 function15 = (Function1) capturedArg0;
                final Modifier modifier10 = (Modifier) capturedArg2;
                final Function1 function16 = (Function1) capturedArg3;
                return DanmakuStylePickerKt.danmakuStylePickerRestart(danmakuSendStyle, function15, modifier10, function16, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 11: {
                // The view model comes from slot 1 and the insets from slot 0, so the insets
                // travel last.
                final AnnouncementDetailViewModel announcementDetailViewModel = (AnnouncementDetailViewModel) capturedArg1;
                final Modifier modifier11 = (Modifier) capturedArg2;
                final Function2 function17 = (Function2) capturedArg3;
                final WindowInsets windowInsets = (WindowInsets) capturedArg0;
                return DetailScreensKt.announcementDetailRestart(announcementDetailViewModel, modifier11, function17, windowInsets, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 12: {
                final Function2 function18 = (Function2) capturedArg3;
                final Function2 function19 = (Function2) capturedArg1;
                final Function2 function20 = (Function2) capturedArg0;
                final Modifier modifier12 = (Modifier) capturedArg2;
                return DownloadOverallStatsKt.downloadOverallStatsRestart(function18, function19, function20, modifier12, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 13: {
                // Cases 13 and 14 both read an EditCommentDefaults from slot 1 and pass it first
                // to a static method on that same class.
                final EditCommentDefaults editCommentDefaults = (EditCommentDefaults) capturedArg1;
                final UIRichText uiRichText = (UIRichText) capturedArg0;
                final Modifier modifier13 = (Modifier) capturedArg2;
                final PaddingValues paddingValues = (PaddingValues) capturedArg3;
                return EditCommentDefaults.richTextRestart(editCommentDefaults, uiRichText, modifier13, paddingValues, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 14: {
                final EditCommentDefaults editCommentDefaults2 = (EditCommentDefaults) capturedArg1;
                // The raw List cast checks only that slot 0 is a List, not what its elements are.
                final List list = (List) capturedArg0;
                final Function1 function21 = (Function1) capturedArg3;
                final Modifier modifier14 = (Modifier) capturedArg2;
                return EditCommentDefaults.itemListRestart(editCommentDefaults2, list, function21, modifier14, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 15: {
                final Function2 function22 = (Function2) capturedArg3;
                final Function2 function23 = (Function2) capturedArg1;
                final Modifier modifier15 = (Modifier) capturedArg2;
                final PaddingValues paddingValues2 = (PaddingValues) capturedArg0;
                return EmailLoginScreenLayoutKt.emailLoginScreenLayoutRestart(function22, function23, modifier15, paddingValues2, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 16: {
                // All three strings are plain casts, so a null slot arrives at the target as null
                // rather than failing; the modifier comes from slot 2 and goes last.
                final String s = (String) capturedArg1;
                final String s1 = (String) capturedArg0;
                final String s2 = (String) capturedArg3;
                final Modifier modifier16 = (Modifier) capturedArg2;
                return EpisodePlayerTitleKt.episodePlayerTitleRestart(s, s1, s2, modifier16, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 17: {
                // Slot 1 carries the layout mode, and the two Function2 values from slots 3 and 0
                // follow it.
                final EpisodeScreenLayoutMode episodeScreenLayoutMode = (EpisodeScreenLayoutMode) capturedArg1;
                final Function2 function24 = (Function2) capturedArg3;
                final Function2 function25 = (Function2) capturedArg0;
                final Modifier modifier17 = (Modifier) capturedArg2;
                return EpisodeScreenLayoutKt.episodeScreenLayoutRestart(episodeScreenLayoutMode, function24, function25, modifier17, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 18: {
                final EpisodeVideoSideSheets episodeVideoSideSheets = (EpisodeVideoSideSheets) capturedArg0;
                final EpisodeSelectorState episodeSelectorState = (EpisodeSelectorState) capturedArg3;
                // The Function0 from slot 1 goes third, after the side sheets from slot 0 and the
                // selector state from slot 3.
                final Function0 function26 = (Function0) capturedArg1;
                final Modifier modifier18 = (Modifier) capturedArg2;
                return EpisodeSelectorSideSheetKt.episodeSelectorSideSheetRestart(episodeVideoSideSheets, episodeSelectorState, function26, modifier18, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 19: {
                final EstimatedProgressIndicatorState estimatedProgressIndicatorState = (EstimatedProgressIndicatorState) capturedArg1;
                final Modifier modifier19 = (Modifier) capturedArg2;
                // The Alignment sits in slot 0 and reaches the target third, after the modifier.
                final Alignment alignment = (Alignment) capturedArg0;
                final Function2 function27 = (Function2) capturedArg3;
                return EstimatedProgressIndicatorKt.estimatedProgressIndicatorRestart(estimatedProgressIndicatorState, modifier19, alignment, function27, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 20: {
                final EpisodeVideoDefaults episodeVideoDefaults = (EpisodeVideoDefaults) capturedArg1;
                final FullscreenSwitchMode fullscreenSwitchMode = (FullscreenSwitchMode) capturedArg0;
                final PlayerFullscreenState playerFullscreenState = (PlayerFullscreenState) capturedArg3;
                final Modifier modifier20 = (Modifier) capturedArg2;
                return FloatingFullscreenSwitchButtonKt.floatingFullscreenSwitchButtonRestart(episodeVideoDefaults, fullscreenSwitchMode, playerFullscreenState, modifier20, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 21: {
                // Slot 0 is a Function1 and slot 3 a PaddingValues; they go second and fourth
                // around the modifier.
                final JsonApiTestState jsonApiTestState = (JsonApiTestState) capturedArg1;
                final Function1 function28 = (Function1) capturedArg0;
                final Modifier modifier21 = (Modifier) capturedArg2;
                final PaddingValues paddingValues3 = (PaddingValues) capturedArg3;
                return JsonApiTestPaneKt.jsonApiTestPaneRestart(jsonApiTestState, function28, modifier21, paddingValues3, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 22: {
                final Function0 function29 = (Function0) capturedArg1;
                final Modifier modifier22 = (Modifier) capturedArg2;
                // Slot 0 is a LazyLayoutPrefetchState and slot 3 a LazyLayoutMeasurePolicy; they
                // go third and fourth, after the Function0 and Modifier.
                final LazyLayoutPrefetchState lazyLayoutPrefetchState = (LazyLayoutPrefetchState) capturedArg0;
                final LazyLayoutMeasurePolicy lazyLayoutMeasurePolicy = (LazyLayoutMeasurePolicy) capturedArg3;
                return LazyLayoutKt.c(function29, modifier22, lazyLayoutPrefetchState, lazyLayoutMeasurePolicy, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 23: {
                // Slots 1 and 2 are passed as plain Object with no cast, so any value is accepted
                // in them here, including a non-Modifier in slot 2; only slot 0 must be a
                // LifecycleOwner and slot 3 a Function1.
                final LifecycleOwner owner = (LifecycleOwner) capturedArg0;
                final Function1 function30 = (Function1) capturedArg3;
                return LifecycleEffectKt.f(this.capturedArg1, this.capturedArg2, owner, function30, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 24: {
                final String s3 = (String) capturedArg1;
                // Slot 1 is read as a String and slot 0 as a SelfInfoUiState, matching the generic
                // constructor that fills slots 1, 0, 2, 3.
                final SelfInfoUiState selfInfoUiState = (SelfInfoUiState) capturedArg0;
                final Modifier modifier23 = (Modifier) capturedArg2;
                final Function2 function31 = (Function2) capturedArg3;
                return MainScreenKt.mainScreenRestart(s3, selfInfoUiState, modifier23, function31, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 25: {
                // Slot 2 carries Shapes instead of a Modifier, so of the generic constructors only
                // the one with four Object parameters can store it there.
                final ColorScheme colorScheme = (ColorScheme) capturedArg1;
                final Shapes shapes = (Shapes) capturedArg2;
                final Typography typography = (Typography) capturedArg0;
                final Function2 function32 = (Function2) capturedArg3;
                return MaterialThemeKt.d(colorScheme, shapes, typography, function32, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 26: {
                // Cases 26 and 27 read the same slot layout and differ only in whether slot 1 is a
                // screen state or a page view model, each calling a different
                // MediaCacheDetailsScreenKt method.
                final MediaCacheDetailsScreenState mediaCacheDetailsScreenState = (MediaCacheDetailsScreenState) capturedArg1;
                final Function2 function33 = (Function2) capturedArg3;
                final Modifier modifier24 = (Modifier) capturedArg2;
                final WindowInsets windowInsets2 = (WindowInsets) capturedArg0;
                return MediaCacheDetailsScreenKt.screenStateRestart(mediaCacheDetailsScreenState, function33, modifier24, windowInsets2, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 27: {
                final MediaCacheDetailsPageViewModel mediaCacheDetailsPageViewModel = (MediaCacheDetailsPageViewModel) capturedArg1;
                final Function2 function34 = (Function2) capturedArg3;
                final Modifier modifier25 = (Modifier) capturedArg2;
                final WindowInsets windowInsets3 = (WindowInsets) capturedArg0;
                return MediaCacheDetailsScreenKt.pageViewModelRestart(mediaCacheDetailsPageViewModel, function34, modifier25, windowInsets3, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            case 28: {
                final Function0 function35 = (Function0) capturedArg1;
                final WindowInsets windowInsets4 = (WindowInsets) capturedArg0;
                final Modifier modifier26 = (Modifier) capturedArg2;
                // Slot 3 is a Function3, the only three-argument function that any case reads.
                final Function3 function36 = (Function3) capturedArg3;
                return MediaSelectorDialogKt.mediaSelectorDialogRestart(function35, windowInsets4, modifier26, function36, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
            // Reached for 29 and for every other value outside 0 to 28, such as -1 or 100. Since
            // the generic constructors accept any int, a mistyped selector lands here and is
            // caught only if one of these slot casts fails.
            default: {
                final SettingsScope settingsScope4 = (SettingsScope) capturedArg0;
                final String s4 = (String) capturedArg3;
                final Function0 function37 = (Function0) capturedArg1;
                final Modifier modifier27 = (Modifier) capturedArg2;
                return MediaSourceGroupKt.mediaSourceGroupRestart(settingsScope4, s4, function37, modifier27, this.changed, this.defaultFlags, (Composer) p1, (int) p2);
            }
        }
    }
}
