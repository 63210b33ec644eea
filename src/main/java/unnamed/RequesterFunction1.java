/*
 * Binds an AlwaysOnRequester to a one-argument Kotlin function used by the danmaku editor, episode
 * page, episode video and side sheet code. Depending on the selector, the argument is either an
 * active flag or a DisposableEffectScope, and invoke returns whatever the chosen static member
 * returns.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectScope;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.danmaku.DanmakuEditorKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;
import me.him188.ani.app.ui.subject.episode.video.components.EpisodeVideoSideSheetKt;
import me.him188.ani.app.videoplayer.ui.AlwaysOnRequester;

public final class RequesterFunction1 implements Function1 {
    // Chooses which of the shared callbacks this instance forwards to
    public final int selector;

    public final AlwaysOnRequester requester;

    public RequesterFunction1(AlwaysOnRequester alwaysOnRequester, int i) {
        this.selector = i;
        this.requester = alwaysOnRequester;
    }

    @Override
    public final Object invoke(Object obj) {
        // Selectors 0 and 2 unbox a Boolean, so a null argument there throws NullPointerException.
        // Selector 1 and the default cast to DisposableEffectScope, so any selector of 3 or more
        // expects a scope.
        switch (this.selector) {
            case 0:
                return DanmakuEditorKt.onActiveChange(this.requester, ((Boolean) obj).booleanValue());
            case 1:
                return EpisodePageKt.alwaysOnEffect(this.requester, (DisposableEffectScope) obj);
            case 2:
                return EpisodeVideoKt.onActiveChange(this.requester, ((Boolean) obj).booleanValue());
            default:
                return EpisodeVideoSideSheetKt.alwaysOnEffect(this.requester, (DisposableEffectScope) obj);
        }
    }
}
