/*
 * Supplies default or lazily computed values through one Function0, whose kind is set once in the
 * constructor and picks which static provider invoke calls. Kinds 0 to 23 draw from API client
 * models, schedule models and torrent classes, and 24 to 29 from app bar, chrome and settings UI
 * helpers. invoke takes no input and keeps no state. Each call returns whatever the chosen
 * provider returns, fresh or shared.
 */
package unnamed;

import androidx.compose.material3.AppBarKt;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.models.schedule.AnimeSeason;
import me.him188.ani.app.data.models.schedule.AnimeSeasonId;
import me.him188.ani.app.torrent.anitorrent.AnitorrentAddTorrentInfo;
import me.him188.ani.app.torrent.anitorrent.AnitorrentLibraryLoader;
import me.him188.ani.app.torrent.anitorrent.AnitorrentTorrentData;
import me.him188.ani.app.torrent.anitorrent.AnitorrentTorrentDownloaderKt;
import me.him188.ani.app.torrent.anitorrent.session.AnitorrentDownloadSession;
import me.him188.ani.app.ui.foundation.theme.AppChromeFrostedGlassKt;
import me.him188.ani.app.ui.notification.AnnouncementsScreenKt;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;
import me.him188.ani.client.infrastructure.ApiClient;
import me.him188.ani.client.models.AniSubjectStats;
import me.him188.ani.client.models.AniSubjectType;
import me.him188.ani.client.models.AniSyncRequest;
import me.him188.ani.client.models.AniTmdbSubjectArt;
import me.him188.ani.client.models.AniTrends;
import me.him188.ani.client.models.AniUpdateSubjectCollectionRequest;
import me.him188.ani.client.models.AniWatchTogetherMember;
import me.him188.ani.client.models.AniWatchTogetherMemberState;
import me.him188.ani.client.models.AniWatchTogetherMembership;
import me.him188.ani.client.models.AniWatchTogetherReportResponse;
import me.him188.ani.client.models.AniWatchTogetherRoomSnapshot;
import me.him188.ani.client.models.AniWatchTogetherRoomStatus;

public final class DefaultModelFactory implements Function0 {
    /**
     * Selects the provider: 0 to 28 map to one case each, and any other value uses the settings
     * default branch.
     */
    public final int kind;

    public DefaultModelFactory(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return AniSubjectStats.lazyValue();
            case 1:
                return AniSubjectType.lazyValue();
            case 2:
                return AniSyncRequest.lazyValue();
            // AniTmdbSubjectArt has three providers, and kinds 3, 4 and 5 call them in reverse
            // order of their names: 3 uses thirdLazyValue and 5 uses firstLazyValue.
            case 3:
                return AniTmdbSubjectArt.thirdLazyValue();
            case 4:
                return AniTmdbSubjectArt.secondLazyValue();
            case 5:
                return AniTmdbSubjectArt.firstLazyValue();
            case 6:
                return AniTrends.lazyValue();
            case 7:
                return AniUpdateSubjectCollectionRequest.lazyValue();
            case 8:
                return AniWatchTogetherMember.lazyValue();
            case 9:
                return AniWatchTogetherMemberState.lazyValue();
            case 10:
                return AniWatchTogetherMembership.lazyValue();
            case 11:
                return AniWatchTogetherReportResponse.lazyValue();
            // Kinds 12 and 13 keep the natural order for AniWatchTogetherRoomSnapshot, unlike the
            // art kinds above: 12 uses firstLazyValue and 13 uses secondLazyValue.
            case 12:
                return AniWatchTogetherRoomSnapshot.firstLazyValue();
            case 13:
                return AniWatchTogetherRoomSnapshot.secondLazyValue();
            case 14:
                return AniWatchTogetherRoomStatus.lazyValue();
            case 15:
                return AnimeSeason.lazyValue();
            case 16:
                return AnimeSeasonId.lazyValue();
            case 17:
                return AnitorrentAddTorrentInfo.lazyValue();
            case 18:
                return AnitorrentDownloadSession.lazyValue();
            case 19:
                return AnitorrentLibraryLoader.lazyValue();
            case 20:
                return AnitorrentTorrentData.lazyValue();
            case 21:
                return AnitorrentTorrentDownloaderKt.lazyValue();
            case 22:
                return AnnouncementsScreenKt.announcementsInitialValue();
            case 23:
                return ApiClient.lazyValue();
            // Kinds 24 and 25 call the AppBarKt helpers p and o in that order, so swapping the
            // numbers swaps which helper runs.
            case 24:
                return AppBarKt.p();
            case 25:
                return AppBarKt.o();
            case 26:
                return AppChromeFrostedGlassKt.frostedGlassDefault();
            case 27:
                return AppChromeFrostedGlassKt.chromeDefault();
            case 28:
                return AppSettingsTabKt.settingsInitialState();
            // Reached for kind 29 and for every value outside 0 to 28, so an unknown kind yields
            // the settings default state instead of failing.
            default:
                return AppSettingsTabKt.settingsDefaultState();
        }
    }
}
