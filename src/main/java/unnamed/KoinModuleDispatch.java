/*
 * Captures a KoinApplication and acts as a two-argument definition callback. Given a Koin Scope
 * and ParametersHolder, it forwards all three to one of five module functions chosen by the stored
 * case number and returns what that function produces.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.usecase.UseCaseModulesKt;
import me.him188.ani.app.platform.CommonKoinModuleKt;

import org.koin.core.KoinApplication;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class KoinModuleDispatch implements Function2 {
	public final int switchingField;
	public final KoinApplication application;

	public KoinModuleDispatch(KoinApplication application, int switchingField) {
		this.switchingField = switchingField;
		this.application = application;
	}

	@Override
	public Object invoke(Object p1, Object p2) {
		KoinApplication application = this.application;
		Scope scope = (Scope)p1;
		ParametersHolder holder = (ParametersHolder)p2;
		
		// 0 goes to CommonKoinModuleKt, 1–3 go to named UseCaseModulesKt functions, and every
		// other value, including 4 and negatives, goes to UseCaseModulesKt.D.
		switch(this.switchingField) {
			case 0:
				return CommonKoinModuleKt.S(application, scope, holder);
			case 1:
				return UseCaseModulesKt.y(application, scope, holder);
			case 2:
				return UseCaseModulesKt.r(application, scope, holder);
			case 3:
				return UseCaseModulesKt.u(application, scope, holder);
			default:
				return UseCaseModulesKt.D(application, scope, holder);
		}
	}
}
