/*
 * Wraps one of two composable calls, a chip or a media selector dialog, as a two-argument
 * function. The full argument list is captured now and replayed later with a Composer and an
 * Integer supplied by the caller. The constructor that runs fixes variant, and invoke switches on
 * it to cast the shared fields back to that call's types. Because one set of fields serves both
 * calls, a field's type depends on the variant: state holds a MediaSelectorState for the dialog
 * but a Shape for the chip.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.mediafetch.MediaSelectorState;
import me.him188.ani.app.ui.mediafetch.MediaSourceResultListPresentation;
import me.him188.ani.app.ui.mediaselect.MediaSelectorMode;
import me.him188.ani.app.ui.mediaselect.WatchingEpisode;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorDialogKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseState;
import me.him188.ani.datasources.api.source.MediaFetchRequest;

public final class ComposableDispatcher3 implements Function2 {
    // 0: chip, 1: media selector dialog
    public final int variant;
    /**
     * Function0 in both variants, so invoke passes it without a cast. It is the first argument of
     * the chip call and the fourth of the dialog call.
     */
    public final Function0 onDismiss;
    /**
     * Holds a Function2 for the chip and a MediaSelectorMode for the dialog. It is typed Object so
     * one field can serve both.
     */
    public final Object content;
    /**
     * Shared Modifier. It is the third argument of the chip call and the thirteenth of the dialog
     * call, right after browseState.
     */
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * Declared as kotlin.Function so it can hold the chip's Function2 or the dialog's Function1.
     * invoke casts it to the arity its variant needs, and onRetry works the same way with
     * Function2 or Function0.
     */
    public final Function onSelect;
    public final Function onRetry;
    /**
     * From state through browseState, each field carries an unrelated type per variant: Shape,
     * ChipColors, ChipElevation, BorderStroke, Arrangement.Horizontal, PaddingValues and
     * MutableInteractionSource for the chip. Reading them under the other variant's casts throws
     * ClassCastException.
     */
    public final Object state;
    public final Object presentation;
    public final Object episode;
    public final Object request;
    public final Object onAction;
    public final Object onPick;
    public final Object browseState;
    /**
     * The three int fields are forwarded untouched, in the same order, to whichever call runs.
     * Nothing in this class reads or combines their bits.
     */
    public final int changedBits;
    public final int changedBits1;
    public final int changedBits2;

    /**
     * Dialog constructor. It sets variant to 1 and stores each argument in the field of the same
     * name, so every field is assigned once.
     */
    public ComposableDispatcher3(final MediaSelectorMode content, final boolean enabled, final Function1 onSelect, final Function0 onDismiss, final Function0 onRetry, final MediaSelectorState state, final MediaSourceResultListPresentation presentation, final WatchingEpisode episode, final MediaFetchRequest request, final Function1 onAction, final Function1 onPick, final ManualBrowseState browseState, final Modifier modifier, final int changedBits, final int changedBits1, final int changedBits2) {
        this.variant = 1;
        this.content = content;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.state = state;
        this.presentation = presentation;
        this.episode = episode;
        this.request = request;
        this.onAction = onAction;
        this.onPick = onPick;
        this.browseState = browseState;
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
    }

    /**
     * Chip constructor. It sets variant to 0, and its parameter names follow the shared fields
     * rather than the chip's types, so the Shape arrives as state and the MutableInteractionSource
     * as browseState.
     */
    public ComposableDispatcher3(final Function0 onDismiss, final Function2 content, final Modifier modifier, final boolean enabled, final Function2 onSelect, final Function2 onRetry, final Shape state, final ChipColors presentation, final ChipElevation episode, final BorderStroke request, final Arrangement.Horizontal onAction, final PaddingValues onPick, final MutableInteractionSource browseState, final int changedBits, final int changedBits1, final int changedBits2) {
        this.variant = 0;
        this.onDismiss = onDismiss;
        this.content = content;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.state = state;
        this.presentation = presentation;
        this.episode = episode;
        this.request = request;
        this.onAction = onAction;
        this.onPick = onPick;
        this.browseState = browseState;
        this.changedBits = changedBits;
        this.changedBits1 = changedBits1;
        this.changedBits2 = changedBits2;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Only 0 selects the chip. 1 and every other value fall to the dialog branch, so the value
        // a constructor sets decides which casts below run.
        switch (this.variant) {
            case 0: {
                final Function2 content = (Function2)this.content;
                final Function2 function2 = (Function2)this.onSelect;
                final Function2 function3 = (Function2)this.onRetry;
                final Shape shape = (Shape)this.state;
                final ChipColors chipColors = (ChipColors)this.presentation;
                final ChipElevation chipElevation = (ChipElevation)this.episode;
                final BorderStroke border = (BorderStroke)this.request;
                final Arrangement.Horizontal horizontal = (Arrangement.Horizontal)this.onAction;
                final PaddingValues paddingValues = (PaddingValues)this.onPick;
                final MutableInteractionSource interactionSource = (MutableInteractionSource)this.browseState;
                // Passes the captured values in chip-constructor order, then p1 as the Composer
                // and p2 as the Integer. A p2 that is not an Integer fails the cast. ChipKt.k's
                // result becomes this function's result.
                return ChipKt.k(this.onDismiss, content, this.modifier, this.enabled, function2, function3, shape, chipColors, chipElevation, border, horizontal, paddingValues, interactionSource, this.changedBits, this.changedBits1, this.changedBits2, (Composer)p1, (Integer)p2);
            }
            default: {
                final MediaSelectorMode content2 = (MediaSelectorMode)this.content;
                final Function1 function4 = (Function1)this.onSelect;
                final Function0 function5 = (Function0)this.onRetry;
                final MediaSelectorState mediaSelectorState = (MediaSelectorState)this.state;
                final MediaSourceResultListPresentation mediaSourceResultListPresentation = (MediaSourceResultListPresentation)this.presentation;
                final WatchingEpisode watchingEpisode = (WatchingEpisode)this.episode;
                final MediaFetchRequest mediaFetchRequest = (MediaFetchRequest)this.request;
                final Function1 function6 = (Function1)this.onAction;
                final Function1 function7 = (Function1)this.onPick;
                final ManualBrowseState manualBrowseState = (ManualBrowseState)this.browseState;
                // Arguments go in dialog-constructor order, with modifier after browseState. They
                // are followed by the three change ints and the caller's Composer and Integer.
                return MediaSelectorDialogKt.mediaSelectorDialogRestart(content2, this.enabled, function4, this.onDismiss, function5, mediaSelectorState, mediaSourceResultListPresentation, watchingEpisode, mediaFetchRequest, function6, function7, manualBrowseState, this.modifier, this.changedBits, this.changedBits1, this.changedBits2, (Composer)p1, (Integer)p2);
            }
        }
    }
}
