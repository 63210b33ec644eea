/*
 * Turns one stored no-argument callback into a no-argument function whose invoke hands that
 * callback to a helper picked by kind. The helpers sit in screens such as Bangumi merge, danmaku,
 * downloads, episodes, playback history, OAuth and media selection, in Compose Material 3 and
 * runtime code, in a data store file producer and in a media source manager. The callback is
 * passed as is, so whether and when it runs is up to the receiving helper.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

// Wraps a callback; kind selects which helper receives it.
public final class ZeroArgFunctionDispatcher implements Function0 {
    /**
     * Explicit cases are 0 to 28; 29 and every other value, negatives included, fall through the
     * switch to PlayerControllerDefaults.invokeSecondaryAction.
     */
    public final int kind;

    /**
     * Every helper gets this same reference; this class never calls it itself.
     */
    public final Function0 action;

    /**
     * Kind comes first here, unlike most constructors nearby, and action is the only object
     * argument.
     */
    public ZeroArgFunctionDispatcher(int i, Function0 function0) {
        this.kind = i;
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // Several holders own consecutive kinds, for example 6 to 8 on
        // DefaultTwoRowsTopAppBarOverride and 9 to 12 on DownloadOverallStatsKt, so inserting or
        // reordering cases shifts which helper every existing kind number reaches.
        switch (this.kind) {
            case 0:
                return me.him188.ani.app.ui.bangumi.merge.BangumiMergeScreenKt.invokeAction(action);
            case 1:
                return androidx.compose.material3.BottomSheetKt.w(action);
            case 2:
                return me.him188.ani.app.ui.subject.episode.details.DanmakuListSectionKt.invokeAction(action);
            case 3:
                return me.him188.ani.app.ui.subject.episode.video.settings.DanmakuSourceSettingsKt.invokeAction(action);
            case 4:
                return me.him188.ani.app.ui.episode.danmaku.DanmakuSourcesKt.invokeAction(action);
            case 5:
                return me.him188.ani.app.data.persistent.DataStoreMP_jvmKt.invokeFileProducer(action);
            case 6:
                // Cases 6, 7 and 8 call b, j and c on the same type; only the number tells them
                // apart.
                return androidx.compose.material3.DefaultTwoRowsTopAppBarOverride.b(action);
            case 7:
                return androidx.compose.material3.DefaultTwoRowsTopAppBarOverride.j(action);
            case 8:
                return androidx.compose.material3.DefaultTwoRowsTopAppBarOverride.c(action);
            case 9:
                return me.him188.ani.app.ui.download.components.DownloadOverallStatsKt.invokeAction(action);
            case 10:
                return me.him188.ani.app.ui.download.components.DownloadOverallStatsKt.invokeSecondaryAction(action);
            case 11:
                return me.him188.ani.app.ui.download.components.DownloadOverallStatsKt.invokeRefreshAction(action);
            case 12:
                return me.him188.ani.app.ui.download.components.DownloadOverallStatsKt.invokeDismissAction(action);
            case 13:
                return me.him188.ani.app.ui.settings.framework.components.DropdownItemKt.invokeAction(action);
            case 14:
                return me.him188.ani.app.ui.settings.mediasource.jsonapi.EditJsonApiMediaSourcePageKt.invokeAction(action);
            case 15:
                return androidx.compose.runtime.EffectsKt.a(action);
            case 16:
                return me.him188.ani.app.ui.subject.episode.details.EpisodeListSectionKt.invokeAction(action);
            case 17:
                return me.him188.ani.app.ui.subject.episode.EpisodeVideoKt.invokeAction(action);
            case 18:
                return me.him188.ani.app.ui.subject.episode.EpisodeVideoKt.invokeSecondaryAction(action);
            case 19:
                return me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsKt.invokeAction(action);
            case 20:
                return me.him188.ani.app.ui.exploration.followed.FollowedSubjectsLazyRowKt.invokeAction(action);
            case 21:
                return me.him188.ani.app.ui.exploration.followed.FollowedSubjectsLazyRowKt.invokeSecondaryAction(action);
            case 22:
                return me.him188.ani.app.ui.mediaselect.selector.MediaSelectorWebColumnKt.invokeAction(action);
            case 23:
                return me.him188.ani.app.domain.media.fetch.MediaSourceManagerImpl.invokeAction(action);
            case 24:
                return me.him188.ani.app.ui.oauth.OAuthAuthorizeLayoutKt.invokeAction(action);
            case 25:
                return androidx.compose.material3.adaptive.layout.PaneExpansionDraggableModifierKt.d(action);
            case 26:
                return me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt.invokeAction(action);
            case 27:
                return me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt.invokeSecondaryAction(action);
            case 28:
                // Kind 28 and the fall-through default both target PlayerControllerDefaults and
                // differ only in which of its two helpers runs.
                return me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults.invokeAction(action);
        }
        return me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults.invokeSecondaryAction(action);
    }
}
