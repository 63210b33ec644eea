/*
 * Turns a no-argument call into a Function0 chosen by an index, so one class can serve as thirty
 * separate parameterless callbacks. An instance holds nothing but the index. invoke forwards
 * straight to the selected static method and returns its result unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.AutofillHighlightKt;
import androidx.compose.foundation.text.BasicText_androidKt;

import io.github.peerless2012.ass.media.AssHandler;
import io.ktor.client.plugins.auth.AuthKt;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.models.bangumi.BangumiSyncCommand;
import me.him188.ani.app.data.models.bangumi.BangumiSyncOp;
import me.him188.ani.app.data.models.preference.BackgroundBehavior;
import me.him188.ani.app.domain.bangumi.BangumiConflictChecker;
import me.him188.ani.app.ui.bangumi.merge.BangumiConflictNotifierKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeScreenKt;
import me.him188.ani.app.ui.foundation.AsyncImageKt;
import me.him188.ani.app.ui.foundation.layout.AppWindowVisibilityKt;
import me.him188.ani.app.ui.foundation.theme.AppThemeKt;
import me.him188.ani.app.ui.main.BangumiSessionExpiredPromptHostKt;
import me.him188.ani.app.ui.settings.mediasource.editor.AutoMatchSectionKt;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;
import me.him188.ani.app.ui.user.BangumiFullSyncStateDialogKt;
import me.him188.ani.datasources.ikaros.AssNameParser;

public final class IndexedNoArgAction implements Function0 {
    /**
     * Fixed at construction. Values 0 to 28 select specific targets, and every other value reaches
     * the default branch.
     */
    public final int classId;

    public IndexedNoArgAction(int i) {
        this.classId = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return AppSettingsTabKt.J();
            case 1:
                return AppSettingsTabKt.x0();
            case 2:
                return AppSettingsTabKt.P();
            case 3:
                return AppSettingsTabKt.v0();
            case 4:
                return AppSettingsTabKt.l0();
            case 5:
                return AppSettingsTabKt.j();
            case 6:
                return AppThemeKt.b();
            case 7:
                return AppWindowVisibilityKt.a();
            case 8:
                return AssHandler.b();
            case 9:
                return AssNameParser.a();
            case 10:
                return AsyncImageKt.a();
            case 11:
                return AuthKt.c();
            case 12:
                return AuthKt.b();
            case 13:
                return AutoMatchSectionKt.s();
            case 14:
                return AutofillHighlightKt.a();
            case 15:
                return BackgroundBehavior.a();
            case 16:
                return BangumiConflictChecker.a();
            case 17:
                return BangumiConflictNotifierKt.b();
            case 18:
                return BangumiFullSyncStateDialogKt.a();
            case 19:
                return BangumiMergeConflictListKt.a();
            case 20:
                return BangumiMergeConflictListKt.B();
            case 21:
                return BangumiMergeScreenKt.b();
            case 22:
                return BangumiSessionExpiredPromptHostKt.c();
            case 23:
                return BangumiSessionExpiredPromptHostKt.g();
            case 24:
                return BangumiSyncCommand.a();
            case 25:
                return BangumiSyncOp.a();
            case 26:
                return BangumiSyncOp.AddCollection.b();
            case 27:
                return BangumiSyncOp.UpdateCollection.b();
            case 28:
                return BangumiSyncOp.UpdateEpisodeCollection.b();
            // Reached for 29 and for any out-of-range index, negative ones included. A mistyped
            // index therefore silently calls this target rather than throwing.
            default:
                return BasicText_androidKt.b();
        }
    }
}
