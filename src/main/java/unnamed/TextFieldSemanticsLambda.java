/*
 * Binds a core text field semantics node to one of eight no-argument actions, each a static on
 * CoreTextFieldSemanticsModifierNode that is given that node. Six of them produce a primitive
 * boolean that is boxed before returning, while variants 0 and 4 return their target's result
 * directly.
 */
package unnamed;

import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;

import kotlin.jvm.functions.Function0;

public final class TextFieldSemanticsLambda implements Function0 {
    // Selects which semantics action this instance runs.
    public final int variant;
    public final CoreTextFieldSemanticsModifierNode node;

    public TextFieldSemanticsLambda(CoreTextFieldSemanticsModifierNode coreTextFieldSemanticsModifierNode, int i) {
        this.variant = i;
        this.node = coreTextFieldSemanticsModifierNode;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        CoreTextFieldSemanticsModifierNode node = this.node;
        // Set only by the boolean-returning branches; cases 0 and 4 return before it would be
        // read.
        boolean result;
        switch (i) {
            case 0:
                return CoreTextFieldSemanticsModifierNode.h(node);
            case 1:
                // Cases 1, 2, 3, 5, 6 and the default break out of the switch rather than return,
                // so that one boxing step at the end serves them all.
                result = CoreTextFieldSemanticsModifierNode.b(node);
                break;
            case 2:
                result = CoreTextFieldSemanticsModifierNode.k(node);
                break;
            case 3:
                result = CoreTextFieldSemanticsModifierNode.i(node);
                break;
            case 4:
                return CoreTextFieldSemanticsModifierNode.n(node);
            case 5:
                result = CoreTextFieldSemanticsModifierNode.j(node);
                break;
            case 6:
                result = CoreTextFieldSemanticsModifierNode.g(node);
                break;
            // Variant 7, and any other unmatched value, calls l.
            default:
                result = CoreTextFieldSemanticsModifierNode.l(node);
                break;
        }
        // Boolean.valueOf returns the shared TRUE or FALSE instance instead of allocating a new
        // object.
        return Boolean.valueOf(result);
    }
}
