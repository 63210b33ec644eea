/*
 * Turns a single int kind into a one-argument function. That function casts its argument to the
 * type the chosen helper expects and returns the helper's result. No state is captured beyond
 * kind, so instances with the same kind behave identically. Kinds 0 to 28 each select a distinct
 * static helper, grouped here by owning class, and every other value selects itemAtIndex.
 */
package unnamed;

import androidx.compose.material3.MenuAnchorPosition;
import androidx.compose.material3.MenuPositionScope;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldStateImpl;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldValue;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.NodeCoordinator;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.MultiParagraphKt;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.navigation3.runtime.NavEntryDecorator;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlinx.datetime.serializers.MonthBasedDateTimeUnitSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

import me.him188.ani.app.data.models.notification.AppNotification;
import me.him188.ani.app.ui.foundation.animation.NavigationMotionScheme;
import me.him188.ani.app.ui.foundation.widgets.ModalBottomImeAwareSheet_androidKt;
import me.him188.ani.app.ui.notification.NotificationActions;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.update.Changelog;
import me.him188.ani.app.ui.update.NewVersion;

/** 1-arg dispatchers (Function1): each `invoke` delegates to the helper selected by `kind`. */
public final class DispatchFunction13 implements Function1 {

  /**
   * Chooses the helper. It is read once per invoke and never changes after construction.
   */
  public final int kind;

  public DispatchFunction13(final int kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke(final Object arg0) {
    // Each case casts arg0 before calling, so an argument of the wrong type throws
    // ClassCastException before the helper runs.
    switch (this.kind) {
      case 0: return MenuAnchorPosition.j((MenuPositionScope) arg0);
      case 1: return MenuAnchorPosition.l((MenuPositionScope) arg0);
      case 2: return MenuAnchorPosition.k((MenuPositionScope) arg0);
      case 3: return MenuAnchorPosition.c((MenuPositionScope) arg0);
      // Kinds 4, 6, 7, 12, 13 and 18 all take a SemanticsPropertyReceiver. They differ only in the
      // helper called.
      case 4: return ModalBottomImeAwareSheet_androidKt.applySheetSemantics((SemanticsPropertyReceiver) arg0);
      case 5: return ModalBottomSheetKt.e((SheetValue) arg0);
      case 6: return ModalBottomSheetKt.h((SemanticsPropertyReceiver) arg0);
      case 7: return ModalBottomSheet_androidKt.b((SemanticsPropertyReceiver) arg0);
      case 8: return MonthBasedDateTimeUnitSerializer.b((ClassSerialDescriptorBuilder) arg0);
      case 9: return MultiParagraphKt.a((ParagraphInfo) arg0);
      // The argument is cast to Map.Entry, so it must be a single map entry rather than a whole
      // map.
      case 10: return MutablePreferences.a((Map.Entry) arg0);
      // This is the only case that passes arg0 uncast, so the helper receives any object as given.
      case 11: return NavEntryDecorator.a(arg0);
      case 12: return NavigationBarKt.l((SemanticsPropertyReceiver) arg0);
      case 13: return NavigationDrawerKt.d((SemanticsPropertyReceiver) arg0);
      // the companion helpers are static, so the null receiver is never dereferenced
      case 14: return ((NavigationMotionScheme.Companion) null).enterOffset((Integer) arg0);
      // Kinds 15 to 17 repeat the null-receiver pattern of kind 14 and differ only in which offset
      // helper they call on the Integer argument.
      case 15: return ((NavigationMotionScheme.Companion) null).exitOffset((Integer) arg0);
      case 16: return ((NavigationMotionScheme.Companion) null).popEnterOffset((Integer) arg0);
      case 17: return ((NavigationMotionScheme.Companion) null).popExitOffset((Integer) arg0);
      case 18: return NavigationRailKt.g((SemanticsPropertyReceiver) arg0);
      // Kind 19 uses the same null-companion form as kinds 14 to 17, applied to
      // NavigationSuiteScaffoldStateImpl.Companion and a NavigationSuiteScaffoldValue.
      case 19: return ((NavigationSuiteScaffoldStateImpl.Companion) null).a((NavigationSuiteScaffoldValue) arg0);
      // Kinds 20 to 22 all call NewVersion helpers. Kind 20 takes a Changelog, and kinds 21 and 22
      // take a String.
      case 20: return NewVersion.changelogText((Changelog) arg0);
      case 21: return NewVersion.mapDownloadUrl((String) arg0);
      case 22: return NewVersion.mapVersionName((String) arg0);
      case 23: return NodeCoordinator.f((NodeCoordinator) arg0);
      case 24: return NodeCoordinator.g((NodeCoordinator) arg0);
      // Kinds 25, 26 and the default branch take an Integer, so callers must box an index before
      // invoking.
      case 25: return NotificationActions.onActionIndex((Integer) arg0);
      case 26: return NotificationActions.onSecondaryActionIndex((Integer) arg0);
      case 27: return NotificationCenterScreenKt.placeContent((Placeable.PlacementScope) arg0);
      case 28: return NotificationCenterScreenKt.notificationKey((AppNotification) arg0);
      // Reached for kind 29 and for any kind outside 0 to 28.
      default: return NotificationCenterScreenKt.itemAtIndex((Integer) arg0);
    }
  }
}
