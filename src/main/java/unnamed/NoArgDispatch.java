/*
 * Provides thirty no-argument functions through one class. The case number stored at construction
 * selects a static target among PreferencesRepositoryImpl, ProfileGroupKt, ProfilePopupKt,
 * ProxyMode and PullToRefreshKt, and invoke returns that target's result. No values are captured,
 * so instances with equal numbers act alike.
 */
package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.models.preference.ProxyMode;
import me.him188.ani.app.data.repository.user.PreferencesRepositoryImpl;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.account.ProfilePopupKt;

public final class NoArgDispatch implements Function0 {
	public final int switchingField;

	public NoArgDispatch(int switchingField) {
		this.switchingField = switchingField;
	}

	@Override
	public Object invoke() {
		// 0–17 call PreferencesRepositoryImpl, 18–25 call ProfileGroupKt, 26–27 call
		// ProfilePopupKt and 28 calls ProxyMode.
		switch(this.switchingField) {
			case 0:
				return PreferencesRepositoryImpl.r();
			case 1:
				return PreferencesRepositoryImpl.u();
			case 2:
				return PreferencesRepositoryImpl.s();
			case 3:
				return PreferencesRepositoryImpl.n();
			case 4:
				return PreferencesRepositoryImpl.k();
			case 5:
				return PreferencesRepositoryImpl.i();
			case 6:
				return PreferencesRepositoryImpl.f();
			case 7:
				return PreferencesRepositoryImpl.b();
			case 8:
				return PreferencesRepositoryImpl.c();
			case 9:
				return PreferencesRepositoryImpl.e();
			case 10:
				return PreferencesRepositoryImpl.o();
			case 11:
				return PreferencesRepositoryImpl.a();
			case 12:
				return PreferencesRepositoryImpl.w();
			case 13:
				return PreferencesRepositoryImpl.v();
			case 14:
				return PreferencesRepositoryImpl.t();
			case 15:
				return PreferencesRepositoryImpl.l();
			case 16:
				return PreferencesRepositoryImpl.g();
			case 17:
				return PreferencesRepositoryImpl.j();
			case 18:
				return ProfileGroupKt.I0();
			case 19:
				return ProfileGroupKt.M();
			case 20:
				return ProfileGroupKt.u0();
			case 21:
				return ProfileGroupKt.Z();
			case 22:
				return ProfileGroupKt.s0();
			case 23:
				return ProfileGroupKt.z0();
			case 24:
				return ProfileGroupKt.d0();
			case 25:
				return ProfileGroupKt.p0();
			case 26:
				return ProfilePopupKt.c();
			case 27:
				return ProfilePopupKt.a();
			case 28:
				return ProxyMode.a();
			// This catch-all also takes values above 28 or below 0, so an unintended case number
			// calls PullToRefreshKt.b instead of failing.
			default:
				return PullToRefreshKt.b();
		}
	}
}
