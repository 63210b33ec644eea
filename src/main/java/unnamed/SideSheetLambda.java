/*
 * Replays a side-sheet-style composable with captured window insets and content when Compose calls
 * it with a Composer and an Integer. Kind 0 recomposes the episode video settings side sheet and
 * any other kind recomposes the media selector dialog.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.mediaselect.common.MediaSelectorDialogKt;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsSideSheetKt;

public final class SideSheetLambda implements Function2 {
    public final int kind;
    public final WindowInsets windowInsets;
    public final Function3 content;

    public SideSheetLambda(WindowInsets windowInsets, Function3 content, int kind) {
        this.kind = kind;
        this.windowInsets = windowInsets;
        this.content = content;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        WindowInsets windowInsets = this.windowInsets;
        Function3 content = this.content;
        // Both arguments arrive as Object, so they are cast and unboxed once before the switch and
        // shared by both branches.
        Composer composer = (Composer) composerObject;
        int intValue = ((Integer) changedObject).intValue();
        switch (kind) {
            case 0:
                return EpisodeVideoSettingsSideSheetKt.recomposeEpisodeVideoSettingsSideSheet(windowInsets, content, composer, intValue);
            // Every non-zero kind, including negatives, takes this branch.
            default:
                return MediaSelectorDialogKt.recomposeMediaSelectorDialog(windowInsets, content, composer, intValue);
        }
    }
}
