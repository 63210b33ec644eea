/*
 * Wraps a SeekableTransitionState so that one of two of its static methods can run as a Function1
 * taking a Long.
 */
package unnamed;

import androidx.compose.animation.core.SeekableTransitionState;

import kotlin.jvm.functions.Function1;

public final class SeekTransitionFunction1 implements Function1 {
// Chooses which transition callback invoke runs.
public final int selector;
public final SeekableTransitionState transitionState;

public SeekTransitionFunction1(SeekableTransitionState arg, int selector) {
this.selector = selector;
this.transitionState = arg;
}

@Override
public final Object invoke(Object arg) {
switch (selector) {
case 0: {
// Case 0 returns its target's result as Object, while the default returns Unit; both cast the
// argument to Long.
Object result = SeekableTransitionState.c(transitionState, (Long) arg);
return result;
}
default: {
kotlin.Unit result = SeekableTransitionState.b(transitionState, (Long) arg);
return result;
}
}
}
}
