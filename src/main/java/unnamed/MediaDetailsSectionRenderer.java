/*
 * Binds a Media and a MediaDetailsStrings to one of two rendering methods as a Kotlin
 * three-argument function, taking a layout scope, the Composer and an Integer. Kind 0 routes to
 * the column variant, and any other kind routes to the flow-row variant.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.media.MediaDetailsStrings;
import me.him188.ani.app.ui.settings.mediasource.rss.test.FinalResultTabKt;
import me.him188.ani.datasources.api.Media;

public final class MediaDetailsSectionRenderer implements Function3 {
    public final int kind;
    public final Media source;
    public final MediaDetailsStrings target;

    public MediaDetailsSectionRenderer(Media source, MediaDetailsStrings target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object result) {
        switch (this.kind) {
            case 0 :
                // The first invoke argument must match the chosen scope type; a FlowRowScope given
                // with kind 0 fails at the ColumnScope cast.
                return FinalResultTabKt.mediaDetailsColumn(this.source, this.target, ((ColumnScope) p1), ((Composer) p2), ((Integer) result));
            default :
                return FinalResultTabKt.mediaDetailsFlowRow(this.source, this.target, ((FlowRowScope) p1), ((Composer) p2), ((Integer) result));
        }
    }
}
