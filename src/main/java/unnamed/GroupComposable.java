/*
 * Holds a string, two callbacks and an int so that one two-argument function object can forward
 * them to either of two composable calls, chosen by kind. invoke casts its first argument to
 * Composer and unboxes its second to an int. It then passes the stored values in the same order to
 * both targets. Kind 0 goes to the people preview and every other value to the profile group.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.subject.person.PeoplePreviewKt;

public final class GroupComposable
implements Function2 {
    public final int kind;
    public final String text;
    public final Function0 onAction;
    public final Function0 onCancel;
    public final int changedBits;

    public GroupComposable(String string, Function0 function0, Function0 function02, int n, int n2) {
        this.kind = n2;
        this.text = string;
        this.onAction = function0;
        this.onCancel = function02;
        this.changedBits = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                return PeoplePreviewKt.recomposePeoplePreview(this.text, this.onAction, this.onCancel, this.changedBits, composer, n);
            }
        }
        Composer composer = (Composer)object;
        int n = (Integer)object2;
        return ProfileGroupKt.recomposeProfileGroup(this.text, this.onAction, this.onCancel, this.changedBits, composer, n);
    }
}
