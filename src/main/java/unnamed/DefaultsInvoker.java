/*
 * Captures the full argument list for one of two defaults objects so that a later composer call
 * can replay it. Each constructor fixes kind: the RichTextDefaults one sets 0 and the
 * SliderDefaults one sets 1. invoke casts the shared fields back by kind and forwards them, with
 * the stored changed and defaultFlags and the call's own composer and flags, to RichTextDefaults.g
 * or SliderDefaults.j.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.richtext.RichTextDefaults;

public final class DefaultsInvoker implements Function2 {
	public final int kind;
	public final Object defaults;
	/**
	 * These fields are typed Object because the two kinds store different types. For kind 0, extra
	 * is a List, style a TextStyle and option a Function1. For kind 1, extra is a
	 * MutableInteractionSource, style a SliderState and option a SliderColors.
	 */
	public final Object extra;
	public final Object style;
	public final Modifier modifier;
	public final Object option;
	public final boolean enabled;
	public final long value;
	public final int changed;
	public final int defaultFlags;

	public DefaultsInvoker(RichTextDefaults defaults, List extra, Modifier modifier, long value, TextStyle style, boolean enabled, Function1 option, int changed, int defaultFlags) {
		this.kind = 0;
		this.defaults = defaults;
		this.extra = extra;
		this.modifier = modifier;
		this.value = value;
		this.style = style;
		this.enabled = enabled;
		this.option = option;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}

	/**
	 * The parameter order differs from the first constructor (interaction source before state,
	 * modifier fourth), so the two overloads do not line up by position.
	 */
	public DefaultsInvoker(SliderDefaults defaults, MutableInteractionSource extra, SliderState style, Modifier modifier, SliderColors option, boolean enabled, long value, int changed, int defaultFlags) {
		this.kind = 1;
		this.defaults = defaults;
		this.extra = extra;
		this.style = style;
		this.modifier = modifier;
		this.option = option;
		this.enabled = enabled;
		this.value = value;
		this.changed = changed;
		this.defaultFlags = defaultFlags;
	}

	@Override
	public final Object invoke(Object composer, Object flags) {
		// kind is final and each constructor pairs it with matching parameter types, so the casts
		// of stored fields always match. Only the flags argument can fail to cast or unbox.
		return switch (this.kind){
			case 0 -> RichTextDefaults.g((RichTextDefaults) this.defaults, (List) this.extra, this.modifier, this.value, (TextStyle) this.style, this.enabled, (Function1) this.option, this.changed, this.defaultFlags, (Composer) composer, (int) flags);
			default -> SliderDefaults.j((SliderDefaults) this.defaults, (MutableInteractionSource) this.extra, (SliderState) this.style, this.modifier, (SliderColors) this.option, this.enabled, this.value, this.changed, this.defaultFlags, (Composer) composer, (int) flags);
		};
	}
}
