/*
 * Defers delivery of a danmaku fetch result. invoke hands the stored Function1 and
 * DanmakuFetchResultWithConfig to one of two EpisodeDetailsKt functions, picked by variant, and
 * returns whatever that function returns.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.episode.DanmakuFetchResultWithConfig;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;

public final class EpisodeDetailsSupplier implements Function0 {
    // Selects which EpisodeDetails callback is invoked.
    public final int variant;
    public final Function1 callback;
    public final DanmakuFetchResultWithConfig config;

    public EpisodeDetailsSupplier(Function1 function1, DanmakuFetchResultWithConfig danmakuFetchResultWithConfig, int i) {
        this.variant = i;
        this.callback = function1;
        this.config = danmakuFetchResultWithConfig;
    }

    @Override
    public final Object invoke() {
        // Only 0 selects deliverDanmakuResult. Every other value, negatives included, falls to
        // forwardDanmakuResult with the same two arguments.
        switch (this.variant) {
            case 0:
                return EpisodeDetailsKt.deliverDanmakuResult(this.callback, this.config);
            default:
                return EpisodeDetailsKt.forwardDanmakuResult(this.callback, this.config);
        }
    }
}
