/*
 * Holds a Function1 and an int so that a later call with a composer and a flags value can pass all
 * four to one of four targets, chosen by kind. The three-argument constructor sets kind freely.
 * The two-argument one fixes kind at 0, so it always reaches DanmakuStylePickerKt.R.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;
import me.him188.ani.app.ui.foundation.effects.OnLifecycleEventKt;
import me.him188.ani.app.ui.foundation.effects.ScreenRotationEffectKt;
import me.him188.ani.app.ui.foundation.effects.ScreenRotationEffect_androidKt;

public final class ComposableEffectLambda implements Function2 {
	/**
	 * Kinds 0, 1 and 2 pick fixed targets; any other value reaches
	 * ScreenRotationEffect_androidKt.a.
	 */
	public final int kind;
	public final Function1 content;
	public final int changed;

	public ComposableEffectLambda(Function1 content, int changed, int kind) {
		this.kind = kind;
		this.content = content;
		this.changed = changed;
	}

	@Override
	public final Object invoke(Object composer, Object flags) {
		// The changed value from construction goes first and the flags from the call go last, so
		// the two ints are never interchangeable.
		return switch (this.kind){
			case 0 -> DanmakuStylePickerKt.R(this.changed, this.content, (Composer) composer, (int) flags);
			case 1 -> OnLifecycleEventKt.c(this.changed, this.content, (Composer) composer, (int) flags);
			case 2 -> ScreenRotationEffectKt.a(this.changed, this.content, (Composer) composer, (int) flags);
			default -> ScreenRotationEffect_androidKt.a(this.changed, this.content, (Composer) composer, (int) flags);
		};
	}

	public ComposableEffectLambda(int changed, Function1 content) {
		this.kind = 0;
		this.changed = changed;
		this.content = content;
	}
}
