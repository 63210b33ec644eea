/*
 * Turns a selector chosen at construction into a fixed call to one of thirty static functions,
 * each taking only the Composer and Integer supplied at invocation. The selectors form contiguous
 * runs by owning class: 0–7 go to MediaSourceSubscriptionPageKt, 8 to
 * ModalBottomImeAwareSheet_androidKt singletons, 9–10 to the material3 bottom sheet singletons,
 * 11–12 to NavTitleHeader, 13–20 to NavigationSuiteScaffold, 21–25 to NewVersionDialog, and 26
 * upward to NotificationCenterScreen. Only the selector is stored, so one instance yields the same
 * target on every call.
 */
package unnamed;

public final class ComposableSingletonInvoker implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed per instance; the switch reads it on each invoke rather than caching the target.
     */
    public final int classId;

    public ComposableSingletonInvoker(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any selector outside 0–28, including negative values, lands in the default branch, so
        // 29, 100 and -1 all reach NotificationCenterScreenKt.d; an out-of-range id is not
        // rejected.
        switch (this.classId) {
            case 0:
                // Selectors do not follow the target method names: 0 maps to s, 1 to a and 2 to e.
                // Changing a case label therefore changes which function instances already built
                // with that number run. Each branch unboxes obj2, so a null second argument throws
                // NullPointerException and a non-Integer throws ClassCastException before any
                // target runs.
                return me.him188.ani.app.ui.settings.tabs.media.source.ComposableSingletons$MediaSourceSubscriptionPageKt.s((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 1:
                return me.him188.ani.app.ui.settings.tabs.media.source.ComposableSingletons$MediaSourceSubscriptionPageKt.a((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 2:
                return me.him188.ani.app.ui.settings.tabs.media.source.ComposableSingletons$MediaSourceSubscriptionPageKt.e((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 3:
                return me.him188.ani.app.ui.settings.tabs.media.source.ComposableSingletons$MediaSourceSubscriptionPageKt.m((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 4:
                return me.him188.ani.app.ui.settings.tabs.media.source.ComposableSingletons$MediaSourceSubscriptionPageKt.d((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 5:
                return me.him188.ani.app.ui.settings.tabs.media.source.ComposableSingletons$MediaSourceSubscriptionPageKt.n((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 6:
                return me.him188.ani.app.ui.settings.tabs.media.source.ComposableSingletons$MediaSourceSubscriptionPageKt.q((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 7:
                return me.him188.ani.app.ui.settings.tabs.media.source.ComposableSingletons$MediaSourceSubscriptionPageKt.l((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 8:
                // Cases 8 to 10 reach three different classes with the same method name a; only
                // the class tells them apart.
                return me.him188.ani.app.ui.foundation.widgets.ComposableSingletons$ModalBottomImeAwareSheet_androidKt.a((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 9:
                // Selectors 9 and 10 differ only in the class: ModalBottomSheetKt versus
                // ModalBottomSheet_androidKt.
                return androidx.compose.material3.ComposableSingletons$ModalBottomSheetKt.a((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 10:
                return androidx.compose.material3.ComposableSingletons$ModalBottomSheet_androidKt.a((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 11:
                return me.him188.ani.app.ui.adaptive.ComposableSingletons$NavTitleHeaderKt.b((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 12:
                return me.him188.ani.app.ui.adaptive.ComposableSingletons$NavTitleHeaderKt.a((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 13:
                // Eight consecutive selectors, 13 to 20, cover methods b, g, h, e, a, d, c and f
                // of the same class, one selector each.
                return androidx.compose.material3.adaptive.navigationsuite.ComposableSingletons$NavigationSuiteScaffoldKt.b((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 14:
                return androidx.compose.material3.adaptive.navigationsuite.ComposableSingletons$NavigationSuiteScaffoldKt.g((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 15:
                return androidx.compose.material3.adaptive.navigationsuite.ComposableSingletons$NavigationSuiteScaffoldKt.h((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 16:
                return androidx.compose.material3.adaptive.navigationsuite.ComposableSingletons$NavigationSuiteScaffoldKt.e((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 17:
                return androidx.compose.material3.adaptive.navigationsuite.ComposableSingletons$NavigationSuiteScaffoldKt.a((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 18:
                return androidx.compose.material3.adaptive.navigationsuite.ComposableSingletons$NavigationSuiteScaffoldKt.d((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 19:
                return androidx.compose.material3.adaptive.navigationsuite.ComposableSingletons$NavigationSuiteScaffoldKt.c((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 20:
                return androidx.compose.material3.adaptive.navigationsuite.ComposableSingletons$NavigationSuiteScaffoldKt.f((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 21:
                // Selectors 21 to 25 all reach NewVersionDialogKt, with 25 going to its method a.
                return me.him188.ani.app.ui.update.ComposableSingletons$NewVersionDialogKt.b((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 22:
                return me.him188.ani.app.ui.update.ComposableSingletons$NewVersionDialogKt.k((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 23:
                return me.him188.ani.app.ui.update.ComposableSingletons$NewVersionDialogKt.g((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 24:
                return me.him188.ani.app.ui.update.ComposableSingletons$NewVersionDialogKt.f((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 25:
                return me.him188.ani.app.ui.update.ComposableSingletons$NewVersionDialogKt.a((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 26:
                // NotificationCenterScreenKt spans 26 to 28 and the default, and its method d is
                // reached only through the default branch. Adding a case 29 would take selector 29
                // away from d.
                return me.him188.ani.app.ui.notification.ComposableSingletons$NotificationCenterScreenKt.c((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 27:
                return me.him188.ani.app.ui.notification.ComposableSingletons$NotificationCenterScreenKt.b((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            case 28:
                return me.him188.ani.app.ui.notification.ComposableSingletons$NotificationCenterScreenKt.g((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
            default:
                return me.him188.ani.app.ui.notification.ComposableSingletons$NotificationCenterScreenKt.d((androidx.compose.runtime.Composer) obj, ((java.lang.Integer) obj2).intValue());
        }
    }
}
