/*
 * Restart lambda that rebuilds either a chip or the subject comment column from the exact
 * arguments captured at construction, adding the Composer and change flags supplied on each call.
 * Two constructors fill one shared set of fields, so several fields hold different types depending
 * on which constructor ran. invoke trusts kind to know which casts apply. The comment-column
 * constructor fixes kind at 2, while the chip constructor takes kind from its caller.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.comment.CommentReportState;
import me.him188.ani.app.ui.comment.CommentState;
import me.him188.ani.app.ui.foundation.layout.ConnectedScrollState;
import me.him188.ani.app.ui.subject.details.components.SubjectCommentColumnKt;
import me.him188.ani.app.ui.subject.details.components.SubjectDetailsDefaults;

public final class SwitchingChipComposable implements Function2 {
    // 0 and 1 restart a chip, anything else restarts the subject comment column
    public final int kind;
    /**
     * Holds the SubjectDetailsDefaults from the first constructor, or the onClick Function0 from
     * the second.
     */
    public final Object defaults;
    /**
     * Holds the CommentState, or the leading icon Function2 for a chip.
     */
    public final Object state;
    /**
     * Holds the onSelect Function1, or the trailing icon Function2. It is typed as kotlin.Function
     * so it can take either.
     */
    public final Function onSelect;
    /**
     * Holds the chip Shape, or the onSecondarySelect Function1 for the comment column.
     */
    public final Object shape;
    public final Modifier modifier;
    /**
     * Holds the SelectableChipColors, or the CommentReportState.
     */
    public final Object colors;
    /**
     * Holds the SelectableChipElevation, or the onReport Function1.
     */
    public final Object elevation;
    /**
     * Holds the BorderStroke, or the onDismiss Function1.
     */
    public final Object border;
    public final Function2 contentLambda;
    public final boolean enabled;
    /**
     * Holds the Arrangement.Horizontal, or the ConnectedScrollState.
     */
    public final Object arrangement;
    /**
     * Holds the MutableInteractionSource, or the LazyGridState.
     */
    public final Object interactionSource;
    public final PaddingValues padding;
    public final boolean showDivider;
    /**
     * The three ints are copied as given and passed through unchanged on every path.
     */
    public final int primaryIndex;
    public final int secondaryIndex;
    public final int tertiaryIndex;

    public SwitchingChipComposable(SubjectDetailsDefaults defaults, CommentState state, Function1 onSelect, Function1 onSecondarySelect, Modifier modifier, CommentReportState reportState, Function1 onReport, Function1 onDismiss, Function2 contentLambda, boolean enabled, ConnectedScrollState connectedScrollState, LazyGridState gridState, PaddingValues padding, boolean showDivider, int primaryIndex, int secondaryIndex, int tertiaryIndex) {
        // Fixed at 2 so that invoke takes the default branch, whose casts match the types stored
        // here.
        this.kind = 2;
        this.defaults = defaults;
        this.state = state;
        this.onSelect = onSelect;
        this.shape = onSecondarySelect;
        this.modifier = modifier;
        this.colors = reportState;
        this.elevation = onReport;
        this.border = onDismiss;
        this.contentLambda = contentLambda;
        this.enabled = enabled;
        this.arrangement = connectedScrollState;
        this.interactionSource = gridState;
        this.padding = padding;
        this.showDivider = showDivider;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
        this.tertiaryIndex = tertiaryIndex;
    }

    public SwitchingChipComposable(boolean enabled, Function0 onClick, Function2 label, Modifier modifier, boolean showDivider, Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors, SelectableChipElevation elevation, BorderStroke border, Arrangement.Horizontal arrangement, PaddingValues padding, MutableInteractionSource interactionSource, int primaryIndex, int secondaryIndex, int tertiaryIndex, int kind) {
        // The caller must pass 0 or 1. Any other value sends chip arguments into the
        // comment-column branch, where a non-null onClick Function0 fails its cast to
        // SubjectDetailsDefaults with ClassCastException.
        this.kind = kind;
        this.enabled = enabled;
        this.defaults = onClick;
        this.contentLambda = label;
        this.modifier = modifier;
        this.showDivider = showDivider;
        this.state = leadingIcon;
        this.onSelect = trailingIcon;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.arrangement = arrangement;
        this.padding = padding;
        this.interactionSource = interactionSource;
        this.primaryIndex = primaryIndex;
        this.secondaryIndex = secondaryIndex;
        this.tertiaryIndex = tertiaryIndex;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch returns, so nothing follows the switch. Each path casts changed to Integer
        // and composer to Composer.
        switch (this.kind) {
            default: {
                return SubjectCommentColumnKt.recomposeSubjectCommentColumn((SubjectDetailsDefaults) this.defaults, (CommentState) this.state, (Function1) this.onSelect, (Function1) this.shape, this.modifier, (CommentReportState) this.colors, (Function1) this.elevation, (Function1) this.border, this.contentLambda, this.enabled, (ConnectedScrollState) this.arrangement, (LazyGridState) this.interactionSource, this.padding, this.showDivider, this.primaryIndex, this.secondaryIndex, this.tertiaryIndex, (Composer) composer, (Integer) changed);
            }
            case 1: {
                return ChipKt.j(this.enabled, (Function0) this.defaults, this.contentLambda, this.modifier, this.showDivider, (Function2) this.state, (Function2) this.onSelect, (Shape) this.shape, (SelectableChipColors) this.colors, (SelectableChipElevation) this.elevation, (BorderStroke) this.border, (Arrangement.Horizontal) this.arrangement, this.padding, (MutableInteractionSource) this.interactionSource, this.primaryIndex, this.secondaryIndex, this.tertiaryIndex, (Composer) composer, (Integer) changed);
            }
            // Kinds 0 and 1 pass an identical argument list, to ChipKt.g and ChipKt.j
            // respectively.
            case 0: {
                return ChipKt.g(this.enabled, (Function0) this.defaults, this.contentLambda, this.modifier, this.showDivider, (Function2) this.state, (Function2) this.onSelect, (Shape) this.shape, (SelectableChipColors) this.colors, (SelectableChipElevation) this.elevation, (BorderStroke) this.border, (Arrangement.Horizontal) this.arrangement, this.padding, (MutableInteractionSource) this.interactionSource, this.primaryIndex, this.secondaryIndex, this.tertiaryIndex, (Composer) composer, (Integer) changed);
            }
        }
    }
}
