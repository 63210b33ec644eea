/*
 * Captures two ints and one object reference and, given a Composer and an Integer, calls one of
 * three composable helpers with them. kind decides both which helper runs and what type ref must
 * hold: a String for 0, a LazyPagingItems for 1, and a Function0 otherwise. invoke casts ref
 * accordingly, so a kind paired with the wrong ref type throws ClassCastException on invocation.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt;

/** Composable dispatchers (Function2): each `invoke` delegates to the helper selected by `kind`. */
public final class DispatchFunction2 implements Function2 {

  public final int kind;
  public final int int2;
  public final Object ref;
  public final int int3;

  /**
   * kind is the third parameter. The caller must pass a ref whose type matches kind as described
   * for invoke.
   */
  public DispatchFunction2(
      final int int2, final int int3, final int kind, final Object ref) {
    this.kind = kind;
    this.int2 = int2;
    this.ref = ref;
    this.int3 = int3;
  }

  /**
   * Shorthand for kind 0, storing the String as ref so that the notificationText branch can cast
   * it back.
   */
  public DispatchFunction2(final java.lang.String library, final int int2, final int int3) {
    this.kind = 0;
    this.ref = library;
    this.int2 = int2;
    this.int3 = int3;
  }

  @Override
  public final Object invoke(final Object arg0, final Object arg1) {
    switch (this.kind) {
      case 0: {
        java.lang.String s = (java.lang.String) this.ref;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) arg0;
        // A null arg1 throws NullPointerException on unboxing. This holds in all three branches.
        int i = ((Integer) arg1).intValue();
        return NotificationCenterScreenKt.notificationText(s, this.int2, this.int3, c, i);
      }
      case 1: {
        androidx.paging.compose.LazyPagingItems lazyPagingItems = (androidx.paging.compose.LazyPagingItems) this.ref;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) arg0;
        int i = ((Integer) arg1).intValue();
        // int2 always comes before int3 in the helper calls. In this branch and the default
        // branch, ref goes between them; in kind 0, ref goes first.
        return SubjectDetailsMultiColumnPageKt.pagingItemsContent(this.int2, lazyPagingItems, this.int3, c, i);
      }
      default: {
        Function0 function0 = (Function0) this.ref;
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) arg0;
        int i = ((Integer) arg1).intValue();
        return SubjectDetailsMultiColumnPageKt.actionContent(this.int2, function0, this.int3, c, i);
      }
    }
  }
}
