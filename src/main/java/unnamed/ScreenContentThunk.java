/*
 * Acts as the four-argument content lambda for two composables. invoke casts the three
 * kind-specific captures back to their types and forwards them, with label, callback and enabled,
 * ahead of the four call-time arguments. For kind 0 those arguments are a ColumnScope, a
 * ScrollState, a Composer and change flags; for kind 1 an item scope, the item index, a Composer
 * and flags. Each constructor fixes kind, so which captures exist and what invoke's arguments mean
 * are settled at construction.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.time.Instant;

import me.him188.ani.app.ui.login.EmailLoginVerifyScreenKt;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.notification.ReadOverlay;

// Composable content lambda shared by two screens; kind 0 is the email verify card, kind 1 a notification list item.
public final class ScreenContentThunk implements Function4 {
  public final int kind;
  /**
   * primary, secondary and extra change type with kind: Instant, Function0 and Boolean for kind 0;
   * LazyPagingItems, ReadOverlay and Function2 for kind 1.
   */
  public final Object primary;
  public final Object secondary;
  /**
   * label, callback and enabled are forwarded in both kinds, though at different argument
   * positions.
   */
  public final String label;
  public final Function1 callback;
  public final Object extra;
  public final boolean enabled;

  /**
   * The parameter order differs from the order the content call receives them: there callback and
   * enabled lead, then instant, function0, text and flag.
   */
  public ScreenContentThunk(Function1 function1, boolean enabledValue, Instant instant, Function0 function0, String text, Boolean flag) {
    kind = 0;
    callback = function1;
    enabled = enabledValue;
    primary = instant;
    secondary = function0;
    label = text;
    extra = flag;
  }

  public ScreenContentThunk(LazyPagingItems lazyPagingItems, ReadOverlay readOverlay, String text, Function1 function1, Function2 function2, boolean enabledValue) {
    kind = 1;
    primary = lazyPagingItems;
    secondary = readOverlay;
    label = text;
    callback = function1;
    extra = function2;
    enabled = enabledValue;
  }

  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    int intValue;
    int intValue2;

    // Only the two constructors set kind, to 0 or 1, and it is final, so the default branch is
    // reached by kind 1 alone.
    switch (kind) {
      case 0: {
        Instant instant = (Instant) primary;
        Function0 function0 = (Function0) secondary;
        Boolean bool = (Boolean) extra;
        ColumnScope $this$EmailLoginVerifyCardFloating = (ColumnScope) p1;
        ScrollState scrollState = (ScrollState) p2;
        Composer $composer = (Composer) p3;
        // p4 is unboxed to int, so a null here throws NullPointerException before the content
        // call; $dirty is passed on unchanged.
        int $changed = (Integer) p4;
        int $dirty = $changed;
        return EmailLoginVerifyScreenKt.emailLoginVerifyCardContent(
          callback,
          enabled,
          instant,
          function0,
          label,
          bool,
          $this$EmailLoginVerifyCardFloating,
          scrollState,
          $composer,
          $dirty);
      }
      default: {
        LazyPagingItems lazyPagingItems = (LazyPagingItems) primary;
        ReadOverlay readOverlay = (ReadOverlay) secondary;
        Function2 function2 = (Function2) extra;
        LazyItemScope $this$itemsIndexed = (LazyItemScope) p1;
        // p2 is the item's position in the paged list, unboxed like p4.
        intValue = (Integer) p2;
        Composer $composer = (Composer) p3;
        intValue2 = (Integer) p4;
        return NotificationCenterScreenKt.notificationListItemContent(
          lazyPagingItems, readOverlay, label, callback, function2, enabled,
          $this$itemsIndexed,
          intValue, $composer, intValue2);
      }
    }
  }
}
