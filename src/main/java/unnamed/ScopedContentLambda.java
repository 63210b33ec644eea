/*
 * Holds four captured values for a four-argument composable body and sends it, by classId, to one
 * of six targets. The targets are the proxy settings group, the download management list, episode
 * details, a video side-sheet page, a followed-subject row item and an RSS test result page.
 * Captured values are stored as Object and cast back in invoke, so each id needs values of the
 * types its case expects. Each call receives a scope, a per-item value, a Composer and a boxed
 * int.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.CardColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import me.him188.ani.app.domain.episode.DanmakuFetchResultWithConfig;
import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.DownloadManagementUiState;
import me.him188.ani.app.ui.download.components.DownloadFilterAndSortState;
import me.him188.ani.app.ui.exploration.followed.FollowedSubjectsLayoutParameters;
import me.him188.ani.app.ui.exploration.followed.FollowedSubjectsLazyRowKt;
import me.him188.ani.app.ui.foundation.layout.ConnectedScrollState;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneState;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestResult;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyGroupKt;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyUIState;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.episode.video.components.EpisodeVideoSideSheetKt;
import me.him188.ani.app.ui.subject.episode.video.components.EpisodeVideoSideSheetPage;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetScope;

public final class ScopedContentLambda implements Function4 {
    // Selects which lambda body this instance runs
    public final int classId;
    /**
     * Each field is known by its slot name, not its position: fourth is declared before third.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;

    /**
     * General constructor, used for ids 0, 1, 3 and 5 and upward. Its arguments land in first,
     * second, third and fourth in the order given, and the id comes last.
     */
    public ScopedContentLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Fixes classId at 2. The parameter order matches the order case 2 passes values to
     * EpisodeDetails, so (f, colors, g, state) stores f in fourth and colors in first, and invoke
     * hands back f, colors, g, state.
     */
    public ScopedContentLambda(Function1 fourth, CardColors first, Function2 second, MutableState third) {
        this.classId = 2;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes classId at 4. Here fourth comes before third, which is the order case 4 passes them to
     * followedSubjectItem.
     */
    public ScopedContentLambda(LazyPagingItems first, FollowedSubjectsLayoutParameters second, Function1 fourth, Function1 third) {
        this.classId = 4;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The casts run on every call, so a captured value of the wrong type is not caught at
        // construction. It throws ClassCastException when the instance is first invoked.
        switch (this.classId) {
            case 0:
                // Only case 0 reads the second call argument as a Boolean. Cases 1, 4 and the
                // default read it as an int, and cases 2 and 3 read it as a typed object.
                return ConfigureProxyGroupKt.ConfigureProxyGroup$lambda$35$lambda$34$lambda$33$lambda$32$lambda$31((SettingsScope) this.first, (ConfigureProxyUIState) this.second, (MutableState) this.third, (Function1) this.fourth, (AnimatedContentScope) obj, ((Boolean) obj2).booleanValue(), (Composer) obj3, ((Integer) obj4).intValue());
            case 1:
                return DownloadManagementScreenKt.DownloadManagementNavigator$lambda$18$lambda$17((PaneScope) this.first, (DownloadManagementUiState) this.second, (DownloadFilterAndSortState) this.third, (State) this.fourth, (LazyItemScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
            case 2:
                return EpisodeDetailsKt.EpisodeDetails$lambda$13$lambda$11$lambda$10$lambda$9$lambda$8((Function1) this.fourth, (CardColors) this.first, (Function2) this.second, (MutableState) this.third, (FlowRowScope) obj, (DanmakuFetchResultWithConfig) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            case 3:
                return EpisodeVideoSideSheetKt.sideSheetPageContent((Function3) this.first, (Function3) this.second, (Function3) this.third, (Function3) this.fourth, (VideoSideSheetScope) obj, (EpisodeVideoSideSheetPage) obj2, (Composer) obj3, ((Integer) obj4).intValue());
            case 4:
                return FollowedSubjectsLazyRowKt.followedSubjectItem((LazyPagingItems) this.first, (FollowedSubjectsLayoutParameters) this.second, (Function1) this.fourth, (Function1) this.third, (LazyItemScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
            default:
                // Negative ids and ids of 5 and above reach this RSS test result branch, which
                // reads the second argument as an int.
                return RssTestPaneKt.rssTestResultPage((RssTestResult) this.first, (RssTestPaneState) this.second, (ConnectedScrollState) this.third, (Function0) this.fourth, (PagerScope) obj, ((Integer) obj2).intValue(), (Composer) obj3, ((Integer) obj4).intValue());
        }
    }
}
