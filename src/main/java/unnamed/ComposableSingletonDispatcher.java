/*
 * Routes one shared three-argument function type to one of twenty-nine composable content
 * functions, chosen by an integer fixed at construction. Each call casts its first argument to the
 * receiver that target expects, which may be a RowScope, BoxScope, Modifier, MediaSourceKind,
 * String, Duration, Integer or SliderState. It passes that argument on with the Composer and the
 * change-flags integer, and returns whatever the target returns. The index never changes after
 * construction, so one instance always draws the same content, and instances differ only in their
 * index.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;
import kotlin.time.Duration;

import me.him188.ani.app.ui.main.ComposableSingletons$MainScreenKt;
import me.him188.ani.app.ui.mediaselect.manual.ComposableSingletons$ManualBrowseComponentsKt;
import me.him188.ani.app.ui.mediaselect.selector.ComposableSingletons$MediaSelectorWebColumnKt;
import me.him188.ani.app.ui.search.ComposableSingletons$LoadErrorCardKt;
import me.him188.ani.app.ui.settings.mediasource.ComposableSingletons$MediaSourceConfigurationDefaultsKt;
import me.him188.ani.app.ui.settings.mediasource.editor.ComposableSingletons$MediaSourceEditorScaffoldKt;
import me.him188.ani.app.ui.settings.tabs.media.ComposableSingletons$MediaSelectionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.ComposableSingletons$MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.ComposableSingletons$MediaSourceSelectionToolbarKt;
import me.him188.ani.app.ui.settings.tabs.media.source.ComposableSingletons$MediaSourceSubscriptionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.ComposableSingletons$MediaSourceSubscriptionPageKt;
import me.him188.ani.app.videoplayer.ui.progress.ComposableSingletons$MediaProgressSliderKt;
import me.him188.ani.datasources.api.source.MediaSourceKind;

/**
 * Implements the raw Function3 so one class can stand in wherever a composable lambda shaped
 * (receiver, Composer, flags) is expected. The type parameters are erased, so a wrong argument
 * type shows up only as a ClassCastException inside invoke.
 */
public final class ComposableSingletonDispatcher implements Function3 {
    /**
     * Selects the target in invoke. The listed selectors run from 0 through 28, and any other
     * value, negative or larger, reaches the default branch.
     */
    public final int index;

