/*
 * Lets one Function3 class supply text-bearing slot content for profile, login, QR confirmation,
 * about-libraries, sheet, snackbar, loading-summary and watch-together UI. The captured text is
 * passed first to the chosen target, followed by the scope, Composer and Integer given at call
 * time. Mode decides the target, and with it which scope type p1 must be.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.SheetDefaultsKt;
import androidx.compose.material3.SnackbarKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;

import com.mikepenz.aboutlibraries.ui.compose.m3.SharedLibrariesKt;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.foundation.session.SelfAvatarKt;
import me.him188.ani.app.ui.qrlogin.QrLoginConfirmScreenKt;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.account.ProfilePopupLayoutKt;
import me.him188.ani.app.ui.settings.account.SelfInfoBannerKt;
import me.him188.ani.app.ui.subject.episode.statistics.VideoLoadingSummaryKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherOverlayHostKt;

public final class StringScopedContent implements Function3 {

    public final int mode;

    /**
     * Passed first on every call, unchanged; the class does not check it for null or emptiness.
     */
    public final String text;

    public StringScopedContent(final String text, final int mode) {
        this.mode = mode;
        this.text = text;
    }

    @Override
    public Object invoke(final Object p1, final Object p2, final Object p3) {
        // Most modes cast p1 to RowScope, but mode 3 expects a BoxScope and modes 8 and 9 expect a
        // TooltipScope. A scope of the wrong type throws ClassCastException. Modes 9 and 10 both
        // route to SnackbarKt, with a TooltipScope and a RowScope respectively.
        switch (mode) {
            case 0:
                return ProfileGroupKt.usernameTextContent(text, (RowScope)p1, (Composer)p2, (Integer)p3);
            case 1:
                return ProfileGroupKt.emailTextContent(text, (RowScope)p1, (Composer)p2, (Integer)p3);
            case 2:
                return ProfileGroupKt.nicknameTextContent(text, (RowScope)p1, (Composer)p2, (Integer)p3);
            case 3:
                return ProfilePopupLayoutKt.avatarTextContent(text, (BoxScope)p1, (Composer)p2, (Integer)p3);
            case 4:
                return QrLoginConfirmScreenKt.confirmButtonTextContent(text, (RowScope)p1, (Composer)p2, (Integer)p3);
            case 5:
                return SelfAvatarKt.loginButtonTextContent(text, (RowScope)p1, (Composer)p2, (Integer)p3);
            case 6:
                return SelfInfoBannerKt.nicknameLabelContent(text, (RowScope)p1, (Composer)p2, (Integer)p3);
            case 7:
                return SharedLibrariesKt.k(text, (RowScope)p1, (Composer)p2, (Integer)p3);
            case 8:
                return SheetDefaultsKt.d(text, (TooltipScope)p1, (Composer)p2, (Integer)p3);
            case 9:
                return SnackbarKt.g(text, (TooltipScope)p1, (Composer)p2, (Integer)p3);
            case 10:
                return SnackbarKt.f(text, (RowScope)p1, (Composer)p2, (Integer)p3);
            case 11:
                return VideoLoadingSummaryKt.summaryTextContent(text, (RowScope)p1, (Composer)p2, (Integer)p3);
            case 12:
                return VideoLoadingSummaryKt.detailTextContent(text, (RowScope)p1, (Composer)p2, (Integer)p3);
            default:
                // Reached by 13 and by any unlisted mode, negatives included.
                return WatchTogetherOverlayHostKt.roomLabelTextContent(text, (RowScope)p1, (Composer)p2, (Integer)p3);
        }
    }
}
