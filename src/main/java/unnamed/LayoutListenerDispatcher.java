/*
 * Serves as a global layout listener that forwards each layout callback, with the stored target
 * and view, to one of two static handlers. Kind 0 goes to the UiMediaScopeImpl handler; any other
 * kind goes to the FirstDrawDoneListener handler.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import androidx.compose.ui.adaptive.MediaQuery_androidKt;
import androidx.compose.ui.adaptive.UiMediaScopeImpl;

import io.sentry.android.core.internal.util.FirstDrawDoneListener;

public final class LayoutListenerDispatcher implements ViewTreeObserver.OnGlobalLayoutListener {
  public final int kind;
  public final Object target;
  public final View view;

  public LayoutListenerDispatcher(Object target, View view, int kind) {
    this.kind = kind;
    this.target = target;
    this.view = view;
  }

  @Override
  public final void onGlobalLayout() {
    // Any kind other than 0 takes the default branch, so in that case target must be a
    // FirstDrawDoneListener.
    switch (kind) {
      case 0:
        MediaQuery_androidKt.a((UiMediaScopeImpl)target, view);
        break;
      default:
        FirstDrawDoneListener.a((FirstDrawDoneListener)target, view);
        break;
    }
  }
}
