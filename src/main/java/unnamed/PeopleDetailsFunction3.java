/*
 * Three-argument composable function that passes a stored navigation object, an info item, a
 * composer and the changed value to one of six PeopleDetailsPageKt functions, chosen by the
 * constructor id. Ids 0 and 2 expect person cast info, ids 1 and 3 person work info, and id 4 and
 * all other ids character subject info.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.data.models.person.CharacterSubjectInfo;
import me.him188.ani.app.data.models.person.PersonCastInfo;
import me.him188.ani.app.data.models.person.PersonWorkInfo;
import me.him188.ani.app.ui.subject.person.PeopleDetailsNavigation;
import me.him188.ani.app.ui.subject.person.PeopleDetailsPageKt;

/// Dispatches to one of several functions chosen by index
public final class PeopleDetailsFunction3 implements Function3 {
    public final int functionId;
    public final PeopleDetailsNavigation navigation;
    public PeopleDetailsFunction3(PeopleDetailsNavigation navigation, int functionId) {
        this.functionId = functionId;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object info, Object composer, Object changed) {
        // The changed value is cast to Integer and unboxed with intValue, so a null throws
        // NullPointerException and a non-Integer throws ClassCastException. The info cast also
        // fails when its type does not match the id.
        return switch (functionId) {
            case 0 -> PeopleDetailsPageKt.Q(navigation, (PersonCastInfo) info, (Composer) composer, ((Integer) changed).intValue());
            case 1 -> PeopleDetailsPageKt.H(navigation, (PersonWorkInfo) info, (Composer) composer, ((Integer) changed).intValue());
            case 2 -> PeopleDetailsPageKt.u(navigation, (PersonCastInfo) info, (Composer) composer, ((Integer) changed).intValue());
            case 3 -> PeopleDetailsPageKt.E(navigation, (PersonWorkInfo) info, (Composer) composer, ((Integer) changed).intValue());
            case 4 -> PeopleDetailsPageKt.A(navigation, (CharacterSubjectInfo) info, (Composer) composer, ((Integer) changed).intValue());
            default -> PeopleDetailsPageKt.j(navigation, (CharacterSubjectInfo) info, (Composer) composer, ((Integer) changed).intValue());
        };
    }
}
