/*
 * Replays a captured target object and boolean flag as a three-argument function whose call
 * arguments are a layout or sheet value, a Composer and an Integer. The index picks one of nine
 * content functions, and target is cast to the type that function expects. Both constructors store
 * the same three fields and differ only in the order of flag and target, so the constructor used
 * has no effect on behaviour.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.unit.DpSize;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.domain.mediasource.web.SolveRequest;
import me.him188.ani.app.ui.comment.CommentDefaults;
import me.him188.ani.app.ui.comment.CommentItemKt;
import me.him188.ani.app.ui.comment.UIComment;
import me.him188.ani.app.ui.foundation.widgets.PullToRefreshKt;
import me.him188.ani.app.ui.settings.mediasource.selector.test.SelectorTestPaneKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsState;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;
import me.him188.ani.app.ui.subject.episode.details.components.DanmakuMatchInfoGridKt;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetScope;
import me.him188.ani.danmaku.api.provider.DanmakuMatchInfo;

public final class RowScopeContentInvoker implements Function3 {
    /**
     * Its real type depends on the index, for example a UIComment for 1 or a PullToRefreshState
     * for 7. A mismatch throws ClassCastException inside invoke.
     */
    public final Object target;
    public final int index;
    public final boolean flag;

    public RowScopeContentInvoker(boolean flag, Object target, int index) {
        this.index = index;
        this.flag = flag;
        this.target = target;
    }

    /**
     * Builds the same object as the other constructor; only the order of flag and target is
     * swapped.
     */
    public RowScopeContentInvoker(Object target, boolean flag, int index) {
        this.index = index;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The order of the captured values differs by target. Cases 0 to 3 and 7 pass target then
        // flag, while cases 4, 5, 6 and the default pass flag first.
        switch (index) {
            case 0:
                return CommentDefaults.reactionFlowRowContent((Function1) this.target, this.flag, (FlowRowScope) p1, (Composer) p2, (Integer) p3);
            case 1:
                return CommentItemKt.commentHeaderRowContent((UIComment) this.target, this.flag, (RowScope) p1, (Composer) p2, (Integer) p3);
            case 2:
                return DanmakuMatchInfoGridKt.matchInfoFlowRowContent((DanmakuMatchInfo) this.target, this.flag, (FlowRowScope) p1, (Composer) p2, (Integer) p3);
            case 3:
                return EpisodePageKt.sideSheetContent((EpisodeViewModel) this.target, this.flag, (VideoSideSheetScope) p1, (Composer) p2, (Integer) p3);
            case 4:
                return EpisodeVideoKt.videoColumnContent(this.flag, (MutableState) this.target, (ColumnScope) p1, (Composer) p2, (Integer) p3);
            case 5:
                return EpisodeVideoKt.videoRowContent(this.flag, (Function3) this.target, (RowScope) p1, (Composer) p2, (Integer) p3);
            case 6:
                // Here p1 is a DpSize rather than a layout scope, so this case must be called with
                // a size value.
                return PeerFilterSettingsKt.peerFilterSizedContent(this.flag, (PeerFilterSettingsState) this.target, (DpSize) p1, (Composer) p2, (Integer) p3);
            case 7:
                return PullToRefreshKt.refreshIndicatorContent((PullToRefreshState) this.target, this.flag, (BoxScope) p1, (Composer) p2, (Integer) p3);
            default:
                // Reached by 8 and by any other unlisted index, where target must be a
                // SolveRequest and p1 a RowScope.
                return SelectorTestPaneKt.solveRequestRowContent(this.flag, (SolveRequest) this.target, (RowScope) p1, (Composer) p2, (Integer) p3);
        }
    }
}
