/*
 * Captures one fuzzy danmaku match method. When invoked with a Composer and Integer, it hands the
 * method to one of two DanmakuMatchInfoGridKt functions and returns the result.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.subject.episode.details.components.DanmakuMatchInfoGridKt;
import me.him188.ani.danmaku.api.provider.DanmakuMatchMethod;

public final class FuzzyMatchInfoLambda implements Function2 {
	public final int switchingField;
	public final DanmakuMatchMethod.Fuzzy fuzzy;

	public FuzzyMatchInfoLambda(DanmakuMatchMethod.Fuzzy fuzzy, int switchingField) {
		this.switchingField = switchingField;
		this.fuzzy = fuzzy;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		DanmakuMatchMethod.Fuzzy fuzzy = this.fuzzy;
		Composer composer = (Composer)p1;
		int changed = (Integer)p2;
		
		// Only 0 selects k, and any other value selects n. The Integer was already unboxed above,
		// so a null p2 throws before either target runs.
		switch(this.switchingField) {
			case 0:
				return DanmakuMatchInfoGridKt.k(fuzzy, composer, changed);
			default:
				return DanmakuMatchInfoGridKt.n(fuzzy, composer, changed);
		}
	}
}
