/*
 * Binds an AniNavigator. On each two-argument invoke, it reads the two arguments as the stored
 * case number requires and passes them, with the navigator, to a static function. The types differ
 * per case: 0 and the default take an int and a SubjectDetailPlaceholder, 1 and 3 take two ints,
 * and 2 takes a Composer plus an int. Callers must supply the pair that matches the case.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.navigation.SubjectDetailPlaceholder;
import me.him188.ani.app.ui.exploration.ExplorationScreenKt;
import me.him188.ani.app.ui.main.AniAppContentKt;
import me.him188.ani.app.ui.notification.NotificationActionsKt;

// 根据 caseIndex 分发到对应的导航操作
public final class NavigatorActionRouter implements Function2 {
    public final int caseIndex;
    public final AniNavigator navigator;

    public NavigatorActionRouter(AniNavigator newnavigator, int newcase) {
        this.caseIndex = newcase;
        this.navigator = newnavigator;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.caseIndex) {
            case  0 -> {  int id = ((Integer) first).intValue();
                SubjectDetailPlaceholder placeholder = (SubjectDetailPlaceholder) second;
                return AniAppContentKt.H(this.navigator, id, placeholder);}
            case  1 -> {  int firstValue = ((Integer) first).intValue();
                int secondValue = ((Integer) second).intValue();
                return AniAppContentKt.D0(this.navigator, firstValue, secondValue);}
            case  2 -> {  Composer composer = (Composer) first;
                int bitflag = ((Integer) second).intValue();
                return ExplorationScreenKt.g(this.navigator, composer, bitflag);}
            case  3 -> {  int firstValue = ((Integer) first).intValue();
                int secondValue = ((Integer) second).intValue();
                return NotificationActionsKt.d(this.navigator, firstValue, secondValue);}
            // Reached for 4 and for any other unmatched number. It expects the same
            // int-and-placeholder pair as case 0 but targets NotificationActionsKt.
            default -> {  int id = ((Integer) first).intValue();
                SubjectDetailPlaceholder placeholder = (SubjectDetailPlaceholder) second;
                return NotificationActionsKt.g(this.navigator, id, placeholder);}
        }
    }
}
