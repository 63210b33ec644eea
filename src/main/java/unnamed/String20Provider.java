/*
 * Returns one localized string resource per invoke, picked by the branch number, covering
 * watch-together messages and a few video-player strings. All cases read from the String20 set,
 * and the lookup runs again on every call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String20_commonMainKt;

/**
 * Supplies one string resource, chosen by {@code branch}.
 */
public final class String20Provider implements Function0 {
    /**
     * Index into the case table; the order mixes watch-together and video-player strings, so
     * values must match the construction sites exactly.
     */
    public final int branch;

    public String20Provider(int branch) {
        this.branch = branch;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // No captured state besides the branch, so equal branches always give the same resource.
        switch (this.branch) {
            case 0:
                // Cases 0 to 3 are watch-together error messages; case 6 is a further password
                // error, away from this group.
                return String20_commonMainKt.getWatchTogetherErrorInvalidPassword();
            case 1:
                return String20_commonMainKt.getWatchTogetherErrorRateLimited();
            case 2:
                return String20_commonMainKt.getWatchTogetherErrorRoomClosed();
            case 3:
                // Some cases call getter-style functions and others plain-named ones, but every
                // case just returns its resource.
                return String20_commonMainKt.watchTogetherErrorRoomFull();
            case 4:
                // Case 4 is a video-player string in the middle of the watch-together errors;
                // cases 11, 15, 23 and 26 are the other video-player ones.
                return String20_commonMainKt.getVideoPlayerSelectAnotherSource();
            case 5:
                return String20_commonMainKt.watchTogetherErrorTemporary();
            case 6:
                return String20_commonMainKt.watchTogetherErrorWrongPassword();
            case 7:
                // Case 7 is the follow-host label and case 8 its description.
                return String20_commonMainKt.watchTogetherFollowHost();
            case 8:
                return String20_commonMainKt.watchTogetherFollowHostDesc();
            case 9:
                return String20_commonMainKt.getWatchTogetherFollowing();
            case 10:
                return String20_commonMainKt.getWatchTogetherFreeWatching();
            case 11:
                return String20_commonMainKt.getVideoPlayerScreenshotCopyFailed();
            case 12:
                return String20_commonMainKt.watchTogetherGotIt();
            case 13:
                return String20_commonMainKt.getWatchTogetherGuidancePlaying();
            case 14:
                // Case 14 is the host label and case 16 its description, with a video-player
                // string between them.
                return String20_commonMainKt.getWatchTogetherHost();
            case 15:
                return String20_commonMainKt.videoPlayerSelectEpisode();
            case 16:
                return String20_commonMainKt.getWatchTogetherHostDesc();
            case 17:
                return String20_commonMainKt.watchTogetherHostEmptySelf();
            case 18:
                return String20_commonMainKt.getWatchTogetherHostIdle();
            case 19:
                return String20_commonMainKt.watchTogetherIdle();
            case 20:
                return String20_commonMainKt.watchTogetherInviteHelper();
            case 21:
                // Cases 21, 22, 24, 25 and 27 are the join-related strings, split around two
                // unrelated entries.
                return String20_commonMainKt.watchTogetherJoin();
            case 22:
                return String20_commonMainKt.watchTogetherJoinFailed();
            case 23:
                return String20_commonMainKt.videoPlayerScreenshotFailedNoFrame();
            case 24:
                return String20_commonMainKt.getWatchTogetherJoinHelper();
            case 25:
                return String20_commonMainKt.getWatchTogetherJoinSubtitle();
            case 26:
                return String20_commonMainKt.videoPlayerSend();
            case 27:
                return String20_commonMainKt.watchTogetherJoining();
            case 28:
                return String20_commonMainKt.watchTogetherLeave();
            // Any value other than 0 to 28, including negatives, returns the leave explanation,
            // the companion to the leave label in case 28.
            default:
                return String20_commonMainKt.watchTogetherLeaveExplanation();
        }
    }
}
