/*
 * Defers one of two static calls on a MediaSourceGroupState behind a Function0. invoke passes the
 * stored state to MediaSourceGroupState.a when kind is 0 and to MediaSourceGroupState.b for any
 * other kind, returning that result.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupState;

public final class MediaSourceGroupStateFunction0 implements Function0 {
    public final int kind;
    public final MediaSourceGroupState state;

    public MediaSourceGroupStateFunction0(MediaSourceGroupState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        MediaSourceGroupState mediaSourceGroupState = this.state;
        switch (kind) {
            case 0:
                return MediaSourceGroupState.a(mediaSourceGroupState);
            default:
                return MediaSourceGroupState.b(mediaSourceGroupState);
        }
    }
}
