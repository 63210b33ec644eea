/*
 * Turns one image viewer handler into a one-argument function over an image URL string. Kind 0
 * hands the handler and URL to the comment image call, kind 1 to the person image call, and any
 * other tag to the subject image call. The argument must be a String, or the cast throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.foundation.ImageViewerHandler;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.episode.comments.EpisodeCommentColumnKt;
import me.him188.ani.app.ui.subject.person.PeopleDetailsSectionsKt;

public final class DispatchFunction17 implements Function1 {
    public final int kind;
    public final ImageViewerHandler handler;

    public DispatchFunction17(ImageViewerHandler handler, int kind) {
        this.kind = kind;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0: {
                String url = (String) value;
                return EpisodeCommentColumnKt.viewCommentImage(this.handler, url);
            }
            case 1: {
                String url = (String) value;
                return PeopleDetailsSectionsKt.viewPersonImage(this.handler, url);
            }
            default: {
                String url = (String) value;
                return SubjectDetailsPageKt.viewSubjectImage(this.handler, url);
            }
        }
    }
}
