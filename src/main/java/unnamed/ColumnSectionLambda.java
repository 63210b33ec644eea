/*
 * Carries one click callback, three strings and an enabled flag, and when invoked with a column
 * scope, a composer and the changed-flags integer, forwards all of them to either the danmaku
 * section or the episode section composable chosen by kind, returning whatever that composable
 * returns.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.subject.episode.details.DanmakuListSectionKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeListSectionKt;

/**
 * Invokes the danmaku list or episode list section composable inside a column.
 */
public final class ColumnSectionLambda implements Function3 {
    public final int kind;
    public final Function0 onClick;
    public final String primaryText;
    public final String tertiaryText;
    public final String secondaryText;
    public final boolean enabled;

    /**
     * Parameters arrive in the same order that invoke later passes them on (callback, primary,
     * enabled, secondary, tertiary), which differs from the field declaration order.
     */
    public ColumnSectionLambda(Function0 onClick, String primaryText, boolean enabled, String secondaryText, String tertiaryText, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.primaryText = primaryText;
        this.enabled = enabled;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Only kind 0 reaches the danmaku section; 1 and any other value, negatives included, fall
        // to the episode section.
        switch (this.kind) {
            case 0: {
                ColumnScope column = (ColumnScope) o;
                Composer composer = (Composer) o1;
                // A null or non-Integer third argument throws here, before either section is
                // called.
                int changed = (Integer) o2;
                return DanmakuListSectionKt.danmakuSectionContent(onClick, primaryText, enabled, secondaryText, tertiaryText, column, composer, changed);
            }
            default: {
                ColumnScope column = (ColumnScope) o;
                Composer composer = (Composer) o1;
                int changed = (Integer) o2;
                return EpisodeListSectionKt.episodeSectionContent(onClick, primaryText, enabled, secondaryText, tertiaryText, column, composer, changed);
            }
        }
    }
}
