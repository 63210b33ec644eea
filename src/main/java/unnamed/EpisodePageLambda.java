/*
 * Wraps an EpisodePageState as a no-argument function. On each call it derives a value from the
 * state with one of two EpisodePageKt helpers, chosen by whether kind is 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageState;

public final class EpisodePageLambda implements Function0 {
    public final int kind;
    public final EpisodePageState pageState;

    public EpisodePageLambda(EpisodePageState episodePageState, int kind) {
        this.kind = kind;
        this.pageState = episodePageState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return EpisodePageKt.deriveFromPageState(this.pageState);
            // Every non-zero kind uses this helper.
            default:
                return EpisodePageKt.deriveOtherFromPageState(this.pageState);
        }
    }
}
