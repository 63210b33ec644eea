/*
 * Holds one rating and, when invoked with a composer and the changed-flags integer, renders it
 * through the rating text or rating details text composable chosen by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.subject.RatingInfo;
import me.him188.ani.app.ui.rating.RatingTextKt;

/**
 * Invokes one of two rating text composables for the given rating.
 */
public final class RatingTextLambda implements Function2 {
    public final int kind;
    public final RatingInfo rating;

    public RatingTextLambda(RatingInfo rating, int kind) {
        this.kind = kind;
        this.rating = rating;
    }

    @Override
    public final Object invoke(Object c, Object skip) {
        // Kind 0 gives the plain rating text; 1 and any other value give the details text for the
        // same stored rating.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) c;
                int changed = (Integer) skip;
                return RatingTextKt.ratingText(rating, composer, changed);
            }
            default: {
                Composer composer = (Composer) c;
                int changed = (Integer) skip;
                return RatingTextKt.ratingDetailsText(rating, composer, changed);
            }
        }
    }
}
