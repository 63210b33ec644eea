/*
 * Captures every argument of an icon toggle button call so it can be replayed later as a Function2
 * of (Composer, Integer). invoke() unboxes the Integer and hands the stored values, the Composer
 * and that int to one of three IconButtonKt statics chosen by kind. One constructor takes kind
 * explicitly. The other fixes kind at 2 and takes shape before colors, but assigns them to the
 * same fields, so the order passed onward never changes.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconToggleButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IconToggleButtonContent implements Function2 {
	// Selects which call invoke() dispatches to.
	public final /* synthetic */ int kind;
	public final boolean selected;
	public final Function1 onCheckedChange;
	public final Modifier modifier;
	public final boolean enabled;
	public final IconToggleButtonColors colors;
	public final MutableInteractionSource interactionSource;
	public final Shape shape;
	public final Function2 content;
	/**
	 * flagsA and flagsB are forwarded untouched just before the Composer argument; this class
	 * neither reads nor changes them.
	 */
	public final int flagsA;
	public final int flagsB;

	public /* synthetic */ IconToggleButtonContent(boolean selected, Function1 onCheckedChange, Modifier modifier, boolean enabled, IconToggleButtonColors colors, MutableInteractionSource interactionSource, Shape shape, Function2 content, int flagsA, int flagsB, int kind) {
		this.kind = kind;
		this.selected = selected;
		this.onCheckedChange = onCheckedChange;
		this.modifier = modifier;
		this.enabled = enabled;
		this.colors = colors;
		this.interactionSource = interactionSource;
		this.shape = shape;
		this.content = content;
		this.flagsA = flagsA;
		this.flagsB = flagsB;
	}

	/**
	 * Fixes kind at 2, which invoke() routes to the default branch and so to IconButtonKt.a; any
	 * kind other than 0 or 1 passed to the first constructor ends up there too.
	 */
	public /* synthetic */ IconToggleButtonContent(boolean selected, Function1 onCheckedChange, Modifier modifier, boolean enabled, Shape shape, IconToggleButtonColors colors, MutableInteractionSource interactionSource, Function2 content, int flagsA, int flagsB) {
		this.kind = 2;
		this.selected = selected;
		this.onCheckedChange = onCheckedChange;
		this.modifier = modifier;
		this.enabled = enabled;
		this.shape = shape;
		this.colors = colors;
		this.interactionSource = interactionSource;
		this.content = content;
		this.flagsA = flagsA;
		this.flagsB = flagsB;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (kind) {
			case 0: {
				// obj2 must be a non-null Integer, since unboxing a null throws
				// NullPointerException; obj must be a Composer.
				int i = (Integer) obj2;
				Composer c = (Composer) obj;

				// Every branch passes colors, interactionSource and shape in this same order,
				// whichever constructor filled the fields.
				return IconButtonKt.i(selected, onCheckedChange, modifier, enabled, colors, interactionSource, shape, content, flagsA, flagsB, c, i);

			}
			case 1: {
				int i = (Integer) obj2;
				Composer c = (Composer) obj;
				return IconButtonKt.n(selected, onCheckedChange, modifier, enabled, colors, interactionSource, shape, content, flagsA, flagsB, c, i);
			}
			default: {
				int i = (Integer) obj2;
				Composer c = (Composer) obj;
				return IconButtonKt.a(selected, onCheckedChange, modifier, enabled, colors, interactionSource, shape, content, flagsA, flagsB, c, i);

			}
		}
	}
}
