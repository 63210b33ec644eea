/*
 * Zero-argument callback that opens an image viewer for label through handler. kind chooses
 * between the people details page helper and the subject details page helper, and both helpers
 * receive the same two captured values.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.foundation.ImageViewerHandler;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.person.PeopleDetailsPageKt;

public final class ImageViewerLambda implements Function0 {
    // 0 for the people page, otherwise the subject page
    public final int kind;
    public final ImageViewerHandler handler;
    public final String label;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PeopleDetailsPageKt.openImageViewer(this.handler, this.label);
            // Any nonzero kind, including negative ones, takes the subject page path.
            default:
                return SubjectDetailsPageKt.openImageViewer(this.handler, this.label);
        }
    }

    public ImageViewerLambda(ImageViewerHandler handler, String label, int kind) {
        this.kind = kind;
        this.handler = handler;
        this.label = label;
    }
}
