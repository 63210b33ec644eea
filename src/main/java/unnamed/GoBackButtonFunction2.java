/*
 * Captures a back callback, a modifier, a content lambda and two int values. This lets a
 * composable call run later as a Function2 that takes only a Composer and an Integer. The selector
 * decides whether RssDetailPaneKt.E or TopAppBarGoBackButtonKt.c receives them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.foundation.widgets.TopAppBarGoBackButtonKt;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssDetailPaneKt;

public final class GoBackButtonFunction2 implements Function2 {
// Chooses which composable invoke runs.
public final int selector;
public final Function0 onBack;
public final Modifier modifier;
public final Function2 content;
public final int changed;
public final int changedAux;

public GoBackButtonFunction2(Function0 arg, Modifier arg2, Function2 arg3, int changed, int changedAux, int selector) {
this.selector = selector;
this.onBack = arg;
this.modifier = arg2;
this.content = arg3;
this.changed = changed;
this.changedAux = changedAux;
}

@Override
public final Object invoke(Object arg, Object arg2) {
switch (selector) {
case 0: {
// The Integer is unboxed with intValue, so a null second argument throws NullPointerException;
// changed and changedAux are passed as stored on every call.
kotlin.Unit result = RssDetailPaneKt.E(onBack, modifier, content, changed, changedAux, (Composer) arg, ((Integer) arg2).intValue());
return result;
}
default: {
kotlin.Unit result = TopAppBarGoBackButtonKt.c(onBack, modifier, content, changed, changedAux, (Composer) arg, ((Integer) arg2).intValue());
return result;
}
}
}
}
