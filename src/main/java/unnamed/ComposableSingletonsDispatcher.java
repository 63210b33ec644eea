/*
 * Stands in for any one of thirty composable lambdas held by the screens' ComposableSingletons
 * classes. Compose calls it with a Composer and an Integer of change flags. invoke casts both and
 * forwards them to the static method the mode selects, then returns that method's result. The
 * mode, set once in the constructor, is the only state, so an instance always renders the same
 * lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.exploration.ComposableSingletons$ExplorationScreenKt;
import me.him188.ani.app.ui.exploration.followed.ComposableSingletons$FollowedSubjectsLazyRowKt;
import me.him188.ani.app.ui.subject.details.sections.ComposableSingletons$EpisodesSectionKt;
import me.him188.ani.app.ui.subject.episode.ComposableSingletons$EpisodeVideoKt;
import me.him188.ani.app.ui.subject.episode.video.components.ComposableSingletons$EpisodeVideoSideSheetKt;
import me.him188.ani.app.ui.subject.episode.video.settings.ComposableSingletons$EpisodeVideoSettingsKt;
import me.him188.ani.app.ui.subject.episode.video.settings.ComposableSingletons$EpisodeVideoSettingsSideSheetKt;
import me.him188.ani.app.ui.update.ComposableSingletons$FailedToInstallDialogKt;

public final class ComposableSingletonsDispatcher implements Function2 {
    /**
     * Index of the target lambda. Values 0 to 28 each map to their own method, and every other
     * value, including 29 and negatives, goes to the default branch.
     */
    public final int mode;

    public ComposableSingletonsDispatcher(int i) {
        this.mode = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        // Both arguments are cast before the switch, so a wrong type fails before any branch is
        // chosen. The Integer is forwarded still boxed, so a null reaches the target unchanged.
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        // Cases are grouped by the class they call: 0 to 4 EpisodeVideo, 5 to 10
        // EpisodeVideoSettings, 11 to 14 EpisodeVideoSettingsSideSheet, 15 and 16
        // EpisodeVideoSideSheet, 17 and 18 EpisodesSection, 19 to 26 ExplorationScreen, 27
        // FailedToInstallDialog, and 28 plus the default FollowedSubjectsLazyRow.
        switch (i) {
            case 0:
                return ComposableSingletons$EpisodeVideoKt.d(composer, changed);
            case 1:
                return ComposableSingletons$EpisodeVideoKt.i(composer, changed);
            case 2:
                return ComposableSingletons$EpisodeVideoKt.p(composer, changed);
            case 3:
                return ComposableSingletons$EpisodeVideoKt.g(composer, changed);
            case 4:
                return ComposableSingletons$EpisodeVideoKt.c(composer, changed);
            case 5:
                return ComposableSingletons$EpisodeVideoSettingsKt.e(composer, changed);
            case 6:
                return ComposableSingletons$EpisodeVideoSettingsKt.c(composer, changed);
            case 7:
                return ComposableSingletons$EpisodeVideoSettingsKt.b(composer, changed);
            case 8:
                return ComposableSingletons$EpisodeVideoSettingsKt.a(composer, changed);
            case 9:
                return ComposableSingletons$EpisodeVideoSettingsKt.d(composer, changed);
            case 10:
                return ComposableSingletons$EpisodeVideoSettingsKt.f(composer, changed);
            case 11:
                return ComposableSingletons$EpisodeVideoSettingsSideSheetKt.c(composer, changed);
            case 12:
                return ComposableSingletons$EpisodeVideoSettingsSideSheetKt.b(composer, changed);
            case 13:
                return ComposableSingletons$EpisodeVideoSettingsSideSheetKt.d(composer, changed);
            case 14:
                return ComposableSingletons$EpisodeVideoSettingsSideSheetKt.a(composer, changed);
            case 15:
                return ComposableSingletons$EpisodeVideoSideSheetKt.b(composer, changed);
            case 16:
                return ComposableSingletons$EpisodeVideoSideSheetKt.a(composer, changed);
            case 17:
                return ComposableSingletons$EpisodesSectionKt.c(composer, changed);
            case 18:
                return ComposableSingletons$EpisodesSectionKt.b(composer, changed);
            case 19:
                return ComposableSingletons$ExplorationScreenKt.e(composer, changed);
            case 20:
                return ComposableSingletons$ExplorationScreenKt.b(composer, changed);
            case 21:
                return ComposableSingletons$ExplorationScreenKt.g(composer, changed);
            case 22:
                return ComposableSingletons$ExplorationScreenKt.i(composer, changed);
            case 23:
                return ComposableSingletons$ExplorationScreenKt.c(composer, changed);
            case 24:
                return ComposableSingletons$ExplorationScreenKt.d(composer, changed);
            case 25:
                return ComposableSingletons$ExplorationScreenKt.j(composer, changed);
            case 26:
                return ComposableSingletons$ExplorationScreenKt.f(composer, changed);
            case 27:
                return ComposableSingletons$FailedToInstallDialogKt.a(composer, changed);
            case 28:
                return ComposableSingletons$FollowedSubjectsLazyRowKt.d(composer, changed);
            // Serves mode 29 and also any value outside 0 to 28, so such a value renders this
            // lambda rather than throwing.
            default:
                return ComposableSingletons$FollowedSubjectsLazyRowKt.c(composer, changed);
        }
    }
}
