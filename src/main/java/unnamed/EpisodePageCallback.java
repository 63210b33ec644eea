/*
 * A one-argument callback bound to an EpisodePageState. It forwards the incoming value to one of
 * three EpisodePageKt handlers chosen by kind: text change, danmaku subject selection or danmaku
 * episode selection.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageState;
import me.him188.ani.danmaku.api.provider.DanmakuEpisode;
import me.him188.ani.danmaku.api.provider.DanmakuSubject;

public final class EpisodePageCallback implements Function1 {
    public final int kind;
    public final EpisodePageState state;

    public EpisodePageCallback(EpisodePageState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Kind 0 expects a String and kind 1 a DanmakuSubject. Every other kind expects a
        // DanmakuEpisode, and a value of the wrong type fails its cast with ClassCastException.
        switch (this.kind) {
            case 0: {
                return EpisodePageKt.onTextChange(this.state, (String) value);
            }
            case 1: {
                return EpisodePageKt.onDanmakuSubjectSelected(this.state, (DanmakuSubject) value);
            }
        }
        return EpisodePageKt.onDanmakuEpisodeSelected(this.state, (DanmakuEpisode) value);
    }
}
