/*
 * Defers a call on a Koin Scope. invoke passes the captured scope to one of four provider helpers
 * chosen by kind and returns what that helper produces.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.repository.RepositoryModulesKt;
import me.him188.ani.app.platform.CommonKoinModuleKt;

import org.koin.core.scope.Scope;

/** Koin scope dispatchers (Function0): each `invoke` passes the captured Scope to a module helper. */
public final class ScopeFunction0 implements Function0 {

  public final int kind;
  public final Scope scope;

  /**
   * The scope is held by reference, so each invoke works against the same Scope instance.
   */
  public ScopeFunction0(final Scope scope, final int kind) {
    this.kind = kind;
    this.scope = scope;
  }

  @Override
  public final Object invoke() {
    final int i = this.kind;
    final Scope scope = this.scope;
    switch (i) {
      case 0: return CommonKoinModuleKt.provideCommonInstance(scope);
      case 1: return CommonKoinModuleKt.provideCommonSingleton(scope);
      case 2: return RepositoryModulesKt.provideRepository(scope);
      // Reached for kind 3 and for any value outside 0 to 2.
      default: return RepositoryModulesKt.provideRepositoryDependency(scope);
    }
  }
}
