/*
 * Holds two strings, a Modifier and two ints, and on invoke renders either a playback history item
 * or a source icon with them, with the composer and change flags passed last. Both branches take
 * the same argument list in the same order, so only caseIndex decides which composable runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.mediaselect.common.SourceIconKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;

public final class TextIconContent implements Function2
{
    /**
     * 0 selects historyItemContent; any other value, including negatives, selects
     * sourceIconContent.
     */
    public final int caseIndex;
    public final String firstText;
    public final String secondText;
    public final Modifier modifier;
    public final int firstInt;
    public final int secondInt;

    public TextIconContent(String firstText, String secondText, Modifier modifier, int firstInt, int secondInt, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.firstText = firstText;
        this.secondText = secondText;
        this.modifier = modifier;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg)
    {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Unboxing changedArg to int throws NullPointerException on null and
                // ClassCastException on a non-Integer.
                int intValue = (Integer) changedArg;
                return PlaybackHistoryScreenKt.historyItemContent(
                        this.firstText,
                        this.secondText,
                        this.modifier,
                        this.firstInt,
                        this.secondInt,
                        composer,
                        intValue
                );
            }
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                return SourceIconKt.sourceIconContent(
                        this.firstText,
                        this.secondText,
                        this.modifier,
                        this.firstInt,
                        this.secondInt,
                        composer,
                        intValue
                );
            }
        }
    }
}
