/*
 * Binds a PeopleDetailsNavigation and a CharacterSubjectInfo into a no-argument Kotlin function.
 * Calling it passes both, navigation first, to PeopleDetailsPageKt.t when selector is 0, or to
 * PeopleDetailsPageKt.r for any other selector, and returns that result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.models.person.CharacterSubjectInfo;
import me.him188.ani.app.ui.subject.person.PeopleDetailsNavigation;
import me.him188.ani.app.ui.subject.person.PeopleDetailsPageKt;

public final class PeopleDetailsAction3 implements Function0 {
    public final int selector;

    public final CharacterSubjectInfo subjectInfo;

    public final PeopleDetailsNavigation navigation;

    public PeopleDetailsAction3(PeopleDetailsNavigation navigation, CharacterSubjectInfo subjectInfo, int selector) {
        this.selector = selector;
        this.navigation = navigation;
        this.subjectInfo = subjectInfo;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return PeopleDetailsPageKt.t(this.navigation, this.subjectInfo);
            default:
                return PeopleDetailsPageKt.r(this.navigation, this.subjectInfo);
        }
    }
}
