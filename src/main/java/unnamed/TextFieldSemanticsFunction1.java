/*
 * Binds a CoreTextFieldSemanticsModifierNode to one of three of its static methods. Each method
 * receives the node plus the single invoke argument, and its boolean result is boxed so it can be
 * returned as a Function1 value.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.ui.autofill.FillableData;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class TextFieldSemanticsFunction1 implements Function1 {
// Chooses which semantics action invoke runs.
public final int selector;
public final CoreTextFieldSemanticsModifierNode node;

public TextFieldSemanticsFunction1(CoreTextFieldSemanticsModifierNode arg, int selector) {
this.selector = selector;
this.node = arg;
}

@Override
public final Object invoke(Object arg) {
// Selector 0 expects FillableData, 1 expects a List, and any other value expects an
// AnnotatedString; a mismatched argument throws ClassCastException.
switch (selector) {
case 0: {
boolean result = CoreTextFieldSemanticsModifierNode.f(node, (FillableData) arg);
return Boolean.valueOf(result);
}
case 1: {
boolean result = CoreTextFieldSemanticsModifierNode.m(node, (List) arg);
return Boolean.valueOf(result);
}
default: {
boolean result = CoreTextFieldSemanticsModifierNode.e(node, (AnnotatedString) arg);
return Boolean.valueOf(result);
}
}
}
}
