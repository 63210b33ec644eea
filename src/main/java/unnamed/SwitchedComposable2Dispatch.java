/*
 * Captures an int kind and a Function2. When invoked with a Composer and a boxed int, it hands the
 * captured Function2 and those two values to one of thirty static functions chosen by kind and
 * returns that call's result. Every target takes the same three arguments in the same order, so
 * the cases differ only in which function is called. The captured Function2 is passed along as is;
 * this class never calls it itself.
 */
package unnamed;

import androidx.compose.material3.SearchBarDefaults;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.adaptive.NavTitleHeaderKt;
import me.him188.ani.app.ui.exploration.schedule.ScheduleDayColumnKt;
import me.him188.ani.app.ui.exploration.schedule.ScheduleItemKt;
import me.him188.ani.app.ui.foundation.SteppedSliderKt;
import me.him188.ani.app.ui.oauth.OAuthAuthorizeLayoutKt;
import me.him188.ani.app.ui.settings.account.ProfilePopupKt;
import me.him188.ani.app.ui.settings.framework.components.SettingsDefaults;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.framework.components.SliderItemKt;
import me.him188.ani.app.ui.settings.framework.components.SorterItemKt;
import me.him188.ani.app.ui.settings.mediasource.RefreshIndicatedHeadlineRowKt;
import me.him188.ani.app.ui.settings.notification.NotificationSettingsScreenKt;
import me.him188.ani.app.ui.subject.details.components.SubjectDetailsHeaderKt;
import me.him188.ani.app.ui.subject.person.PeoplePreviewKt;
import me.him188.ani.app.ui.update.NewVersionDialogKt;
import me.him188.ani.app.videoplayer.ui.gesture.PlayerFloatingButtonBoxKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;
import me.him188.ani.app.videoplayer.ui.top.PlayerTopBarKt;

// Shared composable lambda body; kind selects which composable receives the captured content.
public final class SwitchedComposable2Dispatch implements Function2 {
    public final int kind;
    /**
     * Forwarded as is to the selected target; whether and when it is invoked is up to that target.
     */
    public final Function2 content;

    /**
     * Kind is the first parameter here, whereas SwitchedComposable2 and SwitchedAction0 take it
     * last. A swapped order would not compile, since one parameter is an int and the other a
     * Function2.
     */
    public SwitchedComposable2Dispatch(int kind, Function2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object rawComposer, Object rawChanged) {
        int kind = this.kind;
        Function2 content = this.content;
        // The Composer cast and the Integer unboxing happen before the switch, so a bad composer
        // or a null rawChanged fails the same way whatever kind is.
        Composer composer = (Composer) rawComposer;
        int intValue = (Integer) rawChanged;
        // Several classes own more than one case: kinds 0 to 2 all use NavTitleHeaderKt, 11 to 13
        // ProfilePopupKt and 21 to 24 SettingsScope. An off-by-one kind therefore still compiles
        // and runs, but reaches a neighbouring function.
        switch (kind) {
            case 0:
                return NavTitleHeaderKt.c(content, composer, intValue);
            case 1:
                return NavTitleHeaderKt.a(content, composer, intValue);
            case 2:
                return NavTitleHeaderKt.b(content, composer, intValue);
            case 3:
                return NewVersionDialogKt.h(content, composer, intValue);
            case 4:
                return NewVersionDialogKt.b(content, composer, intValue);
            case 5:
                return NotificationSettingsScreenKt.d(content, composer, intValue);
            case 6:
                return OAuthAuthorizeLayoutKt.r(content, composer, intValue);
            case 7:
                return PeoplePreviewKt.o(content, composer, intValue);
            case 8:
                return PlayerControllerDefaults.v(content, composer, intValue);
            case 9:
                return PlayerFloatingButtonBoxKt.a(content, composer, intValue);
            case 10:
                return PlayerTopBarKt.g(content, composer, intValue);
            case 11:
                return ProfilePopupKt.e(content, composer, intValue);
            case 12:
                return ProfilePopupKt.n(content, composer, intValue);
            case 13:
                return ProfilePopupKt.j(content, composer, intValue);
            case 14:
                return RefreshIndicatedHeadlineRowKt.c(content, composer, intValue);
            case 15:
                return ScheduleDayColumnKt.f(content, composer, intValue);
            case 16:
                return ScheduleItemKt.c(content, composer, intValue);
            case 17:
                return ScheduleItemKt.a(content, composer, intValue);
            case 18:
                return SearchBarDefaults.d(content, composer, intValue);
            case 19:
                return SearchBarDefaults.b(content, composer, intValue);
            case 20:
                return SettingsDefaults.a(content, composer, intValue);
            case 21:
                return SettingsScope.b(content, composer, intValue);
            case 22:
                return SettingsScope.f(content, composer, intValue);
            case 23:
                return SettingsScope.d(content, composer, intValue);
            case 24:
                return SettingsScope.g(content, composer, intValue);
            case 25:
                return SliderItemKt.e(content, composer, intValue);
            case 26:
                return SorterItemKt.b(content, composer, intValue);
            case 27:
                return SorterItemKt.f(content, composer, intValue);
            case 28:
                return SteppedSliderKt.h(content, composer, intValue);
            // Kind 29 and any value outside 0 to 28, negatives included, call
            // SubjectDetailsHeaderKt.n.
            default:
                return SubjectDetailsHeaderKt.n(content, composer, intValue);
        }
    }
}
