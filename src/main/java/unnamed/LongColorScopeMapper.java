/*
 * Binds one long value into a Function1 so it can be handed to any of eleven targets later. Kind
 * chooses the target; invoke casts the single argument to the receiver type that target needs and
 * forwards the value plus that argument. Most branches take a drawing scope, but others take a
 * semantics receiver, a haze scope, a ReadOverlay, an Integer or an SQLite connection.
 */
package unnamed;

import androidx.compose.foundation.text.AndroidCursorHandle_androidKt;
import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteConnection;

import com.mikepenz.aboutlibraries.ui.compose.variant.refined.RefinedRowKt;

import dev.chrisbanes.haze.HazeEffectScope;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.persistent.database.dao.WebSearchSessionCacheDao_Impl;
import me.him188.ani.app.torrent.api.pieces.PieceList;
import me.him188.ani.app.ui.foundation.theme.AppChromeFrostedGlassKt;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorDialogKt;
import me.him188.ani.app.ui.notification.NotificationCenterViewModel;
import me.him188.ani.app.ui.notification.ReadOverlay;
import me.him188.ani.app.ui.settings.tabs.theme.ColorButtonKt;

public final class LongColorScopeMapper implements Function1 {
    public final int kind;
    /**
     * Passed unchanged as the first argument of every branch. The class never reads or alters it,
     * so its meaning comes from whichever function kind selects.
     */
    public final long value;

    public LongColorScopeMapper(long j, int i) {
        this.kind = i;
        this.value = j;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return AndroidCursorHandle_androidKt.f(this.value, (CacheDrawScope) obj);
            case 1:
                return AppChromeFrostedGlassKt.applyHazeColor(this.value, (HazeEffectScope) obj);
            case 2:
                return BtPanelsKt.drawWithColor(this.value, (DrawScope) obj);
            case 3:
                return ColorButtonKt.drawColorFill(this.value, (DrawScope) obj);
            case 4:
                return ColorButtonKt.drawColorRing(this.value, (DrawScope) obj);
            case 5:
                return CoreTextFieldKt.a(this.value, (SemanticsPropertyReceiver) obj);
            case 6:
                return MediaSelectorDialogKt.drawWithColor(this.value, (DrawScope) obj);
            case 7:
                return NotificationCenterViewModel.withAllReadUpToMillis(this.value, (ReadOverlay) obj);
            case 8:
                // The argument is only cast to Integer, not unboxed, so a null reaches pieceAt
                // unchanged instead of failing here.
                return PieceList.Companion.pieceAt(this.value, (Integer) obj);
            case 9:
                return RefinedRowKt.a(this.value, (DrawScope) obj);
            // Kind 10 and every other unlisted value land here and expect an SQLiteConnection
            // argument.
            default:
                return WebSearchSessionCacheDao_Impl.runWithTimestamp(this.value, (SQLiteConnection) obj);
        }
    }
}
