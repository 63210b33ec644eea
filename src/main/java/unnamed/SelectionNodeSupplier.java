/*
 * Wraps a SelectionModifierNode as a no-argument function. Each call passes the node to one of
 * four static SelectionModifierNode methods picked by kind: 0, 1 and 2 pick fixed ones and every
 * other value reaches e.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.SelectionModifierNode;

import kotlin.jvm.functions.Function0;

public final class SelectionNodeSupplier implements Function0{
	public final int kind;
	public final SelectionModifierNode node;

	@Override
	public final Object invoke() {
		return switch (this.kind){
			case 0 -> SelectionModifierNode.c(this.node);
			case 1 -> SelectionModifierNode.b(this.node);
			case 2 -> SelectionModifierNode.d(this.node);
			default -> SelectionModifierNode.e(this.node);
		};
	}

	public SelectionNodeSupplier(SelectionModifierNode node, int kind) {
		this.kind = kind;
		this.node = node;
	}
}
