/*
 * Defers one of two TrendsRepository calls on the captured repository as a no-argument Kotlin
 * function. Kind 0 calls TrendsRepository.b and any other kind calls TrendsRepository.a, and the
 * call's result is returned.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.network.TrendsRepository;

public final class TrendsRepositoryAction implements Function0 {
	public final int kind;
	public final TrendsRepository repository;

	public TrendsRepositoryAction(TrendsRepository repository, int kind) {
		this.kind = kind;
		this.repository = repository;
	}

	@Override
	public final Object invoke() {
		switch (kind) {
		case 0:
			return TrendsRepository.b(repository);
		default:
			return TrendsRepository.a(repository);
		}
	}
}
