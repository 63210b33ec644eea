/*
 * Holds a subscription group state and, when invoked with no arguments, passes it to one of two
 * static functions. Kind 0 selects the one in MediaSourceSubscriptionGroupKt; any other kind
 * selects the one on MediaSourceSubscriptionGroupState.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupState;

public final class SubscriptionGroupStateThunk implements Function0 {
  public final int kind;
  public final MediaSourceSubscriptionGroupState state;

  public SubscriptionGroupStateThunk(MediaSourceSubscriptionGroupState state, int kind) {
    this.kind = kind;
    this.state = state;
  }

  @Override
  public final Object invoke() {
    // Only 0 is tested explicitly, so every nonzero kind, negative ones included, behaves the
    // same.
    switch (kind) {
      case 0:
        return MediaSourceSubscriptionGroupKt.subscriptionGroupLambda(state);
      default:
        return MediaSourceSubscriptionGroupState.subscriptionGroupStateLambda(state);
    }
  }
}
