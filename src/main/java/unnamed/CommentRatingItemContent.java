/*
 * Holds the arguments of one of two composable calls so Compose can re-run them through a
 * Function2 of composer and change flags. One constructor sets kind 0 with a CommentItemDefaults
 * receiver, and the other sets kind 1 with a RatingInfo receiver. Both store the same index,
 * enabled flag, click callback, modifier and two flag ints. invoke unpacks the composer and its
 * int, then passes the stored values in the target method's parameter order, which differs between
 * the two targets.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.subject.RatingInfo;
import me.him188.ani.app.ui.comment.CommentItemDefaults;
import me.him188.ani.app.ui.rating.RatingKt;

public final /* synthetic */ class CommentRatingItemContent implements Function2 {
    // Selects which composable body invoke dispatches to.
    public final /* synthetic */ int kind;

    /**
     * Forwarded untouched to the target. The composer's own flag int from invoke is passed
     * separately, after the composer.
     */
    public final /* synthetic */ int changed;
    /**
     * Typed as Object so one field can hold either receiver. invoke casts it back by kind, so kind
     * and receiver type must stay paired as the constructors set them.
     */
    public final /* synthetic */ Object receiver;

    public final /* synthetic */ Modifier modifier;
    public final /* synthetic */ int index;

    public final /* synthetic */ int changedDefaults;
    public final /* synthetic */ Function0 onClick;

    public final /* synthetic */ boolean enabled;

    public /* synthetic */ CommentRatingItemContent(CommentItemDefaults commentItemDefaults, int index, boolean enabled, Function0 onClick, Modifier modifier, int changed, int changedDefaults) {
        this.kind = 0;
        this.receiver = commentItemDefaults;
        this.index = index;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    /**
     * Parameter order differs from the first constructor, with onClick and modifier before
     * enabled, matching the order the RatingKt target takes.
     */
    public /* synthetic */ CommentRatingItemContent(RatingInfo ratingInfo, int index, Function0 onClick, Modifier modifier, boolean enabled, int changed, int changedDefaults) {
        this.kind = 1;
        this.receiver = ratingInfo;
        this.index = index;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changedDefaults = changedDefaults;
    }

    @Override
    public final /* synthetic */ Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // Unboxing p2 throws NullPointerException if it is null.
                int composerChanged = (Integer) p2;
                return CommentItemDefaults.CommentRatingItem$lambda$6((CommentItemDefaults) this.receiver, this.index, this.enabled, this.onClick, this.modifier, this.changed, this.changedDefaults, composer, composerChanged);
            }
            // Every kind other than 0 is treated as the RatingInfo case. The receiver cast relies
            // on the second constructor having set kind 1.
            default: {
                Composer composer = (Composer) p1;
                int composerChanged = (Integer) p2;
                return RatingKt.Rating$lambda$2$lambda$1((RatingInfo) this.receiver, this.index, this.onClick, this.modifier, this.enabled, this.changed, this.changedDefaults, composer, composerChanged);
            }
        }
    }
}
