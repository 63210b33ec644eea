/*
 * Holds an action, a MutableState and a string for one of two unrelated composables and replays
 * them when invoked with a Composer and an int: variant 0 goes to
 * EditRatingDialogKt.recomposeRatingDialog and any other to ProfileGroupKt.recomposeProfileItem.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.rating.EditRatingDialogKt;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;

public final class RatingOrProfileComposable implements Function2 {
    public final int variant;
    public final Function0 action;
    /**
     * The same MutableState instance is handed to the target on every invoke, so writes made
     * through it are visible on later invokes.
     */
    public final MutableState state;
    public final String text;

    public RatingOrProfileComposable(Function0 action, MutableState mutableState, String text, int variant) {
        this.variant = variant;
        this.action = action;
        this.state = mutableState;
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.variant) {
            case 0:
                return EditRatingDialogKt.recomposeRatingDialog(this.action, this.state, this.text, (Composer) composer, ((Integer) changed).intValue());
            default:
                return ProfileGroupKt.recomposeProfileItem(this.action, this.state, this.text, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
