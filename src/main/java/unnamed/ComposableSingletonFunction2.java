/*
 * Maps an integer kind to one of 30 composable helpers that take only a Composer and the change
 * flags, so a single Function2 class can stand in for each of them. invoke casts its first
 * argument to Composer and its second to Integer, then calls the helper picked by kind with both.
 * Nothing else is captured, so kind is the whole state of an instance. Kinds 0 to 28 each name
 * their own helper, and every other value, including negative ones, falls through to the last
 * helper.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.window.ComposableSingletons$AndroidDialog_androidKt;
import androidx.compose.ui.window.ComposableSingletons$AndroidPopup_androidKt;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.adaptive.ComposableSingletons$AniTopAppBarKt;
import me.him188.ani.app.ui.adaptive.navigation.ComposableSingletons$AniNavigationSuiteScaffoldKt;
import me.him188.ani.app.ui.main.ComposableSingletons$AniAppContentKt;
import me.him188.ani.app.ui.profile.auth.ComposableSingletons$AniContactListKt;
import me.him188.ani.app.ui.settings.tabs.about.ComposableSingletons$AcknowledgementsTabKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.ComposableSingletons$AddBlockedIPDialogKt;

/** Zero-capture @Composable singleton-lambda dispatchers (Function2): each `invoke` delegates to the helper selected by `kind`. */
public final class ComposableSingletonFunction2 implements Function2 {

  /**
   * Fixed at construction. It is the only input to the choice of helper.
   */
  public final int kind;

  /**
   * No range check is made, so an out-of-range kind is not rejected here; it reaches the default
   * branch when invoked.
   */
  public ComposableSingletonFunction2(final int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(final Object composer, final Object changed) {
    final int i = this.kind;
    final Composer c = (Composer) composer;
    // The flags stay boxed and are handed on as an Integer. A non-Integer argument fails with
    // ClassCastException before any helper runs.
    final Integer flags = (Integer) changed;
    // Cases are grouped by the class that owns the helpers. For AcknowledgementsTabKt, kind n
    // calls lambda(n+1), so kind 0 calls lambda1 and kind 14 calls lambda15.
    switch (i) {
      case 0: return ComposableSingletons$AcknowledgementsTabKt.lambda1(c, flags);
      case 1: return ComposableSingletons$AcknowledgementsTabKt.lambda2(c, flags);
      case 2: return ComposableSingletons$AcknowledgementsTabKt.lambda3(c, flags);
      case 3: return ComposableSingletons$AcknowledgementsTabKt.lambda4(c, flags);
      case 4: return ComposableSingletons$AcknowledgementsTabKt.lambda5(c, flags);
      case 5: return ComposableSingletons$AcknowledgementsTabKt.lambda6(c, flags);
      case 6: return ComposableSingletons$AcknowledgementsTabKt.lambda7(c, flags);
      case 7: return ComposableSingletons$AcknowledgementsTabKt.lambda8(c, flags);
      case 8: return ComposableSingletons$AcknowledgementsTabKt.lambda9(c, flags);
      case 9: return ComposableSingletons$AcknowledgementsTabKt.lambda10(c, flags);
      case 10: return ComposableSingletons$AcknowledgementsTabKt.lambda11(c, flags);
      case 11: return ComposableSingletons$AcknowledgementsTabKt.lambda12(c, flags);
      case 12: return ComposableSingletons$AcknowledgementsTabKt.lambda13(c, flags);
      case 13: return ComposableSingletons$AcknowledgementsTabKt.lambda14(c, flags);
      case 14: return ComposableSingletons$AcknowledgementsTabKt.lambda15(c, flags);
      // AddBlockedIPDialogKt numbering restarts at lambda1: kind 15 calls lambda1 and kind 16
      // calls lambda2.
      case 15: return ComposableSingletons$AddBlockedIPDialogKt.lambda1(c, flags);
      case 16: return ComposableSingletons$AddBlockedIPDialogKt.lambda2(c, flags);
      case 17: return ComposableSingletons$AndroidDialog_androidKt.a(c, flags);
      case 18: return ComposableSingletons$AndroidPopup_androidKt.a(c, flags);
      // Kinds 19 and 20 are the only ones whose helpers carry descriptive names rather than a
      // lambda number.
      case 19: return ComposableSingletons$AniAppContentKt.invokeAniContactList(c, flags);
      case 20: return ComposableSingletons$AniAppContentKt.invokeHomeIcon(c, flags);
      // For AniContactListKt, kinds 21 to 24 map to lambda1 through lambda4 in order.
      case 21: return ComposableSingletons$AniContactListKt.lambda1(c, flags);
      case 22: return ComposableSingletons$AniContactListKt.lambda2(c, flags);
      case 23: return ComposableSingletons$AniContactListKt.lambda3(c, flags);
      case 24: return ComposableSingletons$AniContactListKt.lambda4(c, flags);
      case 25: return ComposableSingletons$AniNavigationSuiteScaffoldKt.lambda1(c, flags);
      // For AniTopAppBarKt, kinds 26 to 28 map to lambda1 through lambda3, and the default branch
      // supplies lambda4.
      case 26: return ComposableSingletons$AniTopAppBarKt.lambda1(c, flags);
      case 27: return ComposableSingletons$AniTopAppBarKt.lambda2(c, flags);
      case 28: return ComposableSingletons$AniTopAppBarKt.lambda3(c, flags);
      // Covers kind 29 and also any kind outside 0 to 28, so a mistyped kind still runs lambda4
      // instead of failing.
      default: return ComposableSingletons$AniTopAppBarKt.lambda4(c, flags);
    }
  }
}
