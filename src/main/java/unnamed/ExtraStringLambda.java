/*
 * Returns a single string resource handle on each invoke, chosen by an index fixed at
 * construction. Indices 0 to 18 read from String20_commonMainKt and 19 upward from
 * String21_commonMainKt. The default case returns getWatchTogetherWatchingResource for 29 and for
 * any other unlisted index. Most entries are watch-together texts, mixed with a few video-player
 * ones.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String20_commonMainKt;
import me.him188.ani.app.ui.lang.String21_commonMainKt;

// Supplies one string resource, chosen by index.
public final class ExtraStringLambda implements Function0 {
    /**
     * Final index selecting the switch branch; it has no range check, so 29, -1 or any larger
     * value produces the default resource.
     */
    public final int index;

    public ExtraStringLambda(int n) {
        this.index = n;
    }

    @Override
    public final Object invoke() {
        Object object;
        // Cases mix topics: 5 and 17 return screenshot-failure texts and 7 and 18 return skip and
        // speed texts among the watch-together entries, so an index's meaning can only be read
        // from its case.
        switch (this.index) {
            case 0: {
                object = String20_commonMainKt.getWatchTogetherLogin();
                break;
            }
            case 1: {
                object = String20_commonMainKt.getWatchTogetherLoginDescription();
                break;
            }
            // Some String20 getters lack the get prefix, such as watchTogetherLoginRequired here,
            // but each is still called with no arguments, like its neighbours.
            case 2: {
                object = String20_commonMainKt.watchTogetherLoginRequired();
                break;
            }
            case 3: {
                object = String20_commonMainKt.watchTogetherMemberOffline();
                break;
            }
            case 4: {
                object = String20_commonMainKt.getWatchTogetherMemberWatching();
                break;
            }
            case 5: {
                object = String20_commonMainKt.getVideoPlayerScreenshotFailedPermission();
                break;
            }
            case 6: {
                object = String20_commonMainKt.getWatchTogetherMembersCount();
                break;
            }
            case 7: {
                object = String20_commonMainKt.getVideoPlayerSkipOpEd();
                break;
            }
            case 8: {
                object = String20_commonMainKt.getWatchTogetherMembersLabel();
                break;
            }
            case 9: {
                object = String20_commonMainKt.getWatchTogetherMinimize();
                break;
            }
            case 10: {
                object = String20_commonMainKt.watchTogetherMoreOptions();
                break;
            }
            case 11: {
                object = String20_commonMainKt.watchTogetherNavigationBlocked();
                break;
            }
            case 12: {
                object = String20_commonMainKt.watchTogetherNowPlaying();
                break;
            }
            case 13: {
                object = String20_commonMainKt.watchTogetherPassword();
                break;
            }
            case 14: {
                object = String20_commonMainKt.watchTogetherRejoinFailed();
                break;
            }
            case 15: {
                object = String20_commonMainKt.watchTogetherRejoined();
                break;
            }
            case 16: {
                object = String20_commonMainKt.watchTogetherResynced();
                break;
            }
            case 17: {
                object = String20_commonMainKt.videoPlayerScreenshotFailedSave();
                break;
            }
            case 18: {
                object = String20_commonMainKt.getVideoPlayerSpeed();
                break;
            }
            // From index 19 the lookups move from String20_commonMainKt to String21_commonMainKt;
            // every case number is explicit, so inserting a case elsewhere does not shift this
            // boundary.
            case 19: {
                object = String21_commonMainKt.getWatchTogetherResyncedBackwardResource();
                break;
            }
            case 20: {
                object = String21_commonMainKt.getWatchTogetherRoomNameResource();
                break;
            }
            case 21: {
                object = String21_commonMainKt.getWatchTogetherSessionReplacedResource();
                break;
            }
            case 22: {
                object = String21_commonMainKt.getWatchTogetherShowPasswordResource();
                break;
            }
            case 23: {
                object = String21_commonMainKt.getWatchTogetherStateBufferingResource();
                break;
            }
            case 24: {
                object = String21_commonMainKt.getWatchTogetherStateLoadingResource();
                break;
            }
            case 25: {
                object = String21_commonMainKt.getWatchTogetherStatePausedResource();
                break;
            }
            case 26: {
                object = String21_commonMainKt.getWatchTogetherStatePlayingResource();
                break;
            }
            case 27: {
                object = String21_commonMainKt.getWatchTogetherStopFollowingResource();
                break;
            }
            case 28: {
                object = String21_commonMainKt.getWatchTogetherTitleResource();
                break;
            }
            // Reached by 29 and by every value outside 0 to 28, so an out-of-range index yields
            // the watching text without any error.
            default: {
                object = String21_commonMainKt.getWatchTogetherWatchingResource();
                break;
            }
        }
        // Returned as Object with no cast; the caller decides how to use the resource.
        return object;
    }
}
