/*
 * Builds a no-argument action that opens editing for a media source. It sends the captured
 * navigator, presentation and edit state to one of two static helpers chosen by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourcePresentation;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;

public final class MediaSourceThunk implements Function0 {
    // Selects which target the lambda forwards to
    public final int kind;
    /**
     * All three captured values are forwarded in the same order to whichever helper kind selects.
     */
    public final AniNavigator navigator;
    public final MediaSourcePresentation presentation;
    public final EditMediaSourceState state;

    public MediaSourceThunk(AniNavigator navigator, MediaSourcePresentation presentation, EditMediaSourceState state, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.presentation = presentation;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // Kind 0 goes to the media source group's editor; every other kind goes to the
        // subscription page's editor, with the same three arguments.
        switch (kind) {
            case 0:
                {
                    MediaSourcePresentation presentation = this.presentation;
                    EditMediaSourceState state = this.state;
                    return MediaSourceGroupKt.editMediaSource(navigator, presentation, state);
                }
            default:
                {
                    MediaSourcePresentation presentation = this.presentation;
                    EditMediaSourceState state = this.state;
                    return MediaSourceSubscriptionPageKt.editSubscriptionMediaSource(navigator, presentation, state);
                }
        }
    }
}
