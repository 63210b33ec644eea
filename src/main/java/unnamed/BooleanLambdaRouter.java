/*
 * A zero-argument callback that holds a flag, an action and a mutable state; on invoke it hands
 * all three to either the download-row function or the episode-details function, chosen by a
 * selector fixed at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.download.components.DownloadRowKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;

public final class BooleanLambdaRouter implements Function0 {
    public final Function0 action;
    public final boolean flag;
    public final int i;
    public final MutableState state;

    public BooleanLambdaRouter(boolean flag, Function0 action, MutableState state, int i) {
        this.i = i;
        this.flag = flag;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Function0 action = this.action;
        MutableState state = this.state;
        // Selector 0 picks the download row, and any other selector picks episode details.
        switch (this.i) {
            case 0:
                return DownloadRowKt.downloadRowAction(this.flag, action, state);
            default:
                return EpisodeDetailsKt.episodeDetailsAction(this.flag, action, state);
        }
    }
}
