/*
 * Lets one of thirty static composable calls, spread over many screens, be held as a two-argument
 * Kotlin function bound to a single String. The constructor fixes the text and a kind number.
 * invoke passes that text, the Composer from its first argument and the unboxed int from its
 * second to the call that kind selects, and returns that call's result. Every call takes the same
 * three parameters, which is what lets one class serve all of them.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.comment.CommentReportSheetKt;
import me.him188.ani.app.ui.danmaku.DanmakuEditorKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuSourcesKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTimeShiftDialogKt;
import me.him188.ani.app.ui.exploration.followed.ComposableSingletons$FollowedSubjectsLazyRowKt;
import me.him188.ani.app.ui.mediaselect.bt.BtListViewsKt;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.notification.AnnouncementsScreenKt;
import me.him188.ani.app.ui.notification.DetailScreensKt;
import me.him188.ani.app.ui.profile.auth.AniContactListKt;
import me.him188.ani.app.ui.settings.account.BangumiSyncTabKt;
import me.him188.ani.app.ui.settings.tabs.about.BuildInfoTabKt;
import me.him188.ani.app.ui.settings.tabs.about.DevelopersTabKt;
import me.him188.ani.app.ui.subject.episode.details.DanmakuListSectionKt;
import me.him188.ani.app.ui.subject.episode.details.components.DanmakuMatchInfoGridKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;

public final class StringComposableFunction implements Function2 {
    /**
     * Chooses the branch in invoke. It is fixed at construction, so one instance always runs the
     * same call.
     */
    public final int kind;
    /**
     * The only captured value, shared by every branch. It is passed as is, so a null here reaches
     * the callee as null.
     */
    public final String text;

    public StringComposableFunction(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kinds 0 to 28 map one to one to the listed calls, and 29 and all other values, including
        // negatives, call DevelopersTabKt.f. For example, kind 3 calls BangumiSyncTabKt.j and kind
        // 10 calls BangumiSyncTabKt.a. Removing a case sends its kind number to the default call
        // instead of failing.
        switch (this.kind) {
            case 0:
                // In every branch p1 must be a Composer and p2 a non-null Integer. Otherwise the
                // cast throws ClassCastException, or intValue throws NullPointerException, before
                // the callee runs.
                return AniContactListKt.a(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 1:
                return AniContactListKt.f(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 2:
                return AnnouncementsScreenKt.c(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 3:
                return BangumiSyncTabKt.j(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 4:
                return BangumiSyncTabKt.b(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 5:
                return BangumiSyncTabKt.q(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 6:
                return BangumiSyncTabKt.w(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 7:
                return BangumiSyncTabKt.x(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 8:
                return BangumiSyncTabKt.z(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 9:
                return BangumiSyncTabKt.i(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 10:
                return BangumiSyncTabKt.a(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 11:
                return BtListViewsKt.x(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 12:
                return BtPanelsKt.K(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 13:
                return BuildInfoTabKt.g(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 14:
                return CommentReportSheetKt.i(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 15:
                return ComposableSingletons$FollowedSubjectsLazyRowKt.b(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 16:
                return DanmakuEditorKt.a(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 17:
                return DanmakuListSectionKt.e(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 18:
                return DanmakuMatchInfoGridKt.a(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 19:
                return DanmakuMatchInfoGridKt.c(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 20:
                return DanmakuMatchInfoGridKt.x(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 21:
                return DanmakuMatchInfoGridKt.r(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 22:
                return DanmakuMatchInfoGridKt.B(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 23:
                return DanmakuMatchInfoGridKt.s(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 24:
                return DanmakuSourcesKt.q(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 25:
                return DanmakuTimeShiftDialogKt.p(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 26:
                return DetailScreensKt.d(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 27:
                return DevBuildsTabKt.e0(this.text, (Composer) p1, ((Integer) p2).intValue());
            case 28:
                return DevelopersTabKt.d(this.text, (Composer) p1, ((Integer) p2).intValue());
            default:
                return DevelopersTabKt.f(this.text, (Composer) p1, ((Integer) p2).intValue());
        }
    }
}
