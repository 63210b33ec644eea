/*
 * Stores two arguments, a Modifier and two int masks, then forwards them with the Composer and an
 * int to one of eleven composable functions chosen by variant. Variants 0 to 9 each name a target;
 * any other value, negatives included, falls to WatchTogetherBubbleKt.recomposeBubble. Two
 * constructors fill the same fields and differ only in parameter order, so a content lambda can be
 * passed after the modifier; both store it in second.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.TooltipScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.subject.SubjectCollectionStats;
import me.him188.ani.app.domain.episode.SubjectRecommendation;
import me.him188.ani.app.ui.comment.UIComment;
import me.him188.ani.app.ui.exploration.search.SubjectItemDefaults;
import me.him188.ani.app.ui.exploration.trends.TrendingRankingItemPresentation;
import me.him188.ani.app.ui.exploration.trends.TrendingRankingScreenKt;
import me.him188.ani.app.ui.foundation.SteppedSliderKt;
import me.him188.ani.app.ui.settings.tabs.theme.ThemePreviewPanelKt;
import me.him188.ani.app.ui.subject.SubjectProgressState;
import me.him188.ani.app.ui.subject.collection.progress.SubjectProgressButtonKt;
import me.him188.ani.app.ui.subject.details.components.SubjectDetailsCollectionDataKt;
import me.him188.ani.app.ui.subject.details.components.SubjectDetailsDefaults;
import me.him188.ani.app.ui.subject.details.sections.SubjectDetailsSectionsKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectReviewsSectionKt;
import me.him188.ani.app.ui.subject.episode.details.components.SubjectRecommendationItemKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherBubbleKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherUiState;

public final class ComposableWrapper implements Function2 {
    public final int variant;
    /**
     * first and second hold per-variant types; invoke casts them to what the selected target
     * expects, so a mismatched variant fails with ClassCastException when invoked, not when
     * constructed.
     */
    public final Object first;
    public final Object second;
    public final Modifier modifier;
    public final int firstMask;
    public final int secondMask;

    public ComposableWrapper(Object first, Object second, Modifier modifier, int firstMask, int secondMask, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.firstMask = firstMask;
        this.secondMask = secondMask;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        // Argument order differs by target: variants 0, 1 and 3 pass the Modifier before second,
        // the rest pass it after, so a change to a target's signature must be matched in its own
        // branch.
        switch (this.variant) {
            case 0:
                return SteppedSliderKt.recomposeSliderTooltip((TooltipScope) this.first, this.modifier, (Function2) this.second, this.firstMask, this.secondMask, (Composer) composer, ((Integer) changed).intValue());
            case 1:
                // Variant 1 is the only target outside this app's packages; it comes from
                // androidx.compose.ui.layout and takes a SubcomposeLayoutState with a content
                // lambda.
                return SubcomposeLayoutKt.b((SubcomposeLayoutState) this.first, this.modifier, (Function2) this.second, this.firstMask, this.secondMask, (Composer) composer, ((Integer) changed).intValue());
            case 2:
                return SubjectDetailsCollectionDataKt.recomposeCollectionData((SubjectDetailsDefaults) this.first, (SubjectCollectionStats) this.second, this.modifier, this.firstMask, this.secondMask, (Composer) composer, ((Integer) changed).intValue());
            case 3:
                // Variant 3 casts first to String, so the title stored for it must be a String or
                // null.
                return SubjectDetailsSectionsKt.recomposeTitledSection((String) this.first, this.modifier, (Function2) this.second, this.firstMask, this.secondMask, (Composer) composer, ((Integer) changed).intValue());
            case 4:
                return SubjectItemDefaults.recomposeItemAction((SubjectItemDefaults) this.first, (Function0) this.second, this.modifier, this.firstMask, this.secondMask, (Composer) composer, ((Integer) changed).intValue());
            case 5:
                return SubjectProgressButtonKt.recomposeProgressButton((SubjectProgressState) this.first, (Function0) this.second, this.modifier, this.firstMask, this.secondMask, (Composer) composer, ((Integer) changed).intValue());
            case 6:
                return SubjectRecommendationItemKt.recomposeRecommendationItem((Function0) this.first, (SubjectRecommendation) this.second, this.modifier, this.firstMask, this.secondMask, (Composer) composer, ((Integer) changed).intValue());
            case 7:
                return SubjectReviewsSectionKt.recomposeReviewItem((UIComment) this.first, (Function0) this.second, this.modifier, this.firstMask, this.secondMask, (Composer) composer, ((Integer) changed).intValue());
            case 8:
                // Variant 8 reads two ColorScheme values, one from first and one from second.
                return ThemePreviewPanelKt.recomposeThemePreview((ColorScheme) this.first, (ColorScheme) this.second, this.modifier, this.firstMask, this.secondMask, (Composer) composer, ((Integer) changed).intValue());
            case 9:
                return TrendingRankingScreenKt.recomposeRankingItem((TrendingRankingItemPresentation) this.first, (Function0) this.second, this.modifier, this.firstMask, this.secondMask, (Composer) composer, ((Integer) changed).intValue());
            default:
                return WatchTogetherBubbleKt.recomposeBubble((WatchTogetherUiState) this.first, (Function0) this.second, this.modifier, this.firstMask, this.secondMask, (Composer) composer, ((Integer) changed).intValue());
        }
    }

    /**
     * Same fields as the other constructor, with the Function2 taken third; it is stored in
     * second, where invoke reads the content lambda for variants 0, 1 and 3.
     */
    public ComposableWrapper(Object first, Modifier modifier, Function2 function2, int firstMask, int secondMask, int variant) {
        this.variant = variant;
        this.first = first;
        this.modifier = modifier;
        this.second = function2;
        this.firstMask = firstMask;
        this.secondMask = secondMask;
    }
}
