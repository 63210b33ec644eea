/*
 * Binds a float range and a mutable float state to one of four no-argument actions from the
 * danmaku time shift dialog. Each action can then be passed where a Function0 is expected and
 * receives the same range and state on every call.
 */
package unnamed;

import androidx.compose.runtime.MutableFloatState;

import kotlin.jvm.functions.Function0;
import kotlin.ranges.ClosedFloatingPointRange;

import me.him188.ani.app.ui.episode.danmaku.DanmakuTimeShiftDialogKt;

public final class DanmakuTimeShiftFunction0 implements Function0 {
// Chooses which time shift action invoke runs.
public final int selector;
public final ClosedFloatingPointRange range;
public final MutableFloatState offsetState;

public DanmakuTimeShiftFunction0(ClosedFloatingPointRange arg, MutableFloatState arg2, int selector) {
this.selector = selector;
this.range = arg;
this.offsetState = arg2;
}

@Override
public final Object invoke() {
// Selectors 0 to 2 pick q, c and l; any other value runs b.
switch (selector) {
case 0: {
kotlin.Unit result = DanmakuTimeShiftDialogKt.q(range, offsetState);
return result;
}
case 1: {
kotlin.Unit result = DanmakuTimeShiftDialogKt.c(range, offsetState);
return result;
}
case 2: {
kotlin.Unit result = DanmakuTimeShiftDialogKt.l(range, offsetState);
return result;
}
default: {
kotlin.Unit result = DanmakuTimeShiftDialogKt.b(range, offsetState);
return result;
}
}
}
}
