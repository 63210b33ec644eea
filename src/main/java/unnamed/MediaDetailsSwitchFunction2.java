/*
 * Lets one Function2 class stand in for seventeen detail-row functions of MediaDetailsLazyGridKt
 * that all take the same captured MediaDetails. The kind fixed at construction selects the row
 * function. invoke passes that function the details, then the Composer and Integer it was called
 * with, and returns whatever the function returns.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.details.MediaDetails;
import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;

public final class MediaDetailsSwitchFunction2 implements Function2 {
    public final int kind;
    public final MediaDetails details;

    /**
     * Kind is the second parameter but the first field stored; the instance keeps the same
     * MediaDetails reference for every later invocation.
     */
    public MediaDetailsSwitchFunction2(MediaDetails mediaDetails, int i) {
        this.kind = i;
        this.details = mediaDetails;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        MediaDetails mediaDetails = this.details;
        // Both casts run before the switch, so a wrong argument type or a null Integer fails with
        // ClassCastException or NullPointerException whatever the kind is.
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Kinds 0 to 15 each map to one named row; 16 and any other value, e.g. 40 or -1, reach
        // the seventeenth row call.
        switch (kind) {
            case 0:
                return MediaDetailsLazyGridKt.firstDetailRow(mediaDetails, composer, intValue);
            case 1:
                return MediaDetailsLazyGridKt.secondDetailRow(mediaDetails, composer, intValue);
            case 2:
                return MediaDetailsLazyGridKt.thirdDetailRow(mediaDetails, composer, intValue);
            case 3:
                return MediaDetailsLazyGridKt.fourthDetailRow(mediaDetails, composer, intValue);
            case 4:
                return MediaDetailsLazyGridKt.fifthDetailRow(mediaDetails, composer, intValue);
            case 5:
                return MediaDetailsLazyGridKt.sixthDetailRow(mediaDetails, composer, intValue);
            case 6:
                return MediaDetailsLazyGridKt.seventhDetailRow(mediaDetails, composer, intValue);
            case 7:
                return MediaDetailsLazyGridKt.eighthDetailRow(mediaDetails, composer, intValue);
            case 8:
                return MediaDetailsLazyGridKt.ninthDetailRow(mediaDetails, composer, intValue);
            case 9:
                return MediaDetailsLazyGridKt.tenthDetailRow(mediaDetails, composer, intValue);
            case 10:
                return MediaDetailsLazyGridKt.eleventhDetailRow(mediaDetails, composer, intValue);
            case 11:
                return MediaDetailsLazyGridKt.twelfthDetailRow(mediaDetails, composer, intValue);
            case 12:
                return MediaDetailsLazyGridKt.thirteenthDetailRow(mediaDetails, composer, intValue);
            case 13:
                return MediaDetailsLazyGridKt.fourteenthDetailRow(mediaDetails, composer, intValue);
            case 14:
                return MediaDetailsLazyGridKt.fifteenthDetailRow(mediaDetails, composer, intValue);
            case 15:
                return MediaDetailsLazyGridKt.sixteenthDetailRow(mediaDetails, composer, intValue);
            default:
                return MediaDetailsLazyGridKt.seventeenthDetailRow(mediaDetails, composer, intValue);
        }
    }
}
