/*
 * Stands in for thirty stateless composable lambdas with a single Function2 class. The selector
 * chosen at construction routes each invoke to a static method on the app settings tab, the
 * Android app settings tab or the auto cache group singletons. The Composer and Integer arguments
 * are cast from Object, and invoke returns the Unit that method yields. The selector is the only
 * field.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.tabs.app.ComposableSingletons$AppSettingsTabKt;
import me.him188.ani.app.ui.settings.tabs.app.ComposableSingletons$AppSettingsTab_androidKt;
import me.him188.ani.app.ui.settings.tabs.media.ComposableSingletons$AutoCacheGroupKt;

public final class SettingsComposableFunction2 implements Function2 {
// Chooses which composable lambda body invoke runs.
public final int selector;

/**
 * Any int is accepted: 0 to 28 have their own cases, and every other value, such as 29 or -5,
 * reaches the default.
 */
public SettingsComposableFunction2(int selector) {
this.selector = selector;
}

@Override
public final Object invoke(Object arg, Object arg2) {
// Cases 0 to 21 come from the app settings tab, 22 to 25 from its Android counterpart and 26
// onward from the auto cache group. Existing numbers must stay fixed because callers pass them in.
switch (selector) {
case 0: {
// The casts throw ClassCastException if the arguments are not a Composer and an Integer; a null
// argument passes both casts and is handed on.
kotlin.Unit result = ComposableSingletons$AppSettingsTabKt.t((Composer) arg, (Integer) arg2);
return result;
}
case 1: {
kotlin.Unit result = ComposableSingletons$AppSettingsTabKt.p0((Composer) arg, (Integer) arg2);
return result;
}
case 2: {
kotlin.Unit result = ComposableSingletons$AppSettingsTabKt.X((Composer) arg, (Integer) arg2);
return result;
}
case 3: {
kotlin.Unit result = ComposableSingletons$AppSettingsTabKt.z((Composer) arg, (Integer) arg2);
return result;
}
case 4: {
kotlin.Unit result = ComposableSingletons$AppSettingsTabKt.w((Composer) arg, (Integer) arg2);
return result;
}
case 5: {
kotlin.Unit result = ComposableSingletons$AppSettingsTabKt.g((Composer) arg, (Integer) arg2);
return result;
}
case 6: {
kotlin.Unit result = ComposableSingletons$AppSettingsTabKt.b0((Composer) arg, (Integer) arg2);
return result;
}
case 7: {
kotlin.Unit result = ComposableSingletons$AppSettingsTabKt.N((Composer) arg, (Integer) arg2);
return result;
}
case 8: {
kotlin.Unit result = ComposableSingletons$AppSettingsTabKt.n((Composer) arg, (Integer) arg2);
return result;
}
case 9: {
kotlin.Unit result = ComposableSingletons$AppSettingsTabKt.e0((Composer) arg, (Integer) arg2);
return result;
}
case 10: {
kotlin.Unit result = ComposableSingletons$AppSettingsTabKt.n0((Composer) arg, (Integer) arg2);
return result;
}
case 11: {
kotlin.Unit result = ComposableSingletons$AppSettingsTabKt.O((Composer) arg, (Integer) arg2);
return result;
}
case 12: {
kotlin.Unit result = ComposableSingletons$AppSettingsTabKt.q0((Composer) arg, (Integer) arg2);
return result;
}
case 13: {
kotlin.Unit result = ComposableSingletons$AppSettingsTabKt.q((Composer) arg, (Integer) arg2);
return result;
}
case 14: {
kotlin.Unit result = ComposableSingletons$AppSettingsTabKt.Z((Composer) arg, (Integer) arg2);
return result;
}
case 15: {
kotlin.Unit result = ComposableSingletons$AppSettingsTabKt.f((Composer) arg, (Integer) arg2);
return result;
}
case 16: {
kotlin.Unit result = ComposableSingletons$AppSettingsTabKt.D((Composer) arg, (Integer) arg2);
return result;
}
case 17: {
kotlin.Unit result = ComposableSingletons$AppSettingsTabKt.g0((Composer) arg, (Integer) arg2);
return result;
}
case 18: {
kotlin.Unit result = ComposableSingletons$AppSettingsTabKt.Y((Composer) arg, (Integer) arg2);
return result;
}
case 19: {
kotlin.Unit result = ComposableSingletons$AppSettingsTabKt.d((Composer) arg, (Integer) arg2);
return result;
}
case 20: {
kotlin.Unit result = ComposableSingletons$AppSettingsTabKt.f0((Composer) arg, (Integer) arg2);
return result;
}
case 21: {
kotlin.Unit result = ComposableSingletons$AppSettingsTabKt.E((Composer) arg, (Integer) arg2);
return result;
}
case 22: {
// Selectors 22 to 25 reach the Android-specific settings tab singletons in the order c, b, f, e,
// not by method name.
kotlin.Unit result = ComposableSingletons$AppSettingsTab_androidKt.c((Composer) arg, (Integer) arg2);
return result;
}
case 23: {
kotlin.Unit result = ComposableSingletons$AppSettingsTab_androidKt.b((Composer) arg, (Integer) arg2);
return result;
}
case 24: {
kotlin.Unit result = ComposableSingletons$AppSettingsTab_androidKt.f((Composer) arg, (Integer) arg2);
return result;
}
case 25: {
kotlin.Unit result = ComposableSingletons$AppSettingsTab_androidKt.e((Composer) arg, (Integer) arg2);
return result;
}
case 26: {
// The auto cache group cases are also ordered by number, not by method name: 26 runs g, 27 runs d
// and 28 runs a.
kotlin.Unit result = ComposableSingletons$AutoCacheGroupKt.g((Composer) arg, (Integer) arg2);
return result;
}
case 27: {
kotlin.Unit result = ComposableSingletons$AutoCacheGroupKt.d((Composer) arg, (Integer) arg2);
return result;
}
case 28: {
kotlin.Unit result = ComposableSingletons$AutoCacheGroupKt.a((Composer) arg, (Integer) arg2);
return result;
}
// The default handles 29 and any out-of-range selector, so a wrong number runs this composable
// instead of throwing.
default: {
kotlin.Unit result = ComposableSingletons$AutoCacheGroupKt.f((Composer) arg, (Integer) arg2);
return result;
}
}
}
}
