/*
 * Stores the arguments of one composable call in seven fields plus a kind tag, and replays that
 * call when invoked with a Composer and an Integer of flags. Each typed constructor fixes kind and
 * chooses which slot holds which argument, and invoke casts each slot back for the composable that
 * kind selects. A constructor's slot layout and its matching case must therefore change together.
 * Kind 1, and any value outside 0 to 6, can only come from the general constructor.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.material3.ScrimKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.ui.notification.NotificationDetailKt;
import me.him188.ani.app.ui.rating.RatingKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsSideSheetKt;
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderKt;
import me.him188.ani.app.videoplayer.ui.top.PlayerTopBarKt;

// Restart lambda for several composables; the kind selects the composable that is called again.
public final class ComposeCallLambda implements Function2 {
    /**
     * Picks the branch in invoke. The typed constructors set 0 and 2 to 6, while 1 and every other
     * value come only from the general constructor. Any value other than 0 to 6 falls to the
     * default branch.
     */
    public final int kind;
    public final Object first;
    /**
     * The one primitive slot. It holds whichever long argument the selected composable takes, such
     * as the color for kinds 2, 3, 5 and 6 or the offset for kind 0.
     */
    public final long longValue;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * changed and defaults are never read here; every branch passes them as the two int arguments
     * just before the Composer.
     */
    public final int changed;
    public final int defaults;

    /**
     * Kind 5: title goes to fourth and actions to second. Case 5 reads them back in that crossed
     * order, so the call receives modifier, title, actions, color, insets.
     */
    public ComposeCallLambda(Modifier modifier, Function2 title, Function3 actions, long color, WindowInsets windowInsets, int changed, int defaults) {
        this.kind = 5;
        this.first = modifier;
        this.fourth = title;
        this.second = actions;
        this.longValue = color;
        this.third = windowInsets;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * General form, used for kind 1 and any kind without a typed constructor. For kind 1, case 1
     * reads first as PagerState, third as CoroutineScope and fourth as Modifier, so callers must
     * pass those in exactly these positions.
     */
    public ComposeCallLambda(Object first, Object third, Function0 second, Object fourth, long longValue, int changed, int defaults, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.longValue = longValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 4: secondText lands in second, content in fourth and secondContent in third. Case 4
     * passes fourth before third, so the two lambdas keep their order.
     */
    public ComposeCallLambda(String text, long longValue, String secondText, Function2 content, Function2 secondContent, int changed, int defaults) {
        this.kind = 4;
        this.first = text;
        this.longValue = longValue;
        this.second = secondText;
        this.fourth = content;
        this.third = secondContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeCallLambda(String text, Modifier modifier, long color, TextStyle textStyle, FontWeight fontWeight, int changed, int defaults) {
        this.kind = 6;
        this.first = text;
        this.second = modifier;
        this.longValue = color;
        this.third = textStyle;
        this.fourth = fontWeight;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Kind 3: the modifier is kept in first even though onClick is the first parameter here; case
     * 3 puts onClick back at the front.
     */
    public ComposeCallLambda(Function0 onClick, long color, Modifier modifier, Shape shape, Function2 content, int changed, int defaults) {
        this.kind = 3;
        this.second = onClick;
        this.longValue = color;
        this.first = modifier;
        this.third = shape;
        this.fourth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeCallLambda(Function0 onDismiss, Modifier modifier, long color, WindowInsets windowInsets, Function3 content, int changed, int defaults) {
        this.kind = 2;
        this.second = onDismiss;
        this.first = modifier;
        this.longValue = color;
        this.third = windowInsets;
        this.fourth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ComposeCallLambda(Alignment alignment, long offset, Function0 onDismissRequest, PopupProperties popupProperties, Function2 content, int changed, int defaults) {
        this.kind = 0;
        this.first = alignment;
        this.longValue = offset;
        this.second = onDismissRequest;
        this.third = popupProperties;
        this.fourth = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // Function2
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                // flags must be a non-null Integer, or the unboxing fails before the composable
                // runs. Each slot cast throws ClassCastException if the slot holds a type other
                // than the one this case expects.
                return AndroidPopup_androidKt.h((Alignment)this.first, this.longValue, (Function0)this.second, (PopupProperties)this.third, (Function2)this.fourth, this.changed, this.defaults, (Composer)composer, ((Integer)flags).intValue());
            case 1:
                return EpisodePageKt.restartEpisodePagerTabs((PagerState)this.first, (CoroutineScope)this.third, (Function0)this.second, (Modifier)this.fourth, this.longValue, this.changed, this.defaults, (Composer)composer, ((Integer)flags).intValue());
            case 2:
                return EpisodeVideoSettingsSideSheetKt.restartSettingsSideSheet((Function0)this.second, (Modifier)this.first, this.longValue, (WindowInsets)this.third, (Function3)this.fourth, this.changed, this.defaults, (Composer)composer, ((Integer)flags).intValue());
            case 3:
                return MediaProgressSliderKt.restartClickableShape((Function0)this.second, this.longValue, (Modifier)this.first, (Shape)this.third, (Function2)this.fourth, this.changed, this.defaults, (Composer)composer, ((Integer)flags).intValue());
            case 4:
                return NotificationDetailKt.restartNotificationDetail((String)this.first, this.longValue, (String)this.second, (Function2)this.fourth, (Function2)this.third, this.changed, this.defaults, (Composer)composer, ((Integer)flags).intValue());
            case 5:
                return PlayerTopBarKt.restartPlayerTopBar((Modifier)this.first, (Function2)this.fourth, (Function3)this.second, this.longValue, (WindowInsets)this.third, this.changed, this.defaults, (Composer)composer, ((Integer)flags).intValue());
            case 6:
                return RatingKt.restartRatingText((String)this.first, (Modifier)this.second, this.longValue, (TextStyle)this.third, (FontWeight)this.fourth, this.changed, this.defaults, (Composer)composer, ((Integer)flags).intValue());
            default:
                // Reached by any kind other than 0 to 6. It expects first as a String, third as a
                // Modifier, and both second and fourth as Function0, which only the general
                // constructor can supply.
                return ScrimKt.c((String)this.first, (Modifier)this.third, (Function0)this.second, (Function0)this.fourth, this.longValue, this.changed, this.defaults, (Composer)composer, ((Integer)flags).intValue());
        }
    }
}
