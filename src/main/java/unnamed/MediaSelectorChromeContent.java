/*
 * Wraps a watching episode, a modifier and two integers into a Compose content lambda. invoke
 * forwards them, with the composer and changed flags, to one of four media selector chrome episode
 * renderers chosen by a kind code.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.mediaselect.WatchingEpisode;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorChromeKt;

public final class MediaSelectorChromeContent implements Function2 {
    public final int kind;
    public final WatchingEpisode episode;
    public final Modifier modifier;
    /**
     * flags and mask are passed unchanged as the third and fourth arguments of all four renderers;
     * this class never reads them itself.
     */
    public final int flags;
    public final int mask;

    public MediaSelectorChromeContent(WatchingEpisode watchingEpisode, Modifier modifier, int i, int i2, int i3) {
        // The kind is the last constructor argument, after the two integers, so misordering the
        // three ints picks a different renderer and passes wrong values.
        this.kind = i3;
        this.episode = watchingEpisode;
        this.modifier = modifier;
        this.flags = i;
        this.mask = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int intValue = ((Integer) changedArg).intValue();
        // Kinds 0, 1 and 2 are explicit, and 3 or any other value reaches displayEpisode.
        switch (this.kind) {
            case 0:
                return MediaSelectorChromeKt.renderEpisode(this.episode, this.modifier, this.flags, this.mask, (Composer) composerArg, intValue);
            case 1:
                return MediaSelectorChromeKt.drawEpisode(this.episode, this.modifier, this.flags, this.mask, (Composer) composerArg, intValue);
            case 2:
                return MediaSelectorChromeKt.showEpisode(this.episode, this.modifier, this.flags, this.mask, (Composer) composerArg, intValue);
            default:
                return MediaSelectorChromeKt.displayEpisode(this.episode, this.modifier, this.flags, this.mask, (Composer) composerArg, intValue);
        }
    }
}