    /**
     * Stores the selector without checking its range, so an out-of-range index is accepted here
     * and mapped to the default target when invoked.
     */
    public ComposableSingletonDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object argument, Object composer, Object changed) {
        // Listed cases return at once, the empty case 0 drops out of the switch to the final
        // return, and every unlisted value takes default. For example, index 7 calls countLabel
        // with the argument cast to Integer, index 0 calls errorIcon, and index 29 or -1 calls the
        // subscription page cancelButtonContent.
        switch (this.index) {
            default: {
                // Catches every value without its own case, such as 29 or -1, so widening the
                // selector range means adding cases above this branch rather than relying on it.
                return ComposableSingletons$MediaSourceSubscriptionPageKt.cancelButtonContent((RowScope)((Object)argument), (Composer)composer, (Integer)changed);
            }
            case 28: {
                return ComposableSingletons$MediaSourceSubscriptionPageKt.confirmButtonContent((RowScope)((Object)argument), (Composer)composer, (Integer)changed);
            }
            case 27: {
                return ComposableSingletons$MediaSourceSubscriptionGroupKt.refreshAllButtonContent((RowScope)((Object)argument), (Composer)composer, (Integer)changed);
            }
            case 26: {
                return ComposableSingletons$MediaSourceSubscriptionGroupKt.addSubscriptionButtonContent((RowScope)((Object)argument), (Composer)composer, (Integer)changed);
            }
            case 25: {
                return ComposableSingletons$MediaSourceSelectionToolbarKt.disableButtonContent((RowScope)((Object)argument), (Composer)composer, (Integer)changed);
            }
            case 24: {
                return ComposableSingletons$MediaSourceSelectionToolbarKt.enableButtonContent((RowScope)((Object)argument), (Composer)composer, (Integer)changed);
            }
            case 23: {
                return ComposableSingletons$MediaSourceSelectionToolbarKt.cancelButtonContent((RowScope)((Object)argument), (Composer)composer, (Integer)changed);
            }
            case 22: {
                return ComposableSingletons$MediaSourceSelectionToolbarKt.deleteSelectedButtonContent((RowScope)((Object)argument), (Composer)composer, (Integer)changed);
            }
            case 21: {
                return ComposableSingletons$MediaSourceGroupKt.CancelDeleteText((RowScope)((Object)argument), (Composer)composer, (Integer)changed);
            }
            case 20: {
                return ComposableSingletons$MediaSourceGroupKt.DeleteConfirmButtonText((RowScope)((Object)argument), (Composer)composer, (Integer)changed);
            }
            case 19: {
                return ComposableSingletons$MediaSourceGroupKt.CancelEditText((RowScope)((Object)argument), (Composer)composer, (Integer)changed);
            }
            case 18: {
                return ComposableSingletons$MediaSourceGroupKt.DoneText((RowScope)((Object)argument), (Composer)composer, (Integer)changed);
            }
            case 17: {
                return ComposableSingletons$MediaSourceEditorScaffoldKt.saveButtonContent((RowScope)((Object)argument), (Composer)composer, (Integer)changed);
            }
            case 16: {
                return ComposableSingletons$MediaSourceConfigurationDefaultsKt.removeButtonContent((RowScope)((Object)argument), (Composer)composer, (Integer)changed);
            }
            case 15: {
                return ComposableSingletons$MediaSourceConfigurationDefaultsKt.editButtonContent((RowScope)((Object)argument), (Composer)composer, (Integer)changed);
            }
            case 14: {
                return ComposableSingletons$MediaSourceConfigurationDefaultsKt.addButtonContent((RowScope)((Object)argument), (Composer)composer, (Integer)changed);
            }
            case 13: {
                return ComposableSingletons$MediaSelectorWebColumnKt.webColumnButtonContent((RowScope)((Object)argument), (Composer)composer, (Integer)changed);
            }
            case 12: {
                // Cases 12 and 11 take a MediaSourceKind argument instead of a layout scope;
                // passing a scope here throws ClassCastException at the cast.
                return ComposableSingletons$MediaSelectionGroupKt.sourceKindItemText((MediaSourceKind)((Object)argument), (Composer)composer, (Integer)changed);
            }
            case 11: {
                return ComposableSingletons$MediaSelectionGroupKt.sourceKindLabel((MediaSourceKind)((Object)argument), (Composer)composer, (Integer)changed);
            }
            // Cases 10 and 9 expect a String argument, cases 8 and 6 a Duration, and case 7 an
            // Integer, so the caller must supply the value type that matches the index.
            case 10: {
                return ComposableSingletons$MediaSelectionGroupKt.subtitleLanguageLabel((String)argument, (Composer)composer, (Integer)changed);
            }
            case 9: {
                return ComposableSingletons$MediaSelectionGroupKt.resolutionLabel((String)argument, (Composer)composer, (Integer)changed);
            }
            case 8: {
                return ComposableSingletons$MediaSelectionGroupKt.durationLabel((Duration)argument, (Composer)composer, (Integer)changed);
            }
            case 7: {
                return ComposableSingletons$MediaSelectionGroupKt.countLabel((Integer)argument, (Composer)composer, (Integer)changed);
            }
            case 6: {
                return ComposableSingletons$MediaSelectionGroupKt.preferredDurationLabel((Duration)argument, (Composer)composer, (Integer)changed);
            }
            case 5: {
                // The only entry whose argument is a Material3 SliderState.
                return ComposableSingletons$MediaProgressSliderKt.sliderThumb((SliderState)argument, (Composer)composer, (Integer)changed);
            }
            case 4: {
                return ComposableSingletons$ManualBrowseComponentsKt.browseButtonContent((RowScope)((Object)argument), (Composer)composer, (Integer)changed);
            }
            case 3: {
                return ComposableSingletons$MainScreenKt.invokeExportSettingsText((RowScope)((Object)argument), (Composer)composer, (Integer)changed);
            }
            case 2: {
                // The only entry that casts its argument to BoxScope instead of RowScope; giving
                // it a row scope fails at the cast.
                return ComposableSingletons$MainScreenKt.invokeUpdateNotifier((BoxScope)((Object)argument), (Composer)composer, (Integer)changed);
            }
            case 1: {
                return ComposableSingletons$LoadErrorCardKt.actionButtonContent((RowScope)((Object)argument), (Composer)composer, (Integer)changed);
            }
            // The empty case 0 falls through to the statement after the switch rather than into
            // default, so index 0 keeps its own target.
            case 0: 
        }
        // On the index 0 path the argument is cast to a Modifier, not a scope, so the caller
        // passes a modifier value as the first argument.
        return ComposableSingletons$LoadErrorCardKt.errorIcon((Modifier)((Object)argument), (Composer)composer, (Integer)changed);
    }
}
