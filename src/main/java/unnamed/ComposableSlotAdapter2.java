/*
 * Combines two stored two-argument functions into one Function2 that is called with a Composer and
 * an int, and hands both stored functions plus those two arguments to one of five shared
 * functions. A selector set once in the constructor picks the target, so each instance always
 * takes the same branch.
 */
package unnamed;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.components.DownloadOverallStatsKt;
import me.him188.ani.app.ui.settings.framework.components.SliderItemKt;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EpisodeVideoMediaSelectorSideSheetKt;

public final class ComposableSlotAdapter2 implements Function2 {
    /**
     * Branch selector: 0 and 1 go to AlertDialogKt, 2 to twoSlotContent, 3 to the side-sheet
     * function, and any other value, negatives included, falls to SliderItemKt.
     */
    public final int kind;
    public final Function2 slot;
    public final Function2 slot1;

    public ComposableSlotAdapter2(Function2 function2, Function2 function22, int i) {
        this.kind = i;
        this.slot = function2;
        this.slot1 = function22;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The second argument must be a Number: null throws NullPointerException and any other
        // type throws ClassCastException, both before a branch runs.
        int intValue = ((Number) obj2).intValue();
        switch (this.kind) {
            case 0:
                return AlertDialogKt.k(this.slot, this.slot1, composer, intValue);
            case 1:
                return AlertDialogKt.b(this.slot, this.slot1, composer, intValue);
            case 2:
                return DownloadOverallStatsKt.twoSlotContent(this.slot, this.slot1, composer, intValue);
            case 3:
                return EpisodeVideoMediaSelectorSideSheetKt.EpisodeVideoMediaSelectorSideSheet$lambda$38(this.slot, this.slot1, composer, intValue);
            default:
                return SliderItemKt.SliderItem$lambda$46(this.slot, this.slot1, composer, intValue);
        }
    }
}
