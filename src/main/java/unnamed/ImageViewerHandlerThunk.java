/*
 * Defers closing an image viewer: the stored handler is passed to one of six close functions,
 * chosen by kind, each from a different UI file, when invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.foundation.ImageViewerHandler;
import me.him188.ani.app.ui.foundation.ImageViewerKt;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.person.PeopleDetailsPageKt;
import me.him188.ani.app.ui.subject.person.PeopleDetailsSectionsKt;
import me.him188.ani.app.ui.subject.person.PeoplePreviewKt;

// Lambdas that capture only an image viewer handler; the kind picks which body runs.
public final class ImageViewerHandlerThunk implements Function0 {
  /**
   * Values 0 to 4 pick a specific close call; 5 and any other value, negative included, run the
   * subject-details one.
   */
  public final int kind;
  public final ImageViewerHandler imageViewer;

  public ImageViewerHandlerThunk(ImageViewerHandler imageViewerHandler, int i) {
    kind = i;
    imageViewer = imageViewerHandler;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return EpisodePageKt.closeEpisodeImageViewer(imageViewer);
      case 1:
        return ImageViewerKt.closeImageViewer(imageViewer);
      case 2:
        return PeopleDetailsPageKt.closePeopleDetailsImageViewer(imageViewer);
      case 3:
        return PeopleDetailsSectionsKt.closeSectionImageViewer(imageViewer);
      case 4:
        return PeoplePreviewKt.closePreviewImageViewer(imageViewer);
      default:
        return SubjectDetailsPageKt.closeSubjectImageViewer(imageViewer);
    }
  }
}
