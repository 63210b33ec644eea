/*
 * Two-argument composable callback for a labelled, clickable row in either a comment report sheet
 * or a danmaku match info grid. Each constructor fixes kind, and both targets receive content,
 * title and onClick in that order, followed by the Composer and the change int.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.comment.CommentReportSheetKt;
import me.him188.ani.app.ui.subject.episode.details.components.DanmakuMatchInfoGridKt;

public final class SheetContentLambda implements Function2 {
    // 0 for the report sheet, 1 for the match info grid
    public final int kind;
    public final Function2 title;
    public final String content;
    public final Function0 onClick;

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Auto-unboxing here throws NullPointerException if the boxed int is null.
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 0:
                return CommentReportSheetKt.reportOptionItem(this.content, this.title, this.onClick, composer, changed);
            default:
                return DanmakuMatchInfoGridKt.matchInfoItem(this.content, this.title, this.onClick, composer, changed);
        }
    }

    /**
     * The two constructors are told apart by parameter order: a String first gives kind 0, and a
     * Function0 first gives kind 1.
     */
    public SheetContentLambda(String content, Function2 title, Function0 onClick) {
        this.kind = 0;
        this.content = content;
        this.title = title;
        this.onClick = onClick;
    }

    public SheetContentLambda(Function0 onClick, Function2 title, String content) {
        this.kind = 1;
        this.onClick = onClick;
        this.title = title;
        this.content = content;
    }
}
