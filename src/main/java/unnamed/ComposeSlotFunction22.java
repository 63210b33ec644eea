/*
 * Bundles the arguments of one of thirty calls so the call can be replayed later as a Compose
 * Function2 receiving a Composer and an int. Each instance holds two payload objects plus the
 * changed and defaults ints, and kind decides both which target the invoke switch calls and how
 * first and second are cast. Most kinds treat first as the subject value and second as a Modifier;
 * kinds 0, 18, 20, 22 and 26 differ, as noted at their cases. A payload whose runtime type does
 * not match its kind fails with ClassCastException only when invoke runs, not at construction.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.pager.PagerLazyLayoutItemProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.bangumi.BangumiAutoMergedChange;
import me.him188.ani.app.data.models.preference.DarkMode;
import me.him188.ani.app.data.models.subject.RatingInfo;
import me.him188.ani.app.data.models.subject.RelatedCharacterInfo;
import me.him188.ani.app.data.models.subject.RelatedPersonInfo;
import me.him188.ani.app.data.network.protocol.ReleaseClass;
import me.him188.ani.app.domain.mediasource.test.MatchTag;
import me.him188.ani.app.domain.mediasource.test.jsonapi.JsonApiPlayTestResult;
import me.him188.ani.app.domain.mediasource.test.rss.RssItemInfo;
import me.him188.ani.app.domain.session.auth.OAuthPlatform;
import me.him188.ani.app.ui.adaptive.navigation.NavigationSuiteKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeScreenKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeUiState;
import me.him188.ani.app.ui.comment.CommentDefaults;
import me.him188.ani.app.ui.danmaku.DanmakuSendStyle;
import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;
import me.him188.ani.app.ui.foundation.icons.OAuthPlatformIconKt;
import me.him188.ani.app.ui.foundation.lists.LazyListScrollbar_androidKt;
import me.him188.ani.app.ui.foundation.lists.PaginatedListKt;
import me.him188.ani.app.ui.foundation.lists.PaginatedListState;
import me.him188.ani.app.ui.foundation.theme.AppThemeKt;
import me.him188.ani.app.ui.foundation.widgets.FastLinearProgressIndicatorKt;
import me.him188.ani.app.ui.foundation.widgets.FastLinearProgressState;
import me.him188.ani.app.ui.rating.RatingTextKt;
import me.him188.ani.app.ui.settings.account.BangumiSyncTabKt;
import me.him188.ani.app.ui.settings.account.BangumiSyncTabViewModel;
import me.him188.ani.app.ui.settings.account.GithubAccountTabKt;
import me.him188.ani.app.ui.settings.account.GithubAccountViewModel;
import me.him188.ani.app.ui.settings.mediasource.AbstractMediaSourceTestState;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssDetailPaneKt;
import me.him188.ani.app.ui.settings.mediasource.test.MediaSourceTestDataCardKt;
import me.him188.ani.app.ui.settings.mediasource.test.OutlinedMatchTagKt;
import me.him188.ani.app.ui.settings.rendering.ReleaseClassUIKt;
import me.him188.ani.app.ui.settings.tabs.about.BuildInfo;
import me.him188.ani.app.ui.settings.tabs.about.BuildInfoTabKt;
import me.him188.ani.app.ui.settings.tabs.about.OpenSourceLibrariesTabKt;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectorWorkflowDemoKt;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectorWorkflowDemoState;
import me.him188.ani.app.ui.settings.tabs.media.source.BooleanArgumentState;
import me.him188.ani.app.ui.settings.tabs.media.source.ConfimExitDialogKt;
import me.him188.ani.app.ui.settings.tabs.media.source.ConfirmDiscardChangeDialogState;
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceLayoutKt;
import me.him188.ani.app.ui.settings.tabs.media.source.SimpleEnumArgumentState;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyGroupKt;
import me.him188.ani.app.ui.settings.tabs.network.ProxyTestCaseState;
import me.him188.ani.app.ui.subject.collection.components.EditableSubjectCollectionTypeState;
import me.him188.ani.app.ui.subject.details.components.PersonCardKt;
import me.him188.ani.app.ui.subject.episode.details.components.FavoriteIconButtonKt;
import me.him188.ani.app.videoplayer.ui.gesture.GestureIndicatorState;
import me.him188.ani.app.videoplayer.ui.gesture.PlayerGestureHostKt;
import me.him188.ani.app.videoplayer.ui.gesture.SwipeSeekerState;

public final class ComposeSlotFunction22 implements Function2 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 each have their own case, and every
     * other value, including 29 and negatives, falls to the RssDetailPaneKt.d default.
     */
    public final int kind;
    /**
     * Typed Object because its runtime type depends on kind, for example a DarkMode for kind 0 or
     * a LazyListState for kind 15.
     */
    public final Object first;
    /**
     * Usually a Modifier, but a Function2 for kinds 0 and 18, a SwipeSeekerState for kind 26, and
     * an uncast value for kind 22.
     */
    public final Object second;
    /**
     * changed and defaults are forwarded untouched to the target, right after the payloads and
     * before the Composer and the invoke int.
     */
    public final int changed;
    public final int defaults;

    /**
     * General constructor for any kind. changed comes first and kind last, unlike the field order,
     * so callers must keep this argument order.
     */
    public ComposeSlotFunction22(int changed, Object first, Object second, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind at 18. Both payloads must be Function2 values, and the parameter named second is
     * listed before first, matching the order in which case 18 forwards them.
     */
    public ComposeSlotFunction22(Function2 second, Function2 first, int changed, int defaults) {
        this.kind = 18;
        this.second = second;
        this.first = first;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Fixes kind at 22 and types first as a PagerLazyLayoutItemProvider, so only the second
     * payload stays untyped.
     */
    public ComposeSlotFunction22(PagerLazyLayoutItemProvider pagerLazyLayoutItemProvider, int changed, Object second, int defaults) {
        this.kind = 22;
        this.first = pagerLazyLayoutItemProvider;
        this.changed = changed;
        this.second = second;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Modifier modifier;
        Function1 function;
        // Both invoke arguments are cast up front, so a non-Composer first argument or a
        // non-Integer second argument fails for every kind before the switch.
        Composer composer = (Composer) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        Object second = this.second;
        Object first = this.first;
        switch (this.kind) {
            case 0:
                // Kind 0 is one of the cases where second is not a Modifier: it is cast to
                // Function2 and passed after the DarkMode.
                return AppThemeKt.a((DarkMode) first, (Function2) second, this.changed, this.defaults, composer, intValue);
            case 1:
                // Typical case: first is cast to the subject type and second to Modifier, then
                // both are forwarded with changed, defaults, the Composer and the int. For
                // example, kind 1 expects a BangumiAutoMergedChange and a Modifier.
                modifier = (Modifier) second;
                return BangumiMergeConflictListKt.C((BangumiAutoMergedChange) first, modifier, this.changed, this.defaults, composer, intValue);
            case 2:
                modifier = (Modifier) second;
                return BangumiMergeScreenKt.k((BangumiMergeUiState) first, modifier, this.changed, this.defaults, composer, intValue);
            case 3:
                modifier = (Modifier) second;
                return BangumiSyncTabKt.m((BangumiSyncTabViewModel) first, modifier, this.changed, this.defaults, composer, intValue);
            case 4:
                modifier = (Modifier) second;
                return BuildInfoTabKt.e((BuildInfo) first, modifier, this.changed, this.defaults, composer, intValue);
            case 5:
                modifier = (Modifier) second;
                return CommentDefaults.g((CommentDefaults) first, modifier, this.changed, this.defaults, composer, intValue);
            case 6:
                modifier = (Modifier) second;
                return ConfigureProxyGroupKt.b((ProxyTestCaseState) first, modifier, this.changed, this.defaults, composer, intValue);
            case 7:
                modifier = (Modifier) second;
                return ConfimExitDialogKt.c((ConfirmDiscardChangeDialogState) first, modifier, this.changed, this.defaults, composer, intValue);
            case 8:
                modifier = (Modifier) second;
                return DanmakuStylePickerKt.s((DanmakuSendStyle) first, modifier, this.changed, this.defaults, composer, intValue);
            case 9:
                modifier = (Modifier) second;
                // Kinds 9 and 10 both go to EditMediaSourceLayoutKt but to different targets; each
                // expects first to be a SimpleEnumArgumentState or a BooleanArgumentState
                // respectively.
                return EditMediaSourceLayoutKt.A((SimpleEnumArgumentState) first, modifier, this.changed, this.defaults, composer, intValue);
            case 10:
                modifier = (Modifier) second;
                return EditMediaSourceLayoutKt.t((BooleanArgumentState) first, modifier, this.changed, this.defaults, composer, intValue);
            case 11:
                modifier = (Modifier) second;
                return FastLinearProgressIndicatorKt.c((FastLinearProgressState) first, modifier, this.changed, this.defaults, composer, intValue);
            case 12:
                modifier = (Modifier) second;
                return FavoriteIconButtonKt.f((EditableSubjectCollectionTypeState) first, modifier, this.changed, this.defaults, composer, intValue);
            case 13:
                modifier = (Modifier) second;
                return GithubAccountTabKt.m((GithubAccountViewModel) first, modifier, this.changed, this.defaults, composer, intValue);
            case 14:
                modifier = (Modifier) second;
                return JsonApiPlayPaneKt.c((JsonApiPlayTestResult) first, modifier, this.changed, this.defaults, composer, intValue);
            case 15:
                modifier = (Modifier) second;
                return LazyListScrollbar_androidKt.a((LazyListState) first, modifier, this.changed, this.defaults, composer, intValue);
            case 16:
                modifier = (Modifier) second;
                return MediaSelectorWorkflowDemoKt.b((MediaSelectorWorkflowDemoState) first, modifier, this.changed, this.defaults, composer, intValue);
            case 17:
                modifier = (Modifier) second;
                return MediaSourceTestDataCardKt.b((AbstractMediaSourceTestState) first, modifier, this.changed, this.defaults, composer, intValue);
            case 18:
                // Kind 18 forwards second before first, so an instance built by the Function2
                // constructor passes that constructor's leading parameter as the call's first
                // argument.
                Function2 secondFunction = (Function2) second;
                return NavigationSuiteKt.d(secondFunction, (Function2) first, this.changed, this.defaults, composer, intValue);
            case 19:
                modifier = (Modifier) second;
                return OAuthPlatformIconKt.a((OAuthPlatform) first, modifier, this.changed, this.defaults, composer, intValue);
            case 20:
                modifier = (Modifier) second;
                // Kind 20 keeps second as a Modifier but expects a Function1 as first rather than
                // a data object.
                function = (Function1) first;
                return OpenSourceLibrariesTabKt.a(function, modifier, this.changed, this.defaults, composer, intValue);
            case 21:
                modifier = (Modifier) second;
                return OutlinedMatchTagKt.e((MatchTag) first, modifier, this.changed, this.defaults, composer, intValue);
            case 22:
                // Kind 22 passes this.second without a cast, so whatever object or null is stored
                // there reaches the target as is.
                return PagerLazyLayoutItemProvider.b((PagerLazyLayoutItemProvider) first, this.changed, this.second, this.defaults, composer, intValue);
            case 23:
                modifier = (Modifier) second;
                return PaginatedListKt.i((PaginatedListState) first, modifier, this.changed, this.defaults, composer, intValue);
            case 24:
                modifier = (Modifier) second;
                // Kinds 24 and 25 share PersonCardKt and are told apart by kind alone, so a
                // RelatedPersonInfo stored under kind 24 fails the cast here.
                return PersonCardKt.e((RelatedCharacterInfo) first, modifier, this.changed, this.defaults, composer, intValue);
            case 25:
                modifier = (Modifier) second;
                return PersonCardKt.d((RelatedPersonInfo) first, modifier, this.changed, this.defaults, composer, intValue);
            case 26:
                // Kind 26 takes no Modifier; first is cast to GestureIndicatorState and second to
                // SwipeSeekerState.
                return PlayerGestureHostKt.v((GestureIndicatorState) first, (SwipeSeekerState) second, this.changed, this.defaults, composer, intValue);
            case 27:
                modifier = (Modifier) second;
                return RatingTextKt.b((RatingInfo) first, modifier, this.changed, this.defaults, composer, intValue);
            case 28:
                modifier = (Modifier) second;
                return ReleaseClassUIKt.a((ReleaseClass) first, modifier, this.changed, this.defaults, composer, intValue);
            default:
                // Fallback for kind 29 and any other value not listed above; the payloads must
                // then be an RssItemInfo and a Modifier.
                modifier = (Modifier) second;
                return RssDetailPaneKt.d((RssItemInfo) first, modifier, this.changed, this.defaults, composer, intValue);
        }
    }
}
