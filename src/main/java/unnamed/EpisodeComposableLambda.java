/*
 * Defers an episode item's composable call until Compose invokes it with a Composer and a
 * changed-flags integer. The constructor captures the episode, two callbacks, a modifier, two
 * flags, a Float and two ints. invoke forwards all of them in one fixed order to either the grid
 * item or the list-section item, chosen by kind.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.episode.EpisodeCollectionInfo;
import me.him188.ani.app.ui.subject.episode.details.EpisodeListSectionKt;
import me.him188.ani.app.ui.subject.episode.details.components.EpisodeGridKt;

public final class EpisodeComposableLambda implements Function2 {
    public final int kind;
    public final EpisodeCollectionInfo item;
    public final Function0 primary;
    public final Function0 secondary;
    public final boolean tertiary;
    public final Modifier quaternary;
    public final boolean quinary;
    public final Float senary;
    public final int v2;
    public final int v3;

    /**
     * The constructor's parameter order differs from the field declaration order, but each
     * argument is stored in the field of the same name.
     */
    public EpisodeComposableLambda(EpisodeCollectionInfo item, boolean tertiary, Function0 primary, Function0 secondary, Modifier quaternary, boolean quinary, Float senary, int v2, int v3, int kind) {
        this.kind = kind;
        this.item = item;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
        this.quaternary = quaternary;
        this.quinary = quinary;
        this.senary = senary;
        this.v2 = v2;
        this.v3 = v3;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        EpisodeCollectionInfo episodeCollectionInfo = this.item;
        boolean tertiary = this.tertiary;
        Function0 primary = this.primary;
        Function0 secondary = this.secondary;
        Modifier modifier = this.quaternary;
        boolean quinary = this.quinary;
        Float senary = this.senary;
        int v2 = this.v2;
        int v3 = this.v3;
        Composer composer = (Composer) composerObject;
        // The changed argument arrives boxed and is unboxed here, so a null would throw
        // NullPointerException.
        int changed = (Integer) changedObject;
        // Kind 0 renders the grid item and every other value renders the list-section item. Both
        // renderers therefore take an identical parameter list, ending with the Composer and the
        // changed flags.
        Object result = switch (kind) {
            default -> EpisodeListSectionKt.episodeListSectionItem(episodeCollectionInfo, tertiary, primary, secondary, modifier, quinary, senary, v2, v3, composer, changed);
            case 0 -> EpisodeGridKt.episodeGridItem(episodeCollectionInfo, tertiary, primary, secondary, modifier, quinary, senary, v2, v3, composer, changed);
        };
        return result;
    }
}
