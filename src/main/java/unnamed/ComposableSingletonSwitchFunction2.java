/*
 * Gathers two-argument bodies from the search, selector pane, server selection, screenshot and
 * settings screens, plus two material3 search bar bodies and one segmented button body, behind one
 * Kotlin Function2 class keyed by a fixed selector. invoke casts its two untyped arguments to the
 * types the chosen static member expects and returns that member's result. Most cases take a
 * Composer and an Integer, but selectors 6 and 7 take a SearchFilterChipState and a String. The
 * caller must therefore know which selector an instance holds so it can pass matching arguments.
 */
package unnamed;

import androidx.compose.material3.ComposableSingletons$SearchBarKt;
import androidx.compose.material3.ComposableSingletons$SegmentedButtonKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.exploration.search.ComposableSingletons$SearchFilterKt;
import me.him188.ani.app.ui.exploration.search.ComposableSingletons$SearchPageKt;
import me.him188.ani.app.ui.exploration.search.SearchFilterChipState;
import me.him188.ani.app.ui.search.ComposableSingletons$SearchResultLazyVerticalStaggeredGridKt;
import me.him188.ani.app.ui.settings.ComposableSingletons$SettingsScreenKt;
import me.him188.ani.app.ui.settings.mediasource.selector.edit.ComposableSingletons$SelectorConfigPaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.ComposableSingletons$SelectorEpisodePaneDefaultsKt;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.ComposableSingletons$SelectorEpisodePaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.test.ComposableSingletons$SelectorTestPaneKt;
import me.him188.ani.app.ui.settings.tabs.network.ComposableSingletons$ServerSelectionGroupKt;
import me.him188.ani.app.ui.subject.details.components.ComposableSingletons$SelectEpisodeButtonsKt;
import me.him188.ani.app.videoplayer.ui.gesture.ComposableSingletons$ScreenshotButtonKt;

/**
 * The selector is the only state, so instances with equal selectors are interchangeable.
 */
public final class ComposableSingletonSwitchFunction2 implements Function2 {
    // Chooses which composable body this instance forwards to
    public final int selector;

    /**
     * The int is stored as given; 0 to 28 have named cases and 29 reaches the default, and any
     * other value also runs the default.
     */
    public ComposableSingletonSwitchFunction2(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases follow the holder class names in alphabetical order. Inserting a case shifts every
        // later number, so a selector stored elsewhere would then reach a different body.
        switch (this.selector) {
            case 0:
                return ComposableSingletons$ScreenshotButtonKt.iconContent((Composer) obj, (Integer) obj2);
            case 1:
                // Selector 1 calls b and selector 2 calls a on the same search bar holder, so
                // swapping the two numbers swaps which body appears.
                return ComposableSingletons$SearchBarKt.b((Composer) obj, (Integer) obj2);
            case 2:
                return ComposableSingletons$SearchBarKt.a((Composer) obj, (Integer) obj2);
            case 3:
                return ComposableSingletons$SearchFilterKt.iconContent((Composer) obj, (Integer) obj2);
            case 4:
                return ComposableSingletons$SearchFilterKt.labelContent((Composer) obj, (Integer) obj2);
            case 5:
                return ComposableSingletons$SearchFilterKt.titleContent((Composer) obj, (Integer) obj2);
            // Unlike the cases around it, this case and the next expect a chip state and a String;
            // passing a Composer here throws ClassCastException on the first cast.
            case 6:
                return ComposableSingletons$SearchFilterKt.chipLabel((SearchFilterChipState) obj, (String) obj2);
            case 7:
                return ComposableSingletons$SearchFilterKt.chipDisplayText((SearchFilterChipState) obj, (String) obj2);
            case 8:
                return ComposableSingletons$SearchPageKt.titleContent((Composer) obj, (Integer) obj2);
            case 9:
                return ComposableSingletons$SearchPageKt.iconContent((Composer) obj, (Integer) obj2);
            case 10:
                return ComposableSingletons$SearchPageKt.labelContent((Composer) obj, (Integer) obj2);
            case 11:
                return ComposableSingletons$SearchPageKt.descriptionContent((Composer) obj, (Integer) obj2);
            case 12:
                return ComposableSingletons$SearchPageKt.textContent((Composer) obj, (Integer) obj2);
            case 13:
                return ComposableSingletons$SearchPageKt.placeholderContent((Composer) obj, (Integer) obj2);
            case 14:
                return ComposableSingletons$SearchResultLazyVerticalStaggeredGridKt.iconContent((Composer) obj, (Integer) obj2);
            case 15:
                return ComposableSingletons$SearchResultLazyVerticalStaggeredGridKt.labelContent((Composer) obj, (Integer) obj2);
            case 16:
                return ComposableSingletons$SegmentedButtonKt.a((Composer) obj, (Integer) obj2);
            case 17:
                return ComposableSingletons$SelectEpisodeButtonsKt.iconContent((Composer) obj, (Integer) obj2);
            case 18:
                return ComposableSingletons$SelectorConfigPaneKt.titleContent((Composer) obj, (Integer) obj2);
            case 19:
                return ComposableSingletons$SelectorEpisodePaneDefaultsKt.iconContent((Composer) obj, (Integer) obj2);
            case 20:
                return ComposableSingletons$SelectorEpisodePaneKt.titleContent((Composer) obj, (Integer) obj2);
            case 21:
                return ComposableSingletons$SelectorEpisodePaneKt.iconContent((Composer) obj, (Integer) obj2);
            case 22:
                return ComposableSingletons$SelectorTestPaneKt.titleContent((Composer) obj, (Integer) obj2);
            case 23:
                return ComposableSingletons$SelectorTestPaneKt.iconContent((Composer) obj, (Integer) obj2);
            case 24:
                return ComposableSingletons$SelectorTestPaneKt.labelContent((Composer) obj, (Integer) obj2);
            case 25:
                return ComposableSingletons$ServerSelectionGroupKt.titleContent((Composer) obj, (Integer) obj2);
            case 26:
                return ComposableSingletons$ServerSelectionGroupKt.descriptionContent((Composer) obj, (Integer) obj2);
            case 27:
                return ComposableSingletons$ServerSelectionGroupKt.iconContent((Composer) obj, (Integer) obj2);
            case 28:
                return ComposableSingletons$ServerSelectionGroupKt.labelContent((Composer) obj, (Integer) obj2);
            // Reached by selector 29 and by any value not listed above, negative ones included;
            // selector 40, for example, also yields the settings screen title.
            default:
                return ComposableSingletons$SettingsScreenKt.titleContent((Composer) obj, (Integer) obj2);
        }
    }
}
