/*
 * Binds a fixed string to a one-argument lambda whose argument type depends on a kind code. The
 * argument may be a semantics receiver, a SQLite connection, HLS playback text, a regex match, a
 * tracing scope or update information. invoke casts the argument and passes the stored string
 * first, then the argument, to the selected target.
 */
package unnamed;

import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.internal.TextFieldImplKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.sqlite.SQLiteConnection;

import io.sentry.kotlin.multiplatform.Scope;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

import me.him188.ani.app.data.network.protocol.UpdateInfo;
import me.him188.ani.app.data.persistent.database.dao.SearchHistoryDao_Impl;
import me.him188.ani.app.data.persistent.database.dao.TorrentCacheInfoDao_Impl;
import me.him188.ani.app.domain.media.hls.PlatformHlsPlaybackPreparerKt;
import me.him188.ani.app.platform.Tracing_androidKt;
import me.him188.ani.app.ui.foundation.session.SelfAvatarKt;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.settings.account.ProfilePopupLayoutKt;
import me.him188.ani.app.ui.update.UpdateChecker;

public final class StringSelectorFunction implements Function1 {
    public final int kind;
    /**
     * Always passed as the first argument of the target and never altered by this class.
     */
    public final String text;

    public StringSelectorFunction(String str, int i) {
        this.kind = i;
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0, 3, 5, 6, 7, 8, 9 and 10 all expect a SemanticsPropertyReceiver, and kinds 4,
        // 11, 12 and 13 a SQLiteConnection. Within each group a wrong kind still passes the cast
        // and quietly runs a different target.
        switch (this.kind) {
            case 0:
                return NotificationCenterScreenKt.applySemantics(this.text, (SemanticsPropertyReceiver) obj);
            case 1:
                // Kinds 1 and 2 share a target file but differ in argument type, a String versus a
                // regex MatchResult.
                return PlatformHlsPlaybackPreparerKt.applyText(this.text, (String) obj);
            case 2:
                return PlatformHlsPlaybackPreparerKt.applyMatch(this.text, (MatchResult) obj);
            case 3:
                return ProfilePopupLayoutKt.applySemantics(this.text, (SemanticsPropertyReceiver) obj);
            case 4:
                // The connection is supplied on each call, so one instance can run against
                // different connections while the text stays fixed.
                return SearchHistoryDao_Impl.runWithText(this.text, (SQLiteConnection) obj);
            case 5:
                return SelfAvatarKt.applySemantics(this.text, (SemanticsPropertyReceiver) obj);
            case 6:
                return SemanticsNode.a(this.text, (SemanticsPropertyReceiver) obj);
            case 7:
                return SliderKt.a(this.text, (SemanticsPropertyReceiver) obj);
            case 8:
                return SliderKt.t(this.text, (SemanticsPropertyReceiver) obj);
            case 9:
                return TextFieldImplKt.f(this.text, (SemanticsPropertyReceiver) obj);
            case 10:
                return TooltipKt.e(this.text, (SemanticsPropertyReceiver) obj);
            case 11:
                return TorrentCacheInfoDao_Impl.runWithText(this.text, (SQLiteConnection) obj);
            case 12:
                return TorrentCacheInfoDao_Impl.executeWithText(this.text, (SQLiteConnection) obj);
            case 13:
                return TorrentCacheInfoDao_Impl.performWithText(this.text, (SQLiteConnection) obj);
            case 14:
                return Tracing_androidKt.applyScope(this.text, (Scope) obj);
            default:
                // Kind 15 and any value outside 0 to 14 reach the update-info target.
                return UpdateChecker.applyUpdateInfo(this.text, (UpdateInfo) obj);
        }
    }
}
