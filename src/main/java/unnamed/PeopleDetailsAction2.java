/*
 * Turns a click on a person's work item into a no-argument action. The navigation and the
 * PersonWorkInfo are captured together, and mode selects which PeopleDetailsPageKt handler
 * receives them on each invoke.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.models.person.PersonWorkInfo;
import me.him188.ani.app.ui.subject.person.PeopleDetailsNavigation;
import me.him188.ani.app.ui.subject.person.PeopleDetailsPageKt;

public final class PeopleDetailsAction2 implements Function0 {

    public final int mode;

    public final PeopleDetailsNavigation navigation;

    public final PersonWorkInfo personWorkInfo;

    public PeopleDetailsAction2(final PeopleDetailsNavigation navigation, final PersonWorkInfo personWorkInfo, final int mode) {
        this.mode = mode;
        this.navigation = navigation;
        this.personWorkInfo = personWorkInfo;
    }

    @Override
    public Object invoke() {
        // Mode 0 calls onWorkClick, and every other mode calls onWorkItemClick with the same two
        // arguments.
        switch (mode) {
            case 0:
                return PeopleDetailsPageKt.onWorkClick(navigation, personWorkInfo);
            default:
                return PeopleDetailsPageKt.onWorkItemClick(navigation, personWorkInfo);
        }
    }
}
