/*
 * Captures two objects, a boolean and three ints, then replays them with a Composer and an Integer
 * into one of two composable functions chosen by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.comment.UIComment;
import me.him188.ani.app.ui.foundation.layout.CarouselItemDefaults;
import me.him188.ani.app.ui.subject.details.sections.SubjectReviewsSectionKt;

public final class ReviewsOrCarouselLambda implements Function2 {
    public final int kind;

    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int count;
    public final int offset;
    public final int mask;

    public ReviewsOrCarouselLambda(Object first, Object second, boolean flag, int count, int offset, int mask, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.count = count;
        this.offset = offset;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 needs first to be a CarouselItemDefaults and second a String; every other kind
        // needs a UIComment and a Modifier. flag, count, offset and mask reach both targets
        // unchanged in positions three to six.
        switch (kind) {
            case 0:
                return CarouselItemDefaults.a((CarouselItemDefaults) first, (String) second, flag, count, offset, mask, (Composer) p1, (Integer) p2);
            default:
                return SubjectReviewsSectionKt.l((UIComment) first, (Modifier) second, flag, count, offset, mask, (Composer) p1, (Integer) p2);
        }
    }
}
