/*
 * Defers one of four text lookups on a MediaDetails value until it is invoked as a no-argument
 * function. The selector picks the accessor: 0 for primary, 1 for secondary, 2 for source, and any
 * other value for the extra text; the result is returned unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.download.details.MediaDetails;
import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;

public final class MediaDetailsGridAction implements Function0 {
    public final MediaDetails details;
    /**
     * Every value other than 0, 1 and 2, negatives included, selects detailsExtraText.
     */
    public final int selector;

    public MediaDetailsGridAction(MediaDetails details, int selector) {
        this.selector = selector;
        this.details = details;
    }

    @Override
    public final Object invoke() {
        final int selector = this.selector;
        final MediaDetails details = this.details;
        switch (selector) {
            case 0: {
                return MediaDetailsLazyGridKt.detailsPrimaryText(details);
            }
            case 1: {
                return MediaDetailsLazyGridKt.detailsSecondaryText(details);
            }
            case 2: {
                return MediaDetailsLazyGridKt.detailsSourceText(details);
            }
            default: {
                return MediaDetailsLazyGridKt.detailsExtraText(details);
            }
        }
    }
}
