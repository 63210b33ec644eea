/*
 * Keeps a MediaDetails and a string, and when called with a Composer and an int changed value it
 * passes all four to one of four MediaDetailsLazyGridKt functions picked by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.details.MediaDetails;
import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;

/** Lambda for media details lazy grid rendering helpers. */
public final class MediaDetailsLazyGridLambda implements Function2 {
    public final MediaDetails details;
    public final String text;
    /**
     * 0 calls C, 1 calls s, 2 calls c0, and any other value, negatives included, calls K.
     */
    public final int kind;

    public MediaDetailsLazyGridLambda(MediaDetails details, String text, int kind) {
        this.kind = kind;
        this.details = details;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        MediaDetails details = this.details;
        String text = this.text;
        Composer composer = (Composer) arg0;
        // Unboxing a null second argument throws NullPointerException before any target runs.
        int changed = (Integer) arg1;
        return switch (kind) {
            case 0 -> MediaDetailsLazyGridKt.C(details, text, composer, changed);
            case 1 -> MediaDetailsLazyGridKt.s(details, text, composer, changed);
            case 2 -> MediaDetailsLazyGridKt.c0(details, text, composer, changed);
            default -> MediaDetailsLazyGridKt.K(details, text, composer, changed);
        };
    }
}
