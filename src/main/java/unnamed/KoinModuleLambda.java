/*
 * Captures a Function0 provider and a CoroutineScope, then, given a Koin Scope and
 * ParametersHolder, passes all four to one of three CommonKoinModuleKt functions chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.platform.CommonKoinModuleKt;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class KoinModuleLambda implements Function2 {
    public final int kind;
    public final Function0 provider;
    public final CoroutineScope scope;

    public KoinModuleLambda(Function0 provider, CoroutineScope scope, int kind) {
        this.kind = kind;
        this.provider = provider;
        this.scope = scope;
    }

    /**
     * p1 and p2 arrive in the Scope-then-ParametersHolder order of a Koin definition lambda. Kind
     * 0 reaches y and kind 1 reaches Y, two distinct methods in Java; every other kind reaches T.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return CommonKoinModuleKt.y(
                        this.provider,
                        scope,
                        (Scope) p1,
                        (ParametersHolder) p2);
            case 1:
                return CommonKoinModuleKt.Y(
                        this.provider,
                        scope,
                        (Scope) p1,
                        (ParametersHolder) p2);
            default:
                return CommonKoinModuleKt.T(
                        this.provider,
                        this.scope,
                        (Scope) p1,
                        (ParametersHolder) p2);
        }
    }
}
