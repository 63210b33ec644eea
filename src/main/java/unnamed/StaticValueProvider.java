/*
 * Wraps thirty zero-argument static calls behind one Function0, choosing the call by the classId
 * given at construction. Nothing else is stored, so invoke takes no input and returns whatever the
 * selected call produces, typed as Object. Each instance is tied to exactly one target. Instances
 * with equal classId are interchangeable.
 */
package unnamed;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.ActivityResultRegistry;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.internal.AccessibilityServiceStateProvider_androidKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.viewinterop.AndroidViewHolder;
import androidx.compose.ui.window.AndroidDialog_androidKt;
import androidx.compose.ui.window.AndroidPopup_androidKt;

import io.ktor.client.plugins.cookies.AcceptAllCookiesStorage;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.domain.mediasource.web.AndroidOnnxImageCaptchaRecognizer;
import me.him188.ani.app.torrent.api.files.AbstractTorrentFileEntry;
import me.him188.ani.app.ui.foundation.input.ActiveInputSourceKt;
import me.him188.ani.app.ui.settings.tabs.about.AboutTabKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.AddBlockedIPDialogKt;
import me.him188.ani.client.models.AniAiringScheduleForDate;
import me.him188.ani.client.models.AniAniSelfUser;
import me.him188.ani.client.models.AniAnimeSeason;
import me.him188.ani.client.models.AniAnimeSeasonId;
import me.him188.ani.client.models.AniAnimeSeasonIdList;
import me.him188.ani.client.models.AniAnnouncementPage;

public final class StaticValueProvider implements Function0 {
    /**
     * Values 0 to 28 pick fixed targets. Any other value, negatives included, reaches the default
     * AniAnnouncementPage call.
     */
    public final int classId;

    public StaticValueProvider(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Each invoke calls the target afresh, so whether the result is a new object or a shared
        // one depends on that target, not on this class.
        switch (this.classId) {
            case 0:
                return AboutTabKt.h();
            case 1:
                return AbstractTorrentFileEntry.AbstractTorrentFileHandle.a();
            case 2:
                return AcceptAllCookiesStorage.b();
            case 3:
                return AccessibilityServiceStateProvider_androidKt.g();
            case 4:
                return ActiveInputSourceKt.b();
            case 5:
                return ActivityResultRegistry.a();
            case 6:
                return ActivityResultRegistryKt.c();
            case 7:
                return AddBlockedIPDialogKt.k();
            case 8:
                return AddBlockedIPDialogKt.h();
            case 9:
                return AlertDialogKt.c();
            case 10:
                // Cases 10 to 14 all call AndroidCompositionLocals_androidKt, and cases 21 to 23
                // all call AndroidViewHolder. They differ only in which static function is chosen,
                // so mixing up their selectors changes the value returned without any error.
                return AndroidCompositionLocals_androidKt.c();
            case 11:
                return AndroidCompositionLocals_androidKt.e();
            case 12:
                return AndroidCompositionLocals_androidKt.d();
            case 13:
                return AndroidCompositionLocals_androidKt.b();
            case 14:
                return AndroidCompositionLocals_androidKt.a();
            case 15:
                return AndroidDialog_androidKt.f();
            case 16:
                return AndroidOnnxImageCaptchaRecognizer.a();
            case 17:
                return AndroidPopup_androidKt.i();
            case 18:
                return AndroidPopup_androidKt.b();
            case 19:
                return AndroidPopup_androidKt.m();
            case 20:
                return AndroidUiDispatcher.a();
            case 21:
                return AndroidViewHolder.l();
            case 22:
                return AndroidViewHolder.n();
            case 23:
                return AndroidViewHolder.h();
            case 24:
                // Cases 24 onward call into classes from me.him188.ani.client.models rather than
                // UI helpers. The dispatch treats them the same way.
                return AniAiringScheduleForDate.a();
            case 25:
                return AniAniSelfUser.a();
            case 26:
                return AniAnimeSeason.a();
            case 27:
                return AniAnimeSeasonId.a();
            case 28:
                return AniAnimeSeasonIdList.a();
            // Also runs for classId 29 and for any out-of-range selector, so an invalid value
            // yields this result instead of an error.
            default:
                return AniAnnouncementPage.a();
        }
    }
}
