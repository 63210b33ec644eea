/*
 * Implements MediaListFilter by delegating each candidate check to one of four static filters in
 * MediaListFilters, chosen by variant. The context and candidate are passed through unchanged, and
 * the filter's boolean is returned directly.
 */
package unnamed;

import me.him188.ani.app.domain.mediasource.MediaListFilter;
import me.him188.ani.app.domain.mediasource.MediaListFilterContext;
import me.him188.ani.app.domain.mediasource.MediaListFilters;

// Applies one of the media list filters, selected by variant.
public final class MediaListFilterDispatcher implements MediaListFilter {
    public final int variant;

    public MediaListFilterDispatcher(int i) {
        this.variant = i;
    }

    @Override // me.him188.ani.app.domain.mediasource.MediaListFilter
    public final boolean applyOn(MediaListFilterContext mediaListFilterContext, MediaListFilter.Candidate candidate) {
        boolean third;
        boolean first;
        boolean second;
        boolean fallback;
        // Variant 2 is effectively tested last. Variants 0 and 1 are matched first. Any value that
        // is not 2, such as 3 or -1, then takes the fallback, which leaves only 2 for the third
        // filter.
        int i = this.variant;
        if (i == 0) {
            first = MediaListFilters.applyFirstFilter(mediaListFilterContext, candidate);
            return first;
        } else if (i == 1) {
            second = MediaListFilters.applySecondFilter(mediaListFilterContext, candidate);
            return second;
        } else if (i != 2) {
            fallback = MediaListFilters.applyFallbackFilter(mediaListFilterContext, candidate);
            return fallback;
        } else {
            third = MediaListFilters.applyThirdFilter(mediaListFilterContext, candidate);
            return third;
        }
    }
}
