/*
 * Keeps one string and a kind, and when called with three arguments it calls one of thirty
 * functions across several UI modules. The stored string goes first and the caller's three
 * arguments follow, shifted one place. kind picks the target and also how the first argument is
 * cast. Most targets take a RowScope, but a few take a LoadErrorCardScope, a LazyGridItemScope, a
 * Boolean or a String. Every target gets the second argument cast to Composer and the third to
 * Integer.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.comment.EditCommentDefaults;
import me.him188.ani.app.ui.download.details.DownloaderDetailsItemsKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTextConversionDialogKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTimeShiftDialogKt;
import me.him188.ani.app.ui.episode.danmaku.MatchingDanmakuDialogsKt;
import me.him188.ani.app.ui.exploration.followed.ComposableSingletons$FollowedSubjectsLazyRowKt;
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummaryKt;
import me.him188.ani.app.ui.notification.NotificationListItemsKt;
import me.him188.ani.app.ui.rating.EditRatingDialogKt;
import me.him188.ani.app.ui.search.LoadErrorCardKt;
import me.him188.ani.app.ui.search.LoadErrorCardScope;
import me.him188.ani.app.ui.settings.account.BangumiSyncTabKt;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsKt;

/** Lambda for mixed RowScope and generic 3-arg composable calls. */
public final class ComposableRowScopeLambda implements Function3 {
    public final String text;
    /**
     * Values 0 to 28 each have their own target. Any other value, including negatives or anything
     * above 28, falls to ProfileGroupKt.v0, so a mistyped kind runs that function rather than
     * failing.
     */
    public final int kind;

    public ComposableRowScopeLambda(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        // Read once here so every branch passes the same captured string as the target's first
        // parameter.
        String value = this.text;
        return switch (kind) {
            // Example: kind 0 called with (rowScope, composer, 0) becomes BangumiSyncTabKt.A(text,
            // rowScope, composer, 0).
            case 0 -> BangumiSyncTabKt.A(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            // Here the first argument must be a LoadErrorCardScope rather than a RowScope; a
            // RowScope that is not also a LoadErrorCardScope throws ClassCastException.
            case 1 -> ComposableSingletons$FollowedSubjectsLazyRowKt.e(value, (LoadErrorCardScope) arg0, (Composer) arg1, (Integer) arg2);
            case 2 -> DanmakuTextConversionDialogKt.g(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 3 -> DanmakuTimeShiftDialogKt.e(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 4 -> DanmakuTimeShiftDialogKt.i(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 5 -> DanmakuTimeShiftDialogKt.m(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 6 -> DanmakuTimeShiftDialogKt.j(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            // For this kind the first argument is cast to LazyGridItemScope, so the caller is a
            // lazy grid item rather than a row.
            case 7 -> DownloaderDetailsItemsKt.m(value, (LazyGridItemScope) arg0, (Composer) arg1, (Integer) arg2);
            // For kind 8 the caller passes a Boolean in the first slot instead of a scope.
            case 8 -> EditCommentDefaults.f(value, (Boolean) arg0, (Composer) arg1, (Integer) arg2);
            case 9 -> EditRatingDialogKt.A(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 10 -> EditRatingDialogKt.b(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 11 -> EditRatingDialogKt.h(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 12 -> EditRatingDialogKt.c(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 13 -> EpisodeVideoSettingsKt.N(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 14 -> EpisodeVideoSettingsKt.o(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 15 -> EpisodeVideoSettingsKt.S(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 16 -> EpisodeVideoSettingsKt.P(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 17 -> EpisodeVideoSettingsKt.T(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 18 -> EpisodeVideoSettingsKt.R(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 19 -> EpisodeVideoSettingsKt.f0(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 20 -> LoadErrorCardKt.o(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 21 -> MatchingDanmakuDialogsKt.u(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 22 -> MatchingDanmakuDialogsKt.C(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 23 -> MatchingDanmakuDialogsKt.h(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 24 -> MatchingDanmakuDialogsKt.r(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 25 -> MediaSelectorSummaryKt.r(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            case 26 -> NotificationListItemsKt.l(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            // For kind 27 the first argument is cast to String, so the target receives two
            // strings: the captured one first, then the caller's.
            case 27 -> ProfileGroupKt.U(value, (String) arg0, (Composer) arg1, (Integer) arg2);
            case 28 -> ProfileGroupKt.D0(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
            default -> ProfileGroupKt.v0(value, (RowScope) arg0, (Composer) arg1, (Integer) arg2);
        };
    }
}
