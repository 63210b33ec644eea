/*
 * Binds a callback and an AniNavigator captured at construction to one of three
 * PeopleDetailsSectionsKt functions, passing them along with the single argument given at invoke
 * time.
 */
package unnamed;

public final class PeopleSectionInvoker implements kotlin.jvm.functions.Function1 {
    public final int classId;
    public final kotlin.jvm.functions.Function0 callback;
    public final me.him188.ani.app.navigation.AniNavigator navigator;

    public PeopleSectionInvoker(kotlin.jvm.functions.Function0 function0, me.him188.ani.app.navigation.AniNavigator navigator, int i) {
        this.classId = i;
        this.callback = function0;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selectors 0 and 1 unbox the argument as an Integer; any other selector casts it to
        // PersonSubjectSummary, so the argument type must match the selector.
        switch (this.classId) {
            case 0:
                return me.him188.ani.app.ui.subject.person.PeopleDetailsSectionsKt.A(this.callback, this.navigator, ((java.lang.Integer) obj).intValue());
            case 1:
                return me.him188.ani.app.ui.subject.person.PeopleDetailsSectionsKt.f(this.callback, this.navigator, ((java.lang.Integer) obj).intValue());
            default:
                return me.him188.ani.app.ui.subject.person.PeopleDetailsSectionsKt.r(this.callback, this.navigator, (me.him188.ani.app.data.models.person.PersonSubjectSummary) obj);
        }
    }
}
