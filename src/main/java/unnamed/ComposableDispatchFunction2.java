/*
 * Captures the arguments of one of eight composable calls in a shared set of loosely typed fields
 * and replays them when invoked with a Composer and an int. Each branch of invoke casts the stored
 * Objects back to the types its target expects. The same field holds different kinds of value per
 * variant, so the variant and the constructor used must agree. Five constructors fill the fields
 * in different orders: two fix the variant to 0 or 1, and the rest take it as an argument. Types
 * are checked only when invoke runs, not at construction.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.data.models.episode.EpisodeCollectionInfo;
import me.him188.ani.app.data.models.notification.AppNotification;
import me.him188.ani.app.domain.player.VideoLoadingState;
import me.him188.ani.app.ui.download.components.DownloadFilterAndSortBarKt;
import me.him188.ani.app.ui.mediafetch.MediaSourceResultPresentation;
import me.him188.ani.app.ui.mediaselect.bt.BtListPresentation;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeListSectionKt;
import me.him188.ani.app.ui.subject.episode.video.loading.EpisodeVideoLoadingIndicatorKt;

public final class ComposableDispatchFunction2 implements Function2 {
    /**
     * Chooses the branch in invoke. 0 to 6 map to their own targets, and any other value, 7
     * included, reaches the RadioButtonKt default.
     */
    public final int variant;
    /**
     * Its role depends on the variant: for example a TooltipState for 0, a String for 3 and a
     * Function0 for the default branch. Every branch casts it before use.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * One of two ints captured at construction; every branch passes both unchanged as the last
     * stored arguments, just before the Composer.
     */
    public final int changedFlags;
    public final int changedFlags2;

    /**
     * Used for variants 4 and 6. Their targets take a Function0 in secondary, a Modifier in
     * tertiary and either a Function0 or a Function1 in quaternary, hence the wider Function type
     * for that parameter.
     */
    public ComposableDispatchFunction2(final Object primary, final boolean flagOne, final boolean flagTwo, final Function0 secondary, final Function quaternary, final Modifier tertiary, final int changedFlags, final int changedFlags2, final int variant) {
        this.variant = variant;
        this.primary = primary;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.tertiary = tertiary;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Untyped form used for variants 3 and 5. With 3, primary and secondary must be Strings,
     * tertiary a Function1 and quaternary a Function3. With 5, primary is a VideoLoadingState and
     * quaternary a TextStyle.
     */
    public ComposableDispatchFunction2(final Object primary, final Object secondary, final boolean flagOne, final boolean flagTwo, final Object tertiary, final Object quaternary, final int changedFlags, final int changedFlags2, final int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Fixes variant 0. The tooltip state goes to primary, the MutableState to secondary and the
     * Function2 to quaternary, the order in which the BasicTooltipKt branch reads them.
     */
    public ComposableDispatchFunction2(final boolean flagOne, final TooltipState primary, final MutableState secondary, final boolean flagTwo, final Modifier tertiary, final Function2 quaternary, final int changedFlags, final int changedFlags2) {
        this.variant = 0;
        this.flagOne = flagOne;
        this.primary = primary;
        this.secondary = secondary;
        this.flagTwo = flagTwo;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Shared by variant 2 and the default branch. Both targets take flagOne first, then a callback
     * in primary (Function1 for 2, Function0 for the default), colors in secondary and an
     * interaction source in quaternary.
     */
    public ComposableDispatchFunction2(final boolean flagOne, final Function primary, final Modifier tertiary, final boolean flagTwo, final Object secondary, final MutableInteractionSource quaternary, final int changedFlags, final int changedFlags2, final int variant) {
        this.variant = variant;
        this.flagOne = flagOne;
        this.primary = primary;
        this.tertiary = tertiary;
        this.flagTwo = flagTwo;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    /**
     * Fixes variant 1, storing the two Function0 callbacks in tertiary and quaternary and the two
     * presentations in primary and secondary.
     */
    public ComposableDispatchFunction2(final MediaSourceResultPresentation primary, final BtListPresentation secondary, final boolean flagOne, final Function0 tertiary, final Function0 quaternary, final boolean flagTwo, final int changedFlags, final int changedFlags2) {
        this.variant = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.flagOne = flagOne;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.flagTwo = flagTwo;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            case 0: {
                return BasicTooltipKt.f(this.flagOne, (TooltipState)this.primary, (MutableState)this.secondary, this.flagTwo, (Modifier)this.tertiary, (Function2)this.quaternary, this.changedFlags, this.changedFlags2, (Composer)o, (int)o2);
            }
            case 1: {
                return BtPanelsKt.P((MediaSourceResultPresentation)this.primary, (BtListPresentation)this.secondary, this.flagOne, (Function0)this.tertiary, (Function0)this.quaternary, this.flagTwo, this.changedFlags, this.changedFlags2, (Composer)o, (int)o2);
            }
            case 2: {
                return CheckboxKt.e(this.flagOne, (Function1)this.primary, (Modifier)this.tertiary, this.flagTwo, (CheckboxColors)this.secondary, (MutableInteractionSource)this.quaternary, this.changedFlags, this.changedFlags2, (Composer)o, (int)o2);
            }
            case 3: {
                return DownloadFilterAndSortBarKt.F((String)this.primary, (String)this.secondary, this.flagOne, this.flagTwo, (Function1)this.tertiary, (Function3)this.quaternary, this.changedFlags, this.changedFlags2, (Composer)o, (int)o2);
            }
            case 4: {
                return EpisodeListSectionKt.k((EpisodeCollectionInfo)this.primary, this.flagOne, this.flagTwo, (Function0)this.secondary, (Function0)this.quaternary, (Modifier)this.tertiary, this.changedFlags, this.changedFlags2, (Composer)o, (int)o2);
            }
            case 5: {
                return EpisodeVideoLoadingIndicatorKt.b((VideoLoadingState)this.primary, (Function0)this.secondary, this.flagOne, this.flagTwo, (Modifier)this.tertiary, (TextStyle)this.quaternary, this.changedFlags, this.changedFlags2, (Composer)o, (int)o2);
            }
            case 6: {
                return NotificationCenterScreenKt.A((AppNotification)this.primary, this.flagOne, this.flagTwo, (Function0)this.secondary, (Function1)this.quaternary, (Modifier)this.tertiary, this.changedFlags, this.changedFlags2, (Composer)o, (int)o2);
            }
            default: {
                return RadioButtonKt.a(this.flagOne, (Function0)this.primary, (Modifier)this.tertiary, this.flagTwo, (RadioButtonColors)this.secondary, (MutableInteractionSource)this.quaternary, this.changedFlags, this.changedFlags2, (Composer)o, (int)o2);
            }
        }
    }
}
