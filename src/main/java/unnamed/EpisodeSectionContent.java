/*
 * Captures the ten values needed to draw one episode entry and replays them when Compose calls it
 * with a column scope, a Composer and change flags. invoke casts those three arguments and
 * forwards all captured values, in constructor order, to either the grid item renderer or the list
 * section renderer, so both renderers take the same thirteen parameters in the same order. Because
 * every field is final, drawing with different values needs a new instance.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.data.models.episode.EpisodeCollectionInfo;
import me.him188.ani.app.ui.subject.episode.details.EpisodeListSectionKt;
import me.him188.ani.app.ui.subject.episode.details.components.EpisodeGridKt;

public final class EpisodeSectionContent implements Function3 {
    public final int kind;
    public final String text;
    public final boolean bool;
    public final MutableInteractionSource interactionSource;
    public final EpisodeCollectionInfo episode;
    public final long colorScheme;
    public final long strokeWidth;
    public final boolean bool2;
    public final Function0 onClick;
    public final Float fontSize;
    public final float lineHeight;

    /**
     * kind comes last, and any value other than 0 selects the list section renderer; fontSize is a
     * boxed Float and can hold null, while lineHeight is a primitive float.
     */
    public EpisodeSectionContent(String text, boolean bool, MutableInteractionSource interactionSource,
                                 EpisodeCollectionInfo episode, long colorScheme, long strokeWidth,
                                 boolean bool2, Function0 onClick, Float fontSize, float lineHeight, int kind) {
        this.kind = kind;
        this.text = text;
        this.bool = bool;
        this.interactionSource = interactionSource;
        this.episode = episode;
        this.colorScheme = colorScheme;
        this.strokeWidth = strokeWidth;
        this.bool2 = bool2;
        this.onClick = onClick;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // kind 0: episode grid item; otherwise: episode list section item
        // (10 captured values + column scope + composer + changed flags)
        switch (kind) {
            case 0: {
                ColumnScope cs = (ColumnScope) scope;
                Composer c = (Composer) composer;
                // changed must be a non-null Integer, because unboxing null throws
                // NullPointerException.
                int ch = ((Integer) changed).intValue();
                return EpisodeGridKt.episodeGridItemContent(text, bool, interactionSource, episode,
                        colorScheme, strokeWidth, bool2, onClick,
                        fontSize, lineHeight, cs, c, ch);
            }
            default: {
                ColumnScope cs = (ColumnScope) scope;
                Composer c = (Composer) composer;
                int ch = ((Integer) changed).intValue();
                return EpisodeListSectionKt.episodeListItemContent(text, bool, interactionSource, episode,
                        colorScheme, strokeWidth, bool2, onClick,
                        fontSize, lineHeight, cs, c, ch);
            }
        }
    }
}
