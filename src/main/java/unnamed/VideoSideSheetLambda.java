/*
 * Zero-argument callback that runs one dismiss action on a captured VideoSideSheetScope, chosen by
 * kind. Kinds 0 and 1 dismiss the episode and media selectors, kinds 2 to 4 the danmaku editor,
 * episode list and media source info, and every other value the danmaku settings. invoke returns
 * the target's result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.subject.episode.ComposableSingletons$EpisodeVideoKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetScope;

public final class VideoSideSheetLambda implements Function0 {
    // Selects which side sheet action invoke runs
    public final int kind;
    public final VideoSideSheetScope scope;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 go through the episode video singletons, and the rest go through
                // the episode page.
                return ComposableSingletons$EpisodeVideoKt.dismissEpisodeSelector(this.scope);
            case 1:
                return ComposableSingletons$EpisodeVideoKt.dismissMediaSelector(this.scope);
            case 2:
                return EpisodePageKt.dismissDanmakuEditor(this.scope);
            case 3:
                return EpisodePageKt.dismissEpisodeList(this.scope);
            case 4:
                return EpisodePageKt.dismissMediaSourceInfo(this.scope);
            default:
                // Kind 5 and any value outside 0 to 4, negatives included, dismiss the danmaku
                // settings.
                return EpisodePageKt.dismissDanmakuSettings(this.scope);
        }
    }

    public VideoSideSheetLambda(VideoSideSheetScope scope, int kind) {
        this.kind = kind;
        this.scope = scope;
    }
}
