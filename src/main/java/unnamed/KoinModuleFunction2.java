/*
 * Gives fifteen definition callbacks one shared class. Each instance captures a CoroutineScope and
 * a kind. invoke receives a Koin Scope and ParametersHolder, hands the captured coroutine scope
 * and those two values to the static method the kind selects, and returns what that method builds.
 * Kind 0 goes to AndroidModulesKt, kinds 1 to 13 to CommonKoinModuleKt, and any other kind to
 * RepositoryModulesKt.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.android.AndroidModulesKt;
import me.him188.ani.app.data.repository.RepositoryModulesKt;
import me.him188.ani.app.platform.CommonKoinModuleKt;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class KoinModuleFunction2 implements Function2 {
    public final int kind;
    /**
     * Every target receives this same scope object, so all values built through one instance are
     * given the same scope.
     */
    public final CoroutineScope coroutineScope;

    public KoinModuleFunction2(CoroutineScope coroutineScope, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object koinScope, Object parameters) {
        // Both casts run before the switch, so a wrong argument type fails with ClassCastException
        // whatever the kind.
        Scope scope = (Scope) koinScope;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        // Only 0 to 13 have their own branches. For example, kind 14, kind 99 and kind -1 all end
        // in RepositoryModulesKt.B.
        switch (this.kind) {
            case 0:
                return AndroidModulesKt.c(this.coroutineScope, scope, parametersHolder);
            case 1:
                return CommonKoinModuleKt.b(this.coroutineScope, scope, parametersHolder);
            case 2:
                return CommonKoinModuleKt.V(this.coroutineScope, scope, parametersHolder);
            case 3:
                return CommonKoinModuleKt.I(this.coroutineScope, scope, parametersHolder);
            case 4:
                return CommonKoinModuleKt.i(this.coroutineScope, scope, parametersHolder);
            case 5:
                return CommonKoinModuleKt.A(this.coroutineScope, scope, parametersHolder);
            case 6:
                return CommonKoinModuleKt.O(this.coroutineScope, scope, parametersHolder);
            case 7:
                return CommonKoinModuleKt.H(this.coroutineScope, scope, parametersHolder);
            case 8:
                return CommonKoinModuleKt.x(this.coroutineScope, scope, parametersHolder);
            case 9:
                return CommonKoinModuleKt.a(this.coroutineScope, scope, parametersHolder);
            case 10:
                return CommonKoinModuleKt.J(this.coroutineScope, scope, parametersHolder);
            case 11:
                return CommonKoinModuleKt.l(this.coroutineScope, scope, parametersHolder);
            case 12:
                return CommonKoinModuleKt.X(this.coroutineScope, scope, parametersHolder);
            case 13:
                return CommonKoinModuleKt.n(this.coroutineScope, scope, parametersHolder);
            default:
                return RepositoryModulesKt.B(this.coroutineScope, scope, parametersHolder);
        }
    }
}
