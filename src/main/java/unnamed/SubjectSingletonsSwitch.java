/*
 * Stores only a selector. When invoked with a Composer and an Integer, it forwards both to one of
 * thirty static content functions. Those functions sit in singleton holders for the subject
 * details multi-column page, subject details page, details sections and download request dialogs.
 * No other state is captured, so identical selectors always lead to the same target function. The
 * Integer is forwarded boxed rather than unboxed.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.subject.ComposableSingletons$SubjectDownloadRequestDialogsKt;
import me.him188.ani.app.ui.subject.details.ComposableSingletons$SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.details.layout.ComposableSingletons$SubjectDetailsMultiColumnPageKt;
import me.him188.ani.app.ui.subject.details.sections.ComposableSingletons$SubjectDetailsSectionsKt;

public final class SubjectSingletonsSwitch implements Function2 {
    /**
     * Values 0–28 pick specific targets. Negatives and values above 28 go to the default branch
     * rather than being rejected.
     */
    public final int selector;

    public SubjectSingletonsSwitch(int selector) {
        this.selector = selector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both casts run before the switch, so wrong argument types fail with ClassCastException
        // before any target is reached.
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // Ranges: 0–4 SubjectDetailsMultiColumnPage, 5–25 SubjectDetailsPage, 26–27
        // SubjectDetailsSections, and 28 plus the default SubjectDownloadRequestDialogs.
        // Renumbering any case changes which function every existing instance with that selector
        // calls.
        switch (this.selector) {
            case 0:
                return ComposableSingletons$SubjectDetailsMultiColumnPageKt.b(composer, changed);
            case 1:
                return ComposableSingletons$SubjectDetailsMultiColumnPageKt.d(composer, changed);
            case 2:
                return ComposableSingletons$SubjectDetailsMultiColumnPageKt.a(composer, changed);
            case 3:
                return ComposableSingletons$SubjectDetailsMultiColumnPageKt.e(composer, changed);
            case 4:
                return ComposableSingletons$SubjectDetailsMultiColumnPageKt.g(composer, changed);
            case 5:
                return ComposableSingletons$SubjectDetailsPageKt.a(composer, changed);
            case 6:
                return ComposableSingletons$SubjectDetailsPageKt.m(composer, changed);
            case 7:
                return ComposableSingletons$SubjectDetailsPageKt.p(composer, changed);
            case 8:
                return ComposableSingletons$SubjectDetailsPageKt.s(composer, changed);
            case 9:
                return ComposableSingletons$SubjectDetailsPageKt.g(composer, changed);
            case 10:
                return ComposableSingletons$SubjectDetailsPageKt.y(composer, changed);
            case 11:
                return ComposableSingletons$SubjectDetailsPageKt.u(composer, changed);
            case 12:
                return ComposableSingletons$SubjectDetailsPageKt.A(composer, changed);
            case 13:
                return ComposableSingletons$SubjectDetailsPageKt.b(composer, changed);
            case 14:
                return ComposableSingletons$SubjectDetailsPageKt.F(composer, changed);
            case 15:
                return ComposableSingletons$SubjectDetailsPageKt.E(composer, changed);
            case 16:
                return ComposableSingletons$SubjectDetailsPageKt.C(composer, changed);
            case 17:
                return ComposableSingletons$SubjectDetailsPageKt.x(composer, changed);
            case 18:
                return ComposableSingletons$SubjectDetailsPageKt.k(composer, changed);
            case 19:
                return ComposableSingletons$SubjectDetailsPageKt.B(composer, changed);
            case 20:
                return ComposableSingletons$SubjectDetailsPageKt.n(composer, changed);
            case 21:
                return ComposableSingletons$SubjectDetailsPageKt.t(composer, changed);
            case 22:
                return ComposableSingletons$SubjectDetailsPageKt.c(composer, changed);
            case 23:
                return ComposableSingletons$SubjectDetailsPageKt.w(composer, changed);
            case 24:
                return ComposableSingletons$SubjectDetailsPageKt.f(composer, changed);
            case 25:
                return ComposableSingletons$SubjectDetailsPageKt.e(composer, changed);
            case 26:
                return ComposableSingletons$SubjectDetailsSectionsKt.d(composer, changed);
            case 27:
                return ComposableSingletons$SubjectDetailsSectionsKt.a(composer, changed);
            case 28:
                return ComposableSingletons$SubjectDownloadRequestDialogsKt.a(composer, changed);
            // The default is the only way to reach
            // ComposableSingletons$SubjectDownloadRequestDialogsKt.d. Selector 29 is the lowest
            // non-negative value that does.
            default:
                return ComposableSingletons$SubjectDownloadRequestDialogsKt.d(composer, changed);
        }
    }
}
