/*
 * Picks, by a fixed index, one of thirty static targets and calls it with the two arguments it
 * received. Index 0 differs from all others: it reads the first argument as an Integer and the
 * second as a TestSubjectPresentation. Indexes 1 to 28 and the default read a Composer and then an
 * Integer. Index 29 and any value outside 0 to 28, including negatives, reach
 * ComposableSingletons$TorrentEngineGroupKt.i.
 */
package unnamed;

import androidx.compose.material3.adaptive.layout.ComposableSingletons$ThreePaneScaffoldKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.mediasource.test.TestSubjectPresentation;
import me.him188.ani.app.ui.foundation.widgets.ComposableSingletons$TopAppBarGoBackButtonKt;
import me.him188.ani.app.ui.login.ComposableSingletons$ThirdPartyLoginMethodsKt;
import me.him188.ani.app.ui.settings.framework.components.ComposableSingletons$TextFieldItemKt;
import me.him188.ani.app.ui.settings.mediasource.test.ComposableSingletons$TestSubjectResultLazyRowKt;
import me.him188.ani.app.ui.settings.tabs.media.ComposableSingletons$TorrentEngineGroupKt;
import me.him188.ani.app.ui.settings.tabs.theme.ComposableSingletons$ThemePreferencesKt;

// Forwards to one of the composable singleton lambdas, chosen by index
public final class SingletonComposableInvoker implements Function2{
	/**
	 * Indexes are grouped by target class. 1 to 4 go to ComposableSingletons$TextFieldItemKt, 5 to
	 * 18 to ComposableSingletons$ThemePreferencesKt, and 19 and 20 to
	 * ComposableSingletons$ThirdPartyLoginMethodsKt. 21 goes to
	 * ComposableSingletons$ThreePaneScaffoldKt, 22 to
	 * ComposableSingletons$TopAppBarGoBackButtonKt, and 23 onward to
	 * ComposableSingletons$TorrentEngineGroupKt.
	 */
	public final int index;

	public SingletonComposableInvoker(int index) {
		this.index = index;
	}

	@Override
	public Object invoke(Object first, Object second) {
		// The arguments are cast, not checked, so a wrong type throws ClassCastException. The
		// Integer stays boxed, so a null Integer is passed on instead of failing here.
		switch (this.index){
			// The argument order is reversed compared with every other case: the Integer comes
			// first.
			case 0: return ComposableSingletons$TestSubjectResultLazyRowKt.c((java.lang.Integer) first, (TestSubjectPresentation) second);
			case 1: return ComposableSingletons$TextFieldItemKt.f((Composer) first, (java.lang.Integer) second);
			case 2: return ComposableSingletons$TextFieldItemKt.k((Composer) first, (java.lang.Integer) second);
			case 3: return ComposableSingletons$TextFieldItemKt.g((Composer) first, (java.lang.Integer) second);
			case 4: return ComposableSingletons$TextFieldItemKt.a((Composer) first, (java.lang.Integer) second);
			case 5: return ComposableSingletons$ThemePreferencesKt.m((Composer) first, (java.lang.Integer) second);
			case 6: return ComposableSingletons$ThemePreferencesKt.c((Composer) first, (java.lang.Integer) second);
			case 7: return ComposableSingletons$ThemePreferencesKt.b((Composer) first, (java.lang.Integer) second);
			case 8: return ComposableSingletons$ThemePreferencesKt.l((Composer) first, (java.lang.Integer) second);
			case 9: return ComposableSingletons$ThemePreferencesKt.g((Composer) first, (java.lang.Integer) second);
			case 10: return ComposableSingletons$ThemePreferencesKt.i((Composer) first, (java.lang.Integer) second);
			case 11: return ComposableSingletons$ThemePreferencesKt.j((Composer) first, (java.lang.Integer) second);
			case 12: return ComposableSingletons$ThemePreferencesKt.f((Composer) first, (java.lang.Integer) second);
			case 13: return ComposableSingletons$ThemePreferencesKt.a((Composer) first, (java.lang.Integer) second);
			case 14: return ComposableSingletons$ThemePreferencesKt.h((Composer) first, (java.lang.Integer) second);
			case 15: return ComposableSingletons$ThemePreferencesKt.k((Composer) first, (java.lang.Integer) second);
			case 16: return ComposableSingletons$ThemePreferencesKt.e((Composer) first, (java.lang.Integer) second);
			case 17: return ComposableSingletons$ThemePreferencesKt.n((Composer) first, (java.lang.Integer) second);
			case 18: return ComposableSingletons$ThemePreferencesKt.d((Composer) first, (java.lang.Integer) second);
			case 19: return ComposableSingletons$ThirdPartyLoginMethodsKt.a((Composer) first, (java.lang.Integer) second);
			case 20: return ComposableSingletons$ThirdPartyLoginMethodsKt.c((Composer) first, (java.lang.Integer) second);
			case 21: return ComposableSingletons$ThreePaneScaffoldKt.a((Composer) first, (java.lang.Integer) second);
			case 22: return ComposableSingletons$TopAppBarGoBackButtonKt.a((Composer) first, (java.lang.Integer) second);
			case 23: return ComposableSingletons$TorrentEngineGroupKt.a((Composer) first, (java.lang.Integer) second);
			case 24: return ComposableSingletons$TorrentEngineGroupKt.m((Composer) first, (java.lang.Integer) second);
			case 25: return ComposableSingletons$TorrentEngineGroupKt.c((Composer) first, (java.lang.Integer) second);
			case 26: return ComposableSingletons$TorrentEngineGroupKt.p((Composer) first, (java.lang.Integer) second);
			case 27: return ComposableSingletons$TorrentEngineGroupKt.o((Composer) first, (java.lang.Integer) second);
			case 28: return ComposableSingletons$TorrentEngineGroupKt.h((Composer) first, (java.lang.Integer) second);
			// The default covers index 29 and also any unexpected index, so a wrong index reaches
			// this target instead of failing.
			default: return ComposableSingletons$TorrentEngineGroupKt.i((Composer) first, (java.lang.Integer) second);
		}
	}
}
