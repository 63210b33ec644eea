/*
 * Renders one of thirty text composables for a string captured at construction. Each target takes
 * the string, a composer and an integer, and invoke supplies the last two from its arguments after
 * a switch on id picks the target. The targets belong to episode, video settings, side sheet,
 * update, search, log and danmaku screens, so the id alone decides which composable shows the same
 * text.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.episode.danmaku.MatchingDanmakuDialogsKt;
import me.him188.ani.app.ui.search.LoadErrorCardKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneDefaults;
import me.him188.ani.app.ui.settings.tabs.log.LogTab_androidKt;
import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;
import me.him188.ani.app.ui.subject.episode.video.components.EpisodeVideoSideSheets;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsKt;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EpisodeSelectorSideSheetKt;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EpisodeVideoMediaSelectorSideSheetKt;
import me.him188.ani.app.ui.update.FailedToInstallDialogKt;

/** Composable content for a captured string; the target is chosen by {@code id}. */
public final class StringComposableAdapter implements Function2 {
    /**
     * Ids 0 to 28 map to explicit cases; every other value, including negatives, reaches the
     * default branch and renders the danmaku dialog title.
     */
    public final int id;
    /**
     * Held for the instance's lifetime and passed first to every target; a null here is forwarded
     * as is, and what happens then depends on the target.
     */
    public final String text;

    /**
     * The argument order is string first, then id, and the id is never range-checked here.
     */
    public StringComposableAdapter(String str, int id) {
        this.id = id;
        this.text = str;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Several ids share a method name in different holders, for example id 2 calls titleText
        // on EpisodeVideoKt and id 12 calls titleText on EpisodeVideoSettingsKt, so the holder,
        // not the name, tells the targets apart.
        switch (this.id) {
            case  0: return EpisodeSelectorSideSheetKt.episodeTitleText(this.text, (Composer) arg0, (Integer) arg1);
            case  1: return EpisodeSelectorSideSheetKt.episodeSubtitleText(this.text, (Composer) arg0, (Integer) arg1);
            case  2: return EpisodeVideoKt.titleText(this.text, (Composer) arg0, (Integer) arg1);
            case  3: return EpisodeVideoKt.subtitleText(this.text, (Composer) arg0, (Integer) arg1);
            case  4: return EpisodeVideoKt.labelText(this.text, (Composer) arg0, (Integer) arg1);
            case  5: return EpisodeVideoKt.hintText(this.text, (Composer) arg0, (Integer) arg1);
            case  6: return EpisodeVideoKt.messageText(this.text, (Composer) arg0, (Integer) arg1);
            case  7: return EpisodeVideoKt.captionText(this.text, (Composer) arg0, (Integer) arg1);
            case  8: return EpisodeVideoKt.tooltipText(this.text, (Composer) arg0, (Integer) arg1);
            case  9: return EpisodeVideoKt.descriptionText(this.text, (Composer) arg0, (Integer) arg1);
            case 10: return EpisodeVideoKt.statusText(this.text, (Composer) arg0, (Integer) arg1);
            case 11: return EpisodeVideoMediaSelectorSideSheetKt.sideSheetTitleText(this.text, (Composer) arg0, (Integer) arg1);
            case 12: return EpisodeVideoSettingsKt.titleText(this.text, (Composer) arg0, (Integer) arg1);
            case 13: return EpisodeVideoSettingsKt.subtitleText(this.text, (Composer) arg0, (Integer) arg1);
            case 14: return EpisodeVideoSettingsKt.labelText(this.text, (Composer) arg0, (Integer) arg1);
            case 15: return EpisodeVideoSettingsKt.hintText(this.text, (Composer) arg0, (Integer) arg1);
            case 16: return EpisodeVideoSettingsKt.messageText(this.text, (Composer) arg0, (Integer) arg1);
            case 17: return EpisodeVideoSettingsKt.captionText(this.text, (Composer) arg0, (Integer) arg1);
            case 18: return EpisodeVideoSettingsKt.tooltipText(this.text, (Composer) arg0, (Integer) arg1);
            case 19: return EpisodeVideoSettingsKt.descriptionText(this.text, (Composer) arg0, (Integer) arg1);
            case 20: return EpisodeVideoSettingsKt.valueText(this.text, (Composer) arg0, (Integer) arg1);
            // Ids 21 and 22 call their methods on EpisodeVideoSideSheets rather than on a
            // file-level holder, but with the same three arguments.
            case 21: return EpisodeVideoSideSheets.titleText(this.text, (Composer) arg0, (Integer) arg1);
            case 22: return EpisodeVideoSideSheets.subtitleText(this.text, (Composer) arg0, (Integer) arg1);
            case 23: return FailedToInstallDialogKt.messageText(this.text, (Composer) arg0, (Integer) arg1);
            case 24: return JsonApiPlayPaneDefaults.placeholderText(this.text, (Composer) arg0, (Integer) arg1);
            case 25: return LoadErrorCardKt.errorText(this.text, (Composer) arg0, (Integer) arg1);
            case 26: return LoadErrorCardKt.errorDetailText(this.text, (Composer) arg0, (Integer) arg1);
            case 27: return LogTab_androidKt.logLineText(this.text, (Composer) arg0, (Integer) arg1);
            case 28: return LogTab_androidKt.logHeaderText(this.text, (Composer) arg0, (Integer) arg1);
            default: return MatchingDanmakuDialogsKt.dialogTitleText(this.text, (Composer) arg0, (Integer) arg1);
        }
    }
}
