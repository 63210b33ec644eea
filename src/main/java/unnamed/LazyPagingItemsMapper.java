/*
 * Holds a LazyPagingItems and, on each call, unboxes the argument to an int and passes both to one
 * of three targets by kind. Kinds 0 and 1 have their own targets, and every other value reaches
 * TrendingRankingScreenKt.u.
 */
package unnamed;

import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.exploration.recommend.RecommendedSubjectsVerticalGridKt;
import me.him188.ani.app.ui.exploration.search.SearchPageResultColumnKt;
import me.him188.ani.app.ui.exploration.trends.TrendingRankingScreenKt;

// Forwards an item index together with the captured paging items
public final class LazyPagingItemsMapper implements Function1 {
	public final int kind;
	public final LazyPagingItems items;

	@Override
	public final Object invoke(Object object) {
		// The argument must be a non-null Integer, or the unboxing throws before any target runs.
		return switch (this.kind){
			case 0 -> RecommendedSubjectsVerticalGridKt.d(this.items, (int) object);
			case 1 -> SearchPageResultColumnKt.h(this.items, (int) object);
			default -> TrendingRankingScreenKt.u(this.items, (int) object);
		};
	}

	public LazyPagingItemsMapper(LazyPagingItems items, int kind) {
		this.kind = kind;
		this.items = items;
	}
}
