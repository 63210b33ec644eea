/*
 * Single-argument callback that pairs a caller-supplied Function1 with a Compose State. Kind 0
 * forwards a Float slider value to the episode video-settings handler, and any other kind forwards
 * a clicked EpisodeListItem to the subject-details handler.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.episode.list.EpisodeListItem;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsKt;

public final class EpisodeSettingsCallback implements Function1 {
    public final int kind;

    public final State state;
    public final Function1 callback;

    public EpisodeSettingsCallback(Function1 function1, State state, int i) {
        this.kind = i;
        this.callback = function1;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                float floatValue = ((Float) obj).floatValue();
                Function1 function1 = this.callback;
                return EpisodeVideoSettingsKt.onVideoSettingSliderChange(function1, this.state, floatValue);
            default:
                State state = this.state;
                EpisodeListItem it = (EpisodeListItem) obj;
                Function1 function12 = this.callback;
                return SubjectDetailsPageKt.onEpisodeItemClick(function12, state, it);
        }
    }
}
