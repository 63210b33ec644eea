/*
 * Binds a SearchSort and its SearchSortLabels into a two-argument Kotlin function taking a
 * Composer and an Integer. The variant picks whether a call renders the sort label or the sort
 * option.
 */
package me.him188.ani.app.ui.exploration.search;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.domain.search.SearchSort;

public final class SearchResultColumnContent implements Function2 {
	// Selects which of the merged lambdas this instance runs.
	public final int variant;

	public final SearchSort sort;
	public final SearchSortLabels labels;

	public SearchResultColumnContent(SearchSort sort, SearchSortLabels labels, int variant) {
		this.variant = variant;
		this.sort = sort;
		this.labels = labels;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// The second argument is unboxed before the switch, so a null or non-Integer value fails
		// whichever branch would run.
		int intValue = ((Integer) obj2).intValue();
		switch (this.variant) {
		case 0:
			return SearchPageResultColumnKt.renderSortLabel(this.sort, this.labels, (Composer) obj, intValue);
		default:
			return SearchPageResultColumnKt.renderSortOption(this.sort, this.labels, (Composer) obj, intValue);
		}
	}

}
