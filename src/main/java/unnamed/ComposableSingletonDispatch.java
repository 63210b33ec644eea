/*
 * Lets one class stand in for many lambdas that capture nothing. Each instance keeps a case
 * number, and invoke sends its two arguments to the static function that number selects across six
 * ComposableSingletons holders, then returns that function's result. Most cases expect a Composer
 * and a boxed Integer. The case number is the only state and is final, so an instance calls the
 * same target every time it is invoked.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.mediaselect.common.ComposableSingletons$MediaSelectorChromeKt;
import me.him188.ani.app.ui.mediaselect.selector.ComposableSingletons$MediaSelectorWebColumnKt;
import me.him188.ani.app.ui.mediaselect.selector.WebSource;
import me.him188.ani.app.ui.mediaselect.selector.WebSourceChannel;
import me.him188.ani.app.ui.mediaselect.summary.ComposableSingletons$MediaSelectorSummaryBannerKt;
import me.him188.ani.app.ui.mediaselect.summary.ComposableSingletons$MediaSelectorSummaryKt;
import me.him188.ani.app.ui.settings.mediasource.ComposableSingletons$MediaSourceConfigurationDefaultsKt;
import me.him188.ani.app.ui.settings.tabs.media.ComposableSingletons$MediaSelectionGroupKt;

/**
 * It holds no captured values, so two instances built with the same case number behave
 * identically.
 */
public final class ComposableSingletonDispatch implements Function2 {
	/**
	 * Ranges map to holders: 0–11 MediaSelectionGroupKt, 12–13 MediaSelectorChromeKt, 14 the
	 * summary banner, 15 the summary, 16–20 MediaSelectorWebColumnKt, and 21 onward
	 * MediaSourceConfigurationDefaultsKt.
	 */
	public final int switchingField;

	public ComposableSingletonDispatch(int switchingField) {
		this.switchingField = switchingField;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		int switchingField = this.switchingField;
		// arguments are cast per case, since cases 16 and 20 take a web source pair instead of a composer
		switch(switchingField) {
			case 0:
				// Each cast runs before the target is called, so an argument of the wrong type
				// fails here with ClassCastException rather than inside the target.
				return ComposableSingletons$MediaSelectionGroupKt.m((Composer)p1, (Integer)p2);
			case 1:
				return ComposableSingletons$MediaSelectionGroupKt.s((Composer)p1, (Integer)p2);
			case 2:
				return ComposableSingletons$MediaSelectionGroupKt.f((Composer)p1, (Integer)p2);
			case 3:
				return ComposableSingletons$MediaSelectionGroupKt.l((Composer)p1, (Integer)p2);
			case 4:
				return ComposableSingletons$MediaSelectionGroupKt.E((Composer)p1, (Integer)p2);
			case 5:
				return ComposableSingletons$MediaSelectionGroupKt.F((Composer)p1, (Integer)p2);
			case 6:
				return ComposableSingletons$MediaSelectionGroupKt.C((Composer)p1, (Integer)p2);
			case 7:
				return ComposableSingletons$MediaSelectionGroupKt.z((Composer)p1, (Integer)p2);
			case 8:
				return ComposableSingletons$MediaSelectionGroupKt.B((Composer)p1, (Integer)p2);
			case 9:
				return ComposableSingletons$MediaSelectionGroupKt.D((Composer)p1, (Integer)p2);
			case 10:
				return ComposableSingletons$MediaSelectionGroupKt.h((Composer)p1, (Integer)p2);
			case 11:
				return ComposableSingletons$MediaSelectionGroupKt.g((Composer)p1, (Integer)p2);
			case 12:
				return ComposableSingletons$MediaSelectorChromeKt.b((Composer)p1, (Integer)p2);
			case 13:
				return ComposableSingletons$MediaSelectorChromeKt.a((Composer)p1, (Integer)p2);
			case 14:
				return ComposableSingletons$MediaSelectorSummaryBannerKt.b((Composer)p1, (Integer)p2);
			case 15:
				return ComposableSingletons$MediaSelectorSummaryKt.a((Composer)p1, (Integer)p2);
			case 16:
				// Passing the usual Composer and Integer to this case throws ClassCastException at
				// the WebSource cast.
				return ComposableSingletons$MediaSelectorWebColumnKt.j((WebSource)p1, (WebSourceChannel)p2);
			case 17:
				return ComposableSingletons$MediaSelectorWebColumnKt.r((Composer)p1, (Integer)p2);
			case 18:
				return ComposableSingletons$MediaSelectorWebColumnKt.f((Composer)p1, (Integer)p2);
			case 19:
				return ComposableSingletons$MediaSelectorWebColumnKt.s((Composer)p1, (Integer)p2);
			case 20:
				return ComposableSingletons$MediaSelectorWebColumnKt.g((WebSource)p1, (WebSourceChannel)p2);
			case 21:
				return ComposableSingletons$MediaSourceConfigurationDefaultsKt.m((Composer)p1, (Integer)p2);
			case 22:
				return ComposableSingletons$MediaSourceConfigurationDefaultsKt.h((Composer)p1, (Integer)p2);
			case 23:
				return ComposableSingletons$MediaSourceConfigurationDefaultsKt.c((Composer)p1, (Integer)p2);
			case 24:
				return ComposableSingletons$MediaSourceConfigurationDefaultsKt.g((Composer)p1, (Integer)p2);
			case 25:
				return ComposableSingletons$MediaSourceConfigurationDefaultsKt.j((Composer)p1, (Integer)p2);
			case 26:
				return ComposableSingletons$MediaSourceConfigurationDefaultsKt.f((Composer)p1, (Integer)p2);
			case 27:
				return ComposableSingletons$MediaSourceConfigurationDefaultsKt.i((Composer)p1, (Integer)p2);
			case 28:
				return ComposableSingletons$MediaSourceConfigurationDefaultsKt.a((Composer)p1, (Integer)p2);
			default:
				// This branch runs for 29 and for every value outside 0–28, negatives included, so
				// an unexpected case number calls l instead of failing.
				return ComposableSingletons$MediaSourceConfigurationDefaultsKt.l((Composer)p1, (Integer)p2);
		}
	}
}
