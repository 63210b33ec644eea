/*
 * Packs thirty unrelated two-argument callbacks into one class. Each instance holds a single
 * captured target and a kind, and invoke casts the target and both arguments to the types the
 * chosen static function expects before calling it. Most kinds receive a Composer and an Integer,
 * the shape Compose uses for composable lambdas, so those instances act as composable content for
 * a captured state or model. The rest forward plain values such as strings, floats, lists or URL
 * builders. The chosen function's result is returned unchanged.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.foundation.text.selection.SelectionRegistrarImpl;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.adaptive.layout.PaneExpansionState;
import androidx.compose.material3.internal.MappedInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.layer.GraphicsLayer;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation3.scene.SinglePaneScene;

import dev.chrisbanes.haze.RenderEffectBlurEffect;

import io.ktor.client.engine.okhttp.OkHttpEngineKt;
import io.ktor.http.URLBuilder;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.internal.SafeCollector;
import kotlinx.coroutines.flow.internal.SafeCollector_commonKt;
import kotlinx.datetime.internal.format.SignedFormatStructure;

import me.him188.ani.app.data.models.danmaku.DanmakuRegexFilter;
import me.him188.ani.app.data.models.subject.RelatedSubjectInfo;
import me.him188.ani.app.data.models.user.ExternalAccount;
import me.him188.ani.app.domain.mediasource.test.RefreshResult;
import me.him188.ani.app.domain.mediasource.test.TestSubjectPresentation;
import me.him188.ani.app.ui.exploration.schedule.AiringScheduleColumnItem;
import me.him188.ani.app.ui.exploration.schedule.ScheduleDay;
import me.him188.ani.app.ui.exploration.schedule.ScheduleDayColumnKt;
import me.him188.ani.app.ui.exploration.schedule.ScheduleScreenKt;
import me.him188.ani.app.ui.exploration.search.SearchPageResultColumnKt;
import me.him188.ani.app.ui.exploration.search.SearchResultLayoutKind;
import me.him188.ani.app.ui.foundation.animation.NavigationMotionScheme;
import me.him188.ani.app.ui.foundation.navigation.BackDispatcher;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.notification.NotificationDetailKt;
import me.him188.ani.app.ui.qrlogin.QrLoginConfirmScreenKt;
import me.him188.ani.app.ui.qrlogin.QrLoginConfirmUiState;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.SettingsViewModel;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.mediasource.BackgroundSearcher;
import me.him188.ani.app.ui.settings.mediasource.RefreshIndicationDefaults;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceState;
import me.him188.ani.app.ui.settings.mediasource.rss.edit.RssEditPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestData;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneState;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneTab;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodeState;
import me.him188.ani.app.ui.settings.mediasource.selector.test.SelectorTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.test.SelectorTestState;
import me.him188.ani.app.ui.settings.tabs.media.PikPakAcceleratorGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.PikPakLegacyNoticeState;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsViewModel;
import me.him188.ani.app.ui.settings.tabs.network.ServerSelectionGroupKt;
import me.him188.ani.app.ui.subject.details.components.RelatedSubjectsRowKt;
import me.him188.ani.app.videoplayer.ui.top.PlayerTopBarKt;
import me.him188.ani.datasources.dmhy.impl.protocol.Network;

import okhttp3.Request;

import org.burnoutcrew.reorderable.ReorderableState;

public final class ComposableDispatcher4 implements Function2 {
    // Selects which target the lambda forwards to
    public final int kind;
    /**
     * Holds the only captured value. Its runtime type must match the kind because each branch
     * casts it, for example to an Integer for kind 1 and to a Boolean for kind 25.
     */
    public final Object target;

    /**
     * Nothing checks that target and kind agree; a mismatch surfaces only when invoke runs, as a
     * ClassCastException from that branch's cast.
     */
    public ComposableDispatcher4(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int kind = this.kind;
        Object target = this.target;
        // Every branch casts its own arguments, so callers must pass exactly the types that branch
        // names. Kinds outside 0 to 28 fall to the default branch rather than failing.
        switch (kind) {
            case 0:
                return NavigationBarKt.p((MappedInteractionSource) target, (Composer) obj1, (Integer) obj2);
            case 1:
                // The captured value here is an Integer, and both arguments are URL builders
                // handed on in order.
                return Network.configureUrl((Integer) target, (URLBuilder) obj1, (URLBuilder) obj2);
            case 2:
                return NotificationCenterScreenKt.colorSchemeContent((ColorScheme) target, (Composer) obj1, (Integer) obj2);
            case 3:
                return NotificationDetailKt.annotatedTextContent((AnnotatedString) target, (Composer) obj1, (Integer) obj2);
            case 4:
                // Both arguments are strings passed after the captured request builder, in the
                // order invoke received them.
                return OkHttpEngineKt.b((Request.Builder) target, (String) obj1, (String) obj2);
            case 5:
                // The captured pane expansion state is passed back to its own static helper along
                // with two Floats.
                return PaneExpansionState.d((PaneExpansionState) target, (Float) obj1, (Float) obj2);
            case 6:
                return PeerFilterSettingsViewModel.updateFilterSwitch((PeerFilterSettingsViewModel) target, (String) obj1, (Boolean) obj2);
            case 7:
                return PikPakAcceleratorGroupKt.legacyNoticeContent((PikPakLegacyNoticeState) target, (Composer) obj1, (Integer) obj2);
            case 8:
                return PlayerTopBarKt.backButtonContent((BackDispatcher) target, (Composer) obj1, (Integer) obj2);
            case 9:
                return ProfileGroupKt.externalAccountContent((ExternalAccount) target, (Composer) obj1, (Integer) obj2);
            case 10:
                return QrLoginConfirmScreenKt.confirmingContent((QrLoginConfirmUiState.Confirming) target, (Composer) obj1, (Integer) obj2);
            case 11:
                return RefreshIndicationDefaults.failedIndicationContent((RefreshResult.Failed) target, (Composer) obj1, (Integer) obj2);
            case 12:
                return RelatedSubjectsRowKt.relatedSubjectContent((RelatedSubjectInfo) target, (Composer) obj1, (Integer) obj2);
            case 13:
                // Kind 13 takes a draw scope and a graphics layer as arguments instead of a
                // Composer.
                return RenderEffectBlurEffect.a((RenderEffectBlurEffect) target, (DrawScope) obj1, (GraphicsLayer) obj2);
            case 14:
                // The captured reorderable state receives two lists, passed in the order invoke
                // received them.
                return ReorderableState.d((ReorderableState) target, (List) obj1, (List) obj2);
            case 15:
                return RssEditPaneKt.editPaneContent((EditRssMediaSourceState) target, (Composer) obj1, (Integer) obj2);
            case 16:
                return RssTestPaneKt.testTabContent((RssTestPaneTab) target, (Composer) obj1, (Integer) obj2);
            case 17:
                // Kind 17 restarts the test search with a restart scope and test data, both taken
                // from the arguments rather than captured.
                return RssTestPaneState.restartTestSearch((RssTestPaneState) target, (BackgroundSearcher.RestartSearchScope) obj1, (RssTestData) obj2);
            case 18:
                // The first argument is an Integer and the second a coroutine context element,
                // passed along with the captured collector.
                return SafeCollector_commonKt.a((SafeCollector) target, (Integer) obj1, (CoroutineContext.Element) obj2);
            case 19:
                return ScheduleDayColumnKt.currentTimeIndicatorContent((AiringScheduleColumnItem.CurrentTimeIndicator) target, (Composer) obj1, (Integer) obj2);
            case 20:
                return ScheduleScreenKt.scheduleDayContent((ScheduleDay) target, (Composer) obj1, (Integer) obj2);
            case 21:
                return SearchPageResultColumnKt.layoutKindContent((SearchResultLayoutKind) target, (Composer) obj1, (Integer) obj2);
            case 22:
                // Here the captured value is layout coordinates rather than a state object, and
                // both arguments are selectables.
                return SelectionRegistrarImpl.b((LayoutCoordinates) target, (Selectable) obj1, (Selectable) obj2);
            case 23:
                return SelectorEpisodePaneKt.matchResultContent((SelectorEpisodeState.MatchResult) target, (Composer) obj1, (Integer) obj2);
            case 24:
                // Unlike in the content kinds, the Integer here is the first argument, followed by
                // the subject presentation.
                return SelectorTestPaneKt.subjectItemKey((SelectorTestState) target, (Integer) obj1, (TestSubjectPresentation) obj2);
            case 25:
                // The captured value for kind 25 is a Boolean rather than a state object.
                return ServerSelectionGroupKt.serverSelectionContent((Boolean) target, (Composer) obj1, (Integer) obj2);
            case 26:
                // The first argument is an animated content transition scope, not a Composer,
                // though the second is still an Integer.
                return SettingsScreenKt.paneContentTransition((NavigationMotionScheme) target, (AnimatedContentTransitionScope) obj1, (Integer) obj2);
            case 27:
                // Kind 27 forwards a String and a regex filter to the settings view model's update
                // helper.
                return SettingsViewModel.updateDanmakuRegexFilter((SettingsViewModel) target, (String) obj1, (DanmakuRegexFilter) obj2);
            case 28:
                // The first argument is forwarded without a cast, so any type reaches this helper;
                // only the second must be a Boolean.
                return SignedFormatStructure.a((SignedFormatStructure) target, obj1, (Boolean) obj2);
            default:
                // The default branch serves kind 29 and any value outside 0 to 28, always treating
                // the target as a single-pane scene.
                return SinglePaneScene.a((SinglePaneScene) target, (Composer) obj1, (Integer) obj2);
        }
    }
}
