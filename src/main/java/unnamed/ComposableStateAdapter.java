/*
 * Wraps one Compose State into a Function2 and forwards each call to one of eighteen functions
 * that take that state, chosen by a selector fixed at construction. Most branches treat the two
 * arguments as a Composer and an int. Branch 1 instead treats the first argument as an
 * AnimatedContentTransitionScope, so a caller must pair each selector with the argument types its
 * target expects. The state is only held by reference and never read here; reading it is left to
 * the target function.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.window.AndroidDialog_androidKt;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.subject.SubjectDownloadsHostKt;
import me.him188.ani.app.ui.foundation.widgets.ModalBottomImeAwareSheet_androidKt;
import me.him188.ani.app.ui.login.EmailLoginStartScreenKt;
import me.him188.ani.app.ui.login.EmailLoginVerifyScreenKt;
import me.him188.ani.app.ui.main.AniAppContentKt;
import me.him188.ani.app.ui.main.MainScreenKt;
import me.him188.ani.app.ui.settings.mediasource.editor.AutoMatchSectionKt;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;
import me.him188.ani.app.ui.settings.tabs.media.TorrentEngineGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterEditPaneKt;
import me.him188.ani.app.ui.subject.collection.CollectionPageKt;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.details.layout.CompactDetailsTabKt;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsKt;

public final class ComposableStateAdapter implements Function2 {
    /**
     * Values 0 to 16 pick a named target; every other value, including negatives, runs the
     * TorrentEngineGroup branch, so a wrong selector calls the wrong target instead of failing.
     */
    public final int kind;
    /**
     * The same State instance is passed to whichever target runs, so each call gives the target
     * the holder itself rather than a value captured at construction.
     */
    public final State state;

    public ComposableStateAdapter(State state, int i) {
        this.kind = i;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts sit inside each branch rather than before the switch because branch 1 needs a
        // different first-argument type. Casting to Composer up front would throw
        // ClassCastException for that branch.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // A null second argument throws NullPointerException at intValue before the target
                // is reached; every branch unboxes it the same way.
                int intValue = ((Number) obj2).intValue();
                return AndroidDialog_androidKt.a(this.state, composer, intValue);
            case 1:
                AnimatedContentTransitionScope animatedContentTransitionScope = (AnimatedContentTransitionScope) obj;
                // The scope takes the position the other branches give to the Composer: state
                // first, scope second, int third.
                return AniAppContentKt.AniAppContent$lambda$13$lambda$11$lambda$10(this.state, animatedContentTransitionScope, ((Number) obj2).intValue());
            case 2:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                // Example: kind 2 called with (composer, 0) runs UseNightModeItem$lambda$6(state,
                // composer, 0), with the int passed on unaltered.
                return AppSettingsTabKt.UseNightModeItem$lambda$6(this.state, composer2, intValue2);
            case 3:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Number) obj2).intValue();
                return AutoMatchSectionKt.AutoMatchSection$lambda$0(this.state, composer3, intValue3);
            case 4:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Number) obj2).intValue();
                return CollectionPageKt.CollectionPage$lambda$3(this.state, composer4, intValue4);
            case 5:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Number) obj2).intValue();
                return CompactDetailsTabKt.TabRow$lambda$11$lambda$8(this.state, composer5, intValue5);
            case 6:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Number) obj2).intValue();
                return DownloadManagementScreenKt.MediaItems$lambda$4(this.state, composer6, intValue6);
            case 7:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Number) obj2).intValue();
                return EmailLoginStartScreenKt.EmailLoginStartScreen$lambda$21(this.state, composer7, intValue7);
            case 8:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Number) obj2).intValue();
                return EmailLoginVerifyScreenKt.EmailLoginVerifyScreen$lambda$20(this.state, composer8, intValue8);
            case 9:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Number) obj2).intValue();
                return EpisodeVideoSettingsKt.SubjectNode$lambda$21(this.state, composer9, intValue9);
            case 10:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Number) obj2).intValue();
                return MainScreenKt.MainScreen$lambda$10(this.state, composer10, intValue10);
            case 11:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Number) obj2).intValue();
                return ModalBottomImeAwareSheet_androidKt.InternalModalBottomImeAwareSheet$lambda$21(this.state, composer11, intValue11);
            case 12:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Number) obj2).intValue();
                return ModalBottomSheet_androidKt.g(this.state, composer12, intValue12);
            case 13:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Number) obj2).intValue();
                return PeerFilterEditPaneKt.PeerFilterEditPaneContent$lambda$7(this.state, composer13, intValue13);
            case 14:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Number) obj2).intValue();
                return SubjectDetailsMultiColumnPageKt.SubjectDetailsMultiColumnPage$lambda$4(this.state, composer14, intValue14);
            case 15:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Number) obj2).intValue();
                return SubjectDetailsPageKt.SubjectDetailsPage$lambda$46(this.state, composer15, intValue15);
            case 16:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Number) obj2).intValue();
                return SubjectDownloadsHostKt.ComposableMenuAction$lambda$66(this.state, composer16, intValue16);
            // Catch-all for kind 17 and for any selector outside 0 to 16.
            default:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Number) obj2).intValue();
                return TorrentEngineGroupKt.TorrentEngineGroup$lambda$30(this.state, composer17, intValue17);
        }
    }
}
