/*
 * Builds a no-argument action that navigates from the people details page using the captured
 * navigation and cast entry. Kind 0 goes to the person and any other kind to the character. The
 * same PersonCastInfo is passed in both cases, so one entry can back both actions.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.models.person.PersonCastInfo;
import me.him188.ani.app.ui.subject.person.PeopleDetailsNavigation;
import me.him188.ani.app.ui.subject.person.PeopleDetailsPageKt;

public final class PersonCastLambda implements Function0 {
    public final PeopleDetailsNavigation navigation;
    public final PersonCastInfo info;
    public final int kind;

    public PersonCastLambda(PeopleDetailsNavigation navigation, PersonCastInfo character, int kind) {
        this.kind = kind;
        this.navigation = navigation;
        this.info = character;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0:
                return PeopleDetailsPageKt.navigateToPerson(this.navigation, this.info);
            default:
                return PeopleDetailsPageKt.navigateToCharacter(this.navigation, this.info);
        }
    }
}
