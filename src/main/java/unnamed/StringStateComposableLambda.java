/*
 * Defers a composable that takes three strings and a Compose State until Compose supplies a
 * Composer and changed flags. Kind 0 renders the rating editor content, and any other value
 * renders a selector pane info row.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.rating.EditRatingDialogKt;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneKt;

public final class StringStateComposableLambda implements Function2 {
    public final int kind;
    public final String primary;
    public final String secondary;
    public final String tertiary;
    /**
     * The field named quaternary holds the State.
     */
    public final State quaternary;

    public StringStateComposableLambda(String primary, String secondary, String tertiary, State quaternary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        String primary = this.primary;
        String secondary = this.secondary;
        String tertiary = this.tertiary;
        State state = this.quaternary;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Both targets receive the same four captured values, in the order primary, secondary,
        // tertiary, state. These are followed by the Composer and the unboxed changed flags.
        Object result = switch (kind) {
            default -> SelectorEpisodePaneKt.selectorPaneInfoRow(primary, secondary, tertiary, state, composer, changed);
            case 0 -> EditRatingDialogKt.editRatingContent(primary, secondary, tertiary, state, composer, changed);
        };
        return result;
    }
}
