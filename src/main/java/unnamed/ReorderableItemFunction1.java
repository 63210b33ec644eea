/*
 * Pairs an enabled flag and a ReorderableState with one of two ReorderableItemKt graphics layer
 * blocks, each called with the GraphicsLayerScope that invoke receives.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;

import kotlin.jvm.functions.Function1;

import org.burnoutcrew.reorderable.ReorderableItemKt;
import org.burnoutcrew.reorderable.ReorderableState;

public final class ReorderableItemFunction1 implements Function1 {
// Chooses which graphics layer block invoke runs.
public final int selector;
public final ReorderableState state;
public final boolean enabled;

public ReorderableItemFunction1(boolean arg, ReorderableState arg2, int selector) {
this.selector = selector;
this.enabled = arg;
this.state = arg2;
}

@Override
public final Object invoke(Object arg) {
// Selector 0 runs a; any other value runs b, with the same enabled flag and state.
switch (selector) {
case 0: {
kotlin.Unit result = ReorderableItemKt.a(enabled, state, (GraphicsLayerScope) arg);
return result;
}
default: {
kotlin.Unit result = ReorderableItemKt.b(enabled, state, (GraphicsLayerScope) arg);
return result;
}
}
}
}
