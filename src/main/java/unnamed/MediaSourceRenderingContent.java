/*
 * Holds a MediaSourceInfo, a Modifier and two int values. On invoke it passes them, with the given
 * Composer and the unboxed flags, to either mediaSourceIconContent or mediaSourceNameContent.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.rendering.MediaSourceRenderingKt;
import me.him188.ani.datasources.api.source.MediaSourceInfo;

public final class MediaSourceRenderingContent implements Function2 {
    public final int variant;
    public final MediaSourceInfo info;
    public final Modifier modifier;
    /**
     * changed and defaults are forwarded untouched, in that order, ahead of the Composer.
     */
    public final int changed;
    public final int defaults;

    public MediaSourceRenderingContent(MediaSourceInfo info, Modifier modifier, int changed, int defaults, int variant) {
        this.variant = variant;
        this.info = info;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        // Any variant other than 0 renders through mediaSourceNameContent. Flags must be a
        // non-null Integer.
        switch (this.variant) {
            case 0:
                return MediaSourceRenderingKt.mediaSourceIconContent(this.info, this.modifier, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
            default:
                return MediaSourceRenderingKt.mediaSourceNameContent(this.info, this.modifier, this.changed, this.defaults, (Composer) composer, ((Integer) flags).intValue());
        }
    }
}
