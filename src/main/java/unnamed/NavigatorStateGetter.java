/*
 * A zero-argument callback that performs one of three subject-page navigation actions on a
 * captured navigator and Compose State. The action is chosen by kind, and whatever it returns is
 * returned.
 */
package unnamed;

import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;

public final class NavigatorStateGetter implements Function0 {
    public final int kind;
    public final State state;
    /**
     * The field named tab holds the AniNavigator.
     */
    public final AniNavigator tab;

    public NavigatorStateGetter(AniNavigator aniNavigator, State state, int kind) {
        this.kind = kind;
        this.tab = aniNavigator;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Object result;
        int kind = this.kind;
        AniNavigator aniNavigator = this.tab;
        State state = this.state;
        // Kind 0 goes back and kind 1 opens the episode. Any other value, such as 2, opens search.
        switch (kind) {
            default: {
                result = SubjectDetailsPageKt.onNavigateToSearch(aniNavigator, state);
                break;
            }
            case 1: {
                result = SubjectDetailsPageKt.onNavigateToEpisode(aniNavigator, state);
                break;
            }
            case 0: {
                result = SubjectDetailsPageKt.onNavigateBack(aniNavigator, state);
            }
        }
        return result;
    }
}
