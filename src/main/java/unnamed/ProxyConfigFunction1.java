/*
 * Binds proxy settings and a settings state to one of three ConfigureProxyGroupKt handlers. Each
 * handler also takes the String passed to invoke, so it can be used as a single-argument function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.preference.ProxySettings;
import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyGroupKt;

public final class ProxyConfigFunction1 implements Function1 {
// Chooses which proxy field handler invoke runs.
public final int selector;
public final BaseSettingsState state;
public final ProxySettings settings;

/**
 * The two-argument form takes the state first and fixes selector 0. The three-argument form takes
 * the settings first, and that order is what tells the constructors apart.
 */
public ProxyConfigFunction1(BaseSettingsState arg, ProxySettings arg2) {
this.selector = 0;
this.state = arg;
this.settings = arg2;
}

public ProxyConfigFunction1(ProxySettings arg, BaseSettingsState arg2, int selector) {
this.selector = selector;
this.settings = arg;
this.state = arg2;
}

@Override
public final Object invoke(Object arg) {
// Selector 0 runs I, 1 runs p, and any other value runs j.
switch (selector) {
case 0: {
kotlin.Unit result = ConfigureProxyGroupKt.I(settings, state, (String) arg);
return result;
}
case 1: {
kotlin.Unit result = ConfigureProxyGroupKt.p(settings, state, (String) arg);
return result;
}
default: {
kotlin.Unit result = ConfigureProxyGroupKt.j(settings, state, (String) arg);
return result;
}
}
}
}
