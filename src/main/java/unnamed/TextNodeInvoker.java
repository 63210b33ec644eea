/*
 * Binds one text node and sends the argument to one of its static helpers, picked by kind, with
 * the argument cast to a List, an AnnotatedString or a Boolean.
 */
package unnamed;

import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.ui.text.AnnotatedString;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Calls a method on a TextStringSimpleNode and returns a boolean.
 */
public final class TextNodeInvoker implements Function1 {
	public final TextStringSimpleNode node;
	public final int kind;

	public TextNodeInvoker(TextStringSimpleNode node, int kind) {
		this.kind = kind;
		this.node = node;
	}

	@Override
	public final Object invoke(Object value) {
		// Kind 2 and any other unmatched value cast the argument to Boolean, so a List sent with a
		// wrong tag throws.
		return switch (this.kind) {
			case 0 -> TextStringSimpleNode.f(this.node, (List) value);
			case 1 -> TextStringSimpleNode.e(this.node, (AnnotatedString) value);
			default -> TextStringSimpleNode.b(this.node, (Boolean) value);
		};
	}
}
