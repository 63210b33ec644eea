/*
 * A composable slot lambda that captures two strings. Given a composer and changed flags, it
 * passes the strings in order to one of five content functions: the download filter bar, player
 * title, media selector filters, person card or subject details page.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.components.DownloadFilterAndSortBarKt;
import me.him188.ani.app.ui.mediafetch.MediaSelectorFiltersKt;
import me.him188.ani.app.ui.subject.details.components.PersonCardKt;
import me.him188.ani.app.ui.subject.details.layout.SubjectDetailsMultiColumnPageKt;
import me.him188.ani.app.ui.subject.episode.video.topbar.EpisodePlayerTitleKt;

public final class StringPairComposableRouter implements Function2 {
    public final String firstText;
    public final String secondText;
    public final int switch_field;

    /**
     * Selectors 0 to 3 pick the first four callees in that order, and 4 or any other value picks
     * the subject details multi-column page.
     */
    public StringPairComposableRouter(String firstText, String secondText, int i) {
        this.switch_field = i;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        String firstText = this.firstText;
        String secondText = this.secondText;
        Composer composer = (Composer) composerObject;
        // The changed flags are unboxed before the switch, so a wrong type fails even in the
        // default branch.
        int intValue = ((Integer) changedObject).intValue();
        switch (this.switch_field) {
            case 0:
                return DownloadFilterAndSortBarKt.downloadFilterAndSortBarContent(firstText, secondText, composer, intValue);
            case 1:
                return EpisodePlayerTitleKt.episodePlayerTitleContent(firstText, secondText, composer, intValue);
            case 2:
                return MediaSelectorFiltersKt.mediaSelectorFiltersContent(firstText, secondText, composer, intValue);
            case 3:
                return PersonCardKt.personCardContent(firstText, secondText, composer, intValue);
            default:
                return SubjectDetailsMultiColumnPageKt.subjectDetailsMultiColumnPageContent(firstText, secondText, composer, intValue);
        }
    }
}
