/*
 * Wraps pane content and its padding. When invoked with a scope, a Composer and an Integer, it
 * forwards them to one of four pane functions in MediaSourceEditorScaffoldKt. Kinds 0 and 1 expect
 * a ThreePaneScaffoldPaneScope as the first argument, while 2 and any other kind expect an
 * AnimatedVisibilityScope.
 */
package unnamed;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldPaneScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorScaffoldKt;

public final class ScaffoldPaneDelegate implements Function3 {
  public final int kind;
  public final Function3 content;
  public final PaddingValues contentPadding;

  /**
   * kind is not checked: any value above 3 or below 0 takes the animated detail pane branch.
   */
  public ScaffoldPaneDelegate(Function3 content, PaddingValues contentPadding, int kind) {
    this.kind = kind;
    this.content = content;
    this.contentPadding = contentPadding;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3) {
    // Passing a scope of the wrong type for the chosen kind throws ClassCastException in the cast,
    // before the pane function runs.
    switch (kind) {
      case 0:
        return MediaSourceEditorScaffoldKt.listPaneLambda(content, contentPadding, (ThreePaneScaffoldPaneScope)p1, (Composer)p2, (Integer)p3);
      case 1:
        return MediaSourceEditorScaffoldKt.detailPaneLambda(content, contentPadding, (ThreePaneScaffoldPaneScope)p1, (Composer)p2, (Integer)p3);
      case 2:
        return MediaSourceEditorScaffoldKt.animatedListPaneLambda(content, contentPadding, (AnimatedVisibilityScope)p1, (Composer)p2, (Integer)p3);
      default:
        return MediaSourceEditorScaffoldKt.animatedDetailPaneLambda(content, contentPadding, (AnimatedVisibilityScope)p1, (Composer)p2, (Integer)p3);
    }
  }
}
