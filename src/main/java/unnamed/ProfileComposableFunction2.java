/*
 * Holds a SelfInfo and a label so that one of three ProfileGroupKt composables can be called later
 * through Function2 with only a Composer and an Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.user.SelfInfo;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;

public final class ProfileComposableFunction2 implements Function2 {
// Chooses which profile composable invoke runs.
public final int selector;
public final String label;
public final SelfInfo selfInfo;
/**
 * Parameter order differs from field order: SelfInfo comes first, the label second and the
 * selector last.
 */
public ProfileComposableFunction2(SelfInfo arg, String arg2, int selector) {
this.selector = selector;
this.selfInfo = arg;
this.label = arg2;
}
@Override
public final Object invoke(Object p1, Object arg2) {
switch (selector) {
case 0: {
// intValue unboxes the second argument, so a null there throws NullPointerException before the
// composable runs.
kotlin.Unit result = ProfileGroupKt.V0(selfInfo, label, (Composer) p1, ((Integer) arg2).intValue());
return result;
}
case 1: {
kotlin.Unit result = ProfileGroupKt.F(selfInfo, label, (Composer) p1, ((Integer) arg2).intValue());
return result;
}
default: {
kotlin.Unit result = ProfileGroupKt.g(selfInfo, label, (Composer) p1, ((Integer) arg2).intValue());
return result;
}
}
}
}
