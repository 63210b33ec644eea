/*
 * Wraps a UIComment as a three-argument Compose row lambda. On invoke it casts the row scope,
 * composer and change flags, then renders either the reaction row or the action row for that
 * comment, depending on caseIndex.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.comment.CommentItemKt;
import me.him188.ani.app.ui.comment.UIComment;

public final class CommentRowContent implements Function3
{
    /**
     * 0 selects commentReactionRow; any other value selects commentActionRow, so an unexpected
     * index falls through to the action row without error.
     */
    public final int caseIndex;
    public final UIComment comment;

    public CommentRowContent(UIComment comment, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.comment = comment;
    }

    @Override
    public final Object invoke(Object rowScopeArg, Object composerArg, Object changedArg)
    {
        int caseIndex = this.caseIndex;
        UIComment comment = this.comment;
        RowScope scope = (RowScope) rowScopeArg;
        Composer composer = (Composer) composerArg;
        // Unboxing throws NullPointerException if changedArg is null and ClassCastException if it
        // is not an Integer.
        int intValue = (Integer) changedArg;
        switch (caseIndex) {
            case 0:
                return CommentItemKt.commentReactionRow(comment, scope, composer, intValue);
            default:
                return CommentItemKt.commentActionRow(comment, scope, composer, intValue);
        }
    }
}
