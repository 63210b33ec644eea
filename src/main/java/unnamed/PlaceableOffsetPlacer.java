/*
 * Carries a measured Placeable and an integer offset into the placement phase of a layout, as a
 * one-argument function over the PlacementScope. The index set at construction picks the placement
 * helper. Indexes 0 and 1 call AccessibilityUtilKt helpers. Index 2, index 3 and any other value
 * call app helpers for the danmaku list, rating content and notification list.
 */
package unnamed;

import androidx.compose.material3.internal.AccessibilityUtilKt;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.rating.EditRatingDialogKt;
import me.him188.ani.app.ui.subject.episode.details.DanmakuListSectionKt;

public final class PlaceableOffsetPlacer implements Function1 {
    public final int index;
    public final int offset;
    public final Placeable placeable;

    public PlaceableOffsetPlacer(int offset, int index, Placeable placeable) {
        this.index = index;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p) {
        int i = this.index;
        int offset = this.offset;
        Placeable placeable = this.placeable;
        // The argument must be a PlacementScope; anything else throws ClassCastException before
        // placement begins.
        Placeable.PlacementScope $this$layout = (Placeable.PlacementScope) p;
        switch (i) {
            case 0:
                return AccessibilityUtilKt.f(placeable, offset, $this$layout);
            case 1:
                return AccessibilityUtilKt.c(placeable, offset, $this$layout);
            case 2:
                return DanmakuListSectionKt.placeDanmakuList(placeable, offset, $this$layout);
            case 3:
                return EditRatingDialogKt.placeRatingContent(placeable, offset, $this$layout);
            default:
                return NotificationCenterScreenKt.placeNotificationList(placeable, offset, $this$layout);
        }
    }
}
