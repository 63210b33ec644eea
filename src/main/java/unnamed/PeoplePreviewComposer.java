/*
 * Captures an int value, an image viewer handler, two actions and a flags int. On invoke it passes
 * them, plus the Composer and int it receives, to one of two people preview composables. Both
 * targets get the same argument list, so a field change affects both variants alike.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.foundation.ImageViewerHandler;
import me.him188.ani.app.ui.subject.person.PeoplePreviewKt;

// Composes one of two people preview layouts, selected by variant.
public final class PeoplePreviewComposer implements Function2 {
    public final int variant;
    /**
     * Passed first to both targets, without being checked or changed.
     */
    public final int value;
    public final ImageViewerHandler imageViewer;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final int changedFlags;

    public PeoplePreviewComposer(int value, ImageViewerHandler imageViewerHandler, Function0 firstAction, Function0 secondAction, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.imageViewer = imageViewerHandler;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changedFlags = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int i = this.variant;
        // Variant 0 picks the preview content. Any other value, such as 1 or 3, picks the list
        // content.
        if (i == 0) {
            Composer composer = (Composer) p1;
            int intValue = ((Integer) p2).intValue();
            return PeoplePreviewKt.peoplePreviewContent(this.value, this.imageViewer, this.firstAction, this.secondAction, this.changedFlags, composer, intValue);
        }
        Composer composer2 = (Composer) p1;
        int intValue2 = ((Integer) p2).intValue();
        return PeoplePreviewKt.peoplePreviewListContent(this.value, this.imageViewer, this.firstAction, this.secondAction, this.changedFlags, composer2, intValue2);
    }
}
