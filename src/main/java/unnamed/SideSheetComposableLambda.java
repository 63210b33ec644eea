/*
 * Defers one of two media-selector side-sheet composables until Compose invokes it with a Composer
 * and changed flags. The constructor captures fifteen values: the side sheets, selector state,
 * result-list presentation, selector mode, three callbacks, a modifier, the watching episode, the
 * fetch request, a Function1, the manual browse state and three ints. invoke forwards them in one
 * fixed order to either renderer. Kind 0 selects the sheet body and every other value selects the
 * sheet layout, so both targets share one parameter list.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.mediafetch.MediaSelectorState;
import me.him188.ani.app.ui.mediafetch.MediaSourceResultListPresentation;
import me.him188.ani.app.ui.mediaselect.MediaSelectorMode;
import me.him188.ani.app.ui.mediaselect.WatchingEpisode;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseState;
import me.him188.ani.app.ui.subject.episode.video.components.EpisodeVideoSideSheets;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EpisodeVideoMediaSelectorSideSheetKt;
import me.him188.ani.datasources.api.source.MediaFetchRequest;

public final class SideSheetComposableLambda implements Function2 {
    public final int kind;
    public final MediaFetchRequest request;
    public final MediaSelectorState selectorState;
    public final MediaSourceResultListPresentation presentation;
    public final Function1 secondary;
    public final Function0 tertiary;
    public final Function1 quaternary;
    public final Modifier primary;
    public final EpisodeVideoSideSheets sideSheets;
    public final WatchingEpisode v1;
    public final Function1 v2;
    public final ManualBrowseState v3;
    public final int v4;
    public final int v5;
    /**
     * list, like v4 and v5, is an int passed straight through; it is the last value before the
     * Composer.
     */
    public final int list;
    /**
     * The field named tabIndex holds the MediaSelectorMode, which is passed fourth, after the
     * presentation.
     */
    public final MediaSelectorMode tabIndex;

    /**
     * The constructor's parameter order matches the argument order used in invoke, with kind added
     * last. A new value must therefore go in the same position in both places.
     */
    public SideSheetComposableLambda(EpisodeVideoSideSheets sideSheets, MediaSelectorState selectorState, MediaSourceResultListPresentation presentation, MediaSelectorMode tabIndex, Function1 secondary, Function0 tertiary, Function1 quaternary, Modifier primary, WatchingEpisode v1, MediaFetchRequest request, Function1 v2, ManualBrowseState v3, int v4, int v5, int list, int kind) {
        this.kind = kind;
        this.sideSheets = sideSheets;
        this.selectorState = selectorState;
        this.presentation = presentation;
        this.tabIndex = tabIndex;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.primary = primary;
        this.v1 = v1;
        this.request = request;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
        this.v5 = v5;
        this.list = list;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        EpisodeVideoSideSheets episodeVideoSideSheets = this.sideSheets;
        MediaSelectorState mediaSelectorState = this.selectorState;
        MediaSourceResultListPresentation presentation = this.presentation;
        MediaSelectorMode mediaSelectorMode = this.tabIndex;
        Function1 secondary = this.secondary;
        Function0 tertiary = this.tertiary;
        Function1 quaternary = this.quaternary;
        Modifier modifier = this.primary;
        WatchingEpisode watchingEpisode = this.v1;
        MediaFetchRequest mediaFetchRequest = this.request;
        Function1 v2 = this.v2;
        ManualBrowseState manualBrowseState = this.v3;
        int v4 = this.v4;
        int v5 = this.v5;
        int list = this.list;
        Composer composer = (Composer) composerObject;
        // The changed value arrives boxed as an Integer and is unboxed before either call.
        int changed = (Integer) changedObject;
        // Any nonzero kind, including a negative one, takes the default layout branch.
        Object result = switch (kind) {
            default -> EpisodeVideoMediaSelectorSideSheetKt.sideSheetLayout(episodeVideoSideSheets, mediaSelectorState, presentation, mediaSelectorMode, secondary, tertiary, quaternary, modifier, watchingEpisode, mediaFetchRequest, v2, manualBrowseState, v4, v5, list, composer, changed);
            case 0 -> EpisodeVideoMediaSelectorSideSheetKt.sideSheetBody(episodeVideoSideSheets, mediaSelectorState, presentation, mediaSelectorMode, secondary, tertiary, quaternary, modifier, watchingEpisode, mediaFetchRequest, v2, manualBrowseState, v4, v5, list, composer, changed);
        };
        return result;
    }
}
