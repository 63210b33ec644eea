/*
 * Binds a click handler and a RelatedPersonInfo into a no-argument callback, so a person entry can
 * be given a ready-made click action. invoke passes both values to onPersonClick for kind 0, or to
 * onPersonCardClick for any other kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.subject.RelatedPersonInfo;
import me.him188.ani.app.ui.subject.details.sections.SubjectPeopleSectionsKt;

public final class PeopleSectionSupplier implements Function0 {
    public final int kind;
    public final Function1 onClick;
    public final RelatedPersonInfo person;

    /**
     * Both values are stored without null checks.
     */
    public PeopleSectionSupplier(Function1 onClick, RelatedPersonInfo person, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.person = person;
    }

    @Override
    public final Object invoke() {
        int k = kind;
        RelatedPersonInfo p = person;
        Function1 o = onClick;
        switch (k) {
            case 0: return SubjectPeopleSectionsKt.onPersonClick(o, p);
            default: return SubjectPeopleSectionsKt.onPersonCardClick(o, p);
        }
    }
}
