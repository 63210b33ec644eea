/*
 * Pairs a MutableState with a String for a two-argument composable body. At call time it sends
 * both, followed by the Composer and int, to either the edit-rating dialog code or the profile
 * group code.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.rating.EditRatingDialogKt;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;

public final class EditRatingStateLambda implements Function2 {
    public final int kind;
    public final MutableState state;
    public final String text;

    public EditRatingStateLambda(MutableState mutableState, String str, int i) {
        this.kind = i;
        this.state = mutableState;
        this.text = str;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int i = this.kind;
        MutableState mutableState = this.state;
        String str = this.text;
        // The Composer and Integer are cast and unboxed before the switch, so a wrong type or a
        // null second argument fails the same way for both kinds.
        Composer composer = (Composer) arg0;
        int intValue = (Integer) arg1;
        // Kind 0 sends the state and text to the edit-rating dialog. Any other kind sends the same
        // pair to the profile group code.
        switch (i) {
            case 0:
                return EditRatingDialogKt.y(mutableState, str, composer, intValue);
            default:
                return ProfileGroupKt.J0(mutableState, str, composer, intValue);
        }
    }
}
