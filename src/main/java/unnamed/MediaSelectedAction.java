/*
 * Routes a chosen Media item to one of seven selection handlers, each given the same selector
 * state and external-open callback captured at construction. invoke casts its single argument to
 * Media and passes it last, after the state and callback, so handlers from episode details, the
 * side sheet and the dialog share one call shape.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.mediafetch.MediaSelectorState;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorDialogKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EpisodeVideoMediaSelectorSideSheetKt;
import me.him188.ani.datasources.api.Media;

/** Handles a selected {@link Media}; the target handler is chosen by {@code id}. */
public final class MediaSelectedAction implements Function1 {
    /**
     * Picks the handler: 0 to 3 go to episode details, 4 and 5 to the side sheet, and any other
     * value to the dialog handler.
     */
    public final int id;
    public final MediaSelectorState state;
    public final Function0 onOpenExternal;

    public MediaSelectedAction(MediaSelectorState state, Function0 onOpenExternal, int id) {
        this.id = id;
        this.state = state;
        this.onOpenExternal = onOpenExternal;
    }

    @Override
    public final Object invoke(Object media) {
        // A non-Media argument fails the cast with a ClassCastException before any handler runs.
        switch (this.id) {
            case  0: return EpisodeDetailsKt.onMediaSelected(this.state, this.onOpenExternal, (Media) media);
            case  1: return EpisodeDetailsKt.onMediaSelectedAndDismiss(this.state, this.onOpenExternal, (Media) media);
            case  2: return EpisodeDetailsKt.onMediaClicked(this.state, this.onOpenExternal, (Media) media);
            case  3: return EpisodeDetailsKt.onMediaConfirmed(this.state, this.onOpenExternal, (Media) media);
            case  4: return EpisodeVideoMediaSelectorSideSheetKt.onMediaSelected(this.state, this.onOpenExternal, (Media) media);
            case  5: return EpisodeVideoMediaSelectorSideSheetKt.onMediaClicked(this.state, this.onOpenExternal, (Media) media);
            default: return MediaSelectorDialogKt.onMediaSelected(this.state, this.onOpenExternal, (Media) media);
        }
    }
}
