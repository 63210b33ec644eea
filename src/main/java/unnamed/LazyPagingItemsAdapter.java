/*
 * Wraps an index-taking callback for a LazyPagingItems list: invoke() takes an Integer index and
 * forwards it, with the held block and items, to one of two LazyFoundationExtensionsKt statics
 * chosen by kind.
 */
package unnamed;

import androidx.paging.compose.LazyFoundationExtensionsKt;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;

public final class LazyPagingItemsAdapter implements Function1 {
	public final Function1 block;
	// Selects which call invoke() dispatches to.
	public final /* synthetic */ int kind;
	public final LazyPagingItems items;

	public /* synthetic */ LazyPagingItemsAdapter(Function1 block, LazyPagingItems items, int kind) {
		this.kind = kind;
		this.block = block;
		this.items = items;
	}

	@Override
	public final Object invoke(Object obj) {
		// Kind 0 picks the first helper and any other value the second; an argument that is not an
		// Integer fails at the cast.
		switch (kind) {
			case 0: return LazyFoundationExtensionsKt.a(block, items, (Integer) obj);
			default: return LazyFoundationExtensionsKt.b(block, items, (Integer) obj);
		}
	}
}
