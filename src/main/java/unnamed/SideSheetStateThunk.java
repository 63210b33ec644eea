/*
 * Defers a side-sheet action on the stored sheet state: kind 0 opens the episode-details sheet, 1
 * opens the people sheet, and every other value closes the people sheet.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.foundation.widgets.ModalSideSheetState;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.person.PeoplePreviewKt;

// Lambdas that capture only a side sheet state; the kind picks which body runs.
public final class SideSheetStateThunk implements Function0 {
  /**
   * A kind outside 0 and 1, e.g. 2 or -1, closes the sheet rather than failing.
   */
  public final int kind;
  public final ModalSideSheetState sheetState;

  public SideSheetStateThunk(ModalSideSheetState modalSideSheetState, int i) {
    kind = i;
    sheetState = modalSideSheetState;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return EpisodeDetailsKt.openDetailsSideSheet(sheetState);
      case 1:
        return PeoplePreviewKt.openPeopleSideSheet(sheetState);
      default:
        return PeoplePreviewKt.closePeopleSideSheet(sheetState);
    }
  }
}
