/*
 * Computes a value from two Compose State objects when invoked, with kind choosing between the
 * EpisodeDetailsKt and PlayerSkipOpEdState calculations. Neither State is read until invoke runs.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.episode.video.PlayerSkipOpEdState;

public final class StatePairSupplier implements Function0 {
    public final int kind;
    public final State first;
    public final State second;

    public StatePairSupplier(State state, State state2, int i) {
        this.kind = i;
        this.first = state;
        this.second = state2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Only kind 0 reaches EpisodeDetailsKt; every other kind uses PlayerSkipOpEdState.
        switch (this.kind) {
            case 0:
                return EpisodeDetailsKt.derivedDetailsValue(this.first, this.second);
            default:
                return PlayerSkipOpEdState.derivedSkipValue(this.first, this.second);
        }
    }
}
