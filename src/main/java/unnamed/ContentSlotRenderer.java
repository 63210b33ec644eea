/*
 * Captures one three-argument content lambda and a variant. Invoke receives a Composer and an int
 * and passes them, with that lambda, to one of twelve wrapper functions. The variant is fixed at
 * construction, so a single instance always renders the same wrapper.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.comment.CommentItemKt;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorDialogKt;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.mediasource.test.TestEpisodeListGridKt;
import me.him188.ani.app.ui.settings.mediasource.test.TestSubjectResultLazyRowKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.subject.details.components.SubjectDetailsHeaderKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;

// Renders a composable slot with one of several wrappers, selected by variant.
public final class ContentSlotRenderer implements Function2 {
    public final int variant;
    /**
     * Handed to the wrapper unchanged on every call; this class never invokes the lambda itself.
     */
    public final Function3 content;

    /**
     * The variant comes first here, then the content.
     */
    public ContentSlotRenderer(int i, Function3 function3) {
        this.variant = i;
        this.content = function3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // Each case casts p1 to Composer and unboxes p2. A wrong type or a null fails with a
        // ClassCastException or NullPointerException at this point, before the wrapper runs.
        switch (this.variant) {
            case 0:
                return BtPanelsKt.btPanelSlot(this.content, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                return CardKt.c(this.content, (Composer) p1, ((Integer) p2).intValue());
            case 2:
                return CardKt.b(this.content, (Composer) p1, ((Integer) p2).intValue());
            case 3:
                return CommentItemKt.commentItemSlot(this.content, (Composer) p1, ((Integer) p2).intValue());
            case 4:
                return EpisodeDetailsKt.episodeDetailsSlot(this.content, (Composer) p1, ((Integer) p2).intValue());
            case 5:
                return FlowLayoutKt.a(this.content, (Composer) p1, ((Integer) p2).intValue());
            case 6:
                return MediaSelectorDialogKt.mediaSelectorDialogSlot(this.content, (Composer) p1, ((Integer) p2).intValue());
            case 7:
                return MediaSourceGroupKt.mediaSourceGroupSlot(this.content, (Composer) p1, ((Integer) p2).intValue());
            case 8:
                return SettingsScope.settingsScopeSlot(this.content, (Composer) p1, ((Integer) p2).intValue());
            case 9:
                return SubjectDetailsHeaderKt.subjectDetailsHeaderSlot(this.content, (Composer) p1, ((Integer) p2).intValue());
            case 10:
                return TestEpisodeListGridKt.testEpisodeListGridSlot(this.content, (Composer) p1, ((Integer) p2).intValue());
            // Variants 0 through 10 are listed explicitly. Variant 11 and any out-of-range value,
            // such as -1 or 40, reach the test subject result row.
            default:
                return TestSubjectResultLazyRowKt.testSubjectResultRowSlot(this.content, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
