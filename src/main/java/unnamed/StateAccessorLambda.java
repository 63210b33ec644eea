/*
 * Turns one captured MutableState into a no-argument callback by routing it to one of 30 functions
 * chosen by the selector. Most targets are named after showing, hiding, opening, closing, toggling
 * or dismissing a dialog, menu, sheet or section. Each target returns its own result, which invoke
 * hands back unchanged as Object. Index 29 and any value outside 0 to 28 reach dismissMainDialog.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.exploration.followed.FollowedSubjectsLazyRowKt;
import me.him188.ani.app.ui.login.EmailLoginVerifyScreenKt;
import me.him188.ani.app.ui.main.MainScreenKt;
import me.him188.ani.app.ui.subject.details.sections.EpisodesSectionKt;
import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeListSectionKt;
import me.him188.ani.app.ui.subject.episode.details.components.FavoriteIconButtonKt;
import me.him188.ani.app.ui.subject.episode.video.components.EpisodeVideoSideSheets;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsKt;

// Callback over a captured MutableState; the selector picks which function runs.
public final class StateAccessorLambda implements Function0 {
    public final int selector;
    /**
     * The same state is passed to every target; its value type is not fixed here, so the creator
     * must pair each selector with a state of the type that target expects.
     */
    public final MutableState state;

    /**
     * The selector is stored without validation; it is read on every invoke, but as a final field
     * it never changes for an instance.
     */
    public StateAccessorLambda(MutableState mutableState, int n) {
        this.selector = n;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        switch (selector) {
            case 0: {
                return EmailLoginVerifyScreenKt.dismissVerifyError(this.state);
            }
            case 1: {
                return EpisodeDetailsKt.openDialog(this.state);
            }
            case 2: {
                return EpisodeDetailsKt.closeDialog(this.state);
            }
            case 3: {
                return EpisodeDetailsKt.openMenu(this.state);
            }
            case 4: {
                return EpisodeDetailsKt.closeMenu(this.state);
            }
            case 5: {
                return EpisodeDetailsKt.expandSection(this.state);
            }
            case 6: {
                return EpisodeDetailsKt.collapseSection(this.state);
            }
            case 7: {
                return EpisodeDetailsKt.toggleSection(this.state);
            }
            case 8: {
                // Cases 8 and 23 call is-prefixed functions; whatever they return comes back as
                // Object, so a caller that uses it must cast it.
                return EpisodeDetailsKt.isDialogVisible(this.state);
            }
            case 9: {
                return EpisodeListSectionKt.showEpisodeList(this.state);
            }
            case 10: {
                return EpisodeListSectionKt.hideEpisodeList(this.state);
            }
            case 11: {
                return EpisodeVideoKt.showControllers(this.state);
            }
            case 12: {
                return EpisodeVideoKt.hideControllers(this.state);
            }
            case 13: {
                return EpisodeVideoKt.toggleControllers(this.state);
            }
            case 14: {
                return EpisodeVideoKt.showSettingsSheet(this.state);
            }
            case 15: {
                return EpisodeVideoKt.hideSettingsSheet(this.state);
            }
            case 16: {
                return EpisodeVideoKt.showEpisodeSelector(this.state);
            }
            case 17: {
                return EpisodeVideoKt.hideEpisodeSelector(this.state);
            }
            case 18: {
                return EpisodeVideoKt.showMediaSelector(this.state);
            }
            case 19: {
                return EpisodeVideoKt.hideMediaSelector(this.state);
            }
            case 20: {
                return EpisodeVideoKt.dismissSideSheet(this.state);
            }
            case 21: {
                return EpisodeVideoSettingsKt.openSettingsDialog(this.state);
            }
            case 22: {
                return EpisodeVideoSettingsKt.closeSettingsDialog(this.state);
            }
            case 23: {
                return EpisodeVideoSideSheets.isSideSheetVisible(this.state);
            }
            case 24: {
                return EpisodeVideoSideSheets.closeSideSheet(this.state);
            }
            case 25: {
                return EpisodesSectionKt.toggleEpisodesExpanded(this.state);
            }
            case 26: {
                // Case 26 calls ExposedDropdownMenuBoxScope.c with the state, the only target here
                // outside this app's own packages.
                return ExposedDropdownMenuBoxScope.c(this.state);
            }
            case 27: {
                return FavoriteIconButtonKt.toggleFavorite(this.state);
            }
            case 28: {
                return FollowedSubjectsLazyRowKt.showMoreMenu(this.state);
            }
            // Catches 29 and every unlisted value, so an out-of-range selector runs
            // dismissMainDialog rather than failing.
            default: {
                return MainScreenKt.dismissMainDialog(this.state);
            }
        }
    }
}
