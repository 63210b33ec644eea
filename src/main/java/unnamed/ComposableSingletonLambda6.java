/*
 * Two-argument composable lambda holding only a kind number, which selects one of twenty-nine
 * content functions spread over four ComposableSingletons holders. invoke casts the Composer and
 * the change flags and returns whatever the selected function returns. Kind ranges group by
 * holder: 0 to 15 for the debug tab, 16 to 18 for the delete-account dialog, 19 to 22 for the
 * detail screens, and 23 upward for the dev builds tab. No state besides kind is kept, so each
 * result depends only on kind and the two arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.notification.ComposableSingletons$DetailScreensKt;
import me.him188.ani.app.ui.settings.account.ComposableSingletons$DeleteAccountDialogKt;
import me.him188.ani.app.ui.settings.tabs.ComposableSingletons$DebugTabKt;
import me.him188.ani.app.ui.update.devbuild.ComposableSingletons$DevBuildsTabKt;

public final class ComposableSingletonLambda6 implements Function2 {
    /**
     * The only state. It is fixed at construction and read on every invoke to pick the target,
     * with no range check.
     */
    public final int kind;

    public ComposableSingletonLambda6(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every branch casts the same way, so a composer that is not a Composer, or a changed
        // value that is not an Integer, throws ClassCastException before any content runs.
        switch (this.kind) {
            // Default catches 29 and every value outside 0 to 28, including negatives, and sends
            // all of them to the seventh dev-builds content.
            default: {
                return ComposableSingletons$DevBuildsTabKt.seventhContent((Composer) composer, (Integer) changed);
            }
            // Kinds 23 to 28 map in order to the first through sixth dev-builds contents, so the
            // dev builds tab owns 23 and every higher value.
            case 28: {
                return ComposableSingletons$DevBuildsTabKt.sixthContent((Composer) composer, (Integer) changed);
            }
            case 27: {
                return ComposableSingletons$DevBuildsTabKt.fifthContent((Composer) composer, (Integer) changed);
            }
            case 26: {
                return ComposableSingletons$DevBuildsTabKt.fourthContent((Composer) composer, (Integer) changed);
            }
            case 25: {
                return ComposableSingletons$DevBuildsTabKt.thirdContent((Composer) composer, (Integer) changed);
            }
            case 24: {
                return ComposableSingletons$DevBuildsTabKt.secondContent((Composer) composer, (Integer) changed);
            }
            case 23: {
                return ComposableSingletons$DevBuildsTabKt.firstContent((Composer) composer, (Integer) changed);
            }
            // Kinds 19 to 22 map in order to the first through fourth detail-screen contents.
            case 22: {
                return ComposableSingletons$DetailScreensKt.fourthContent((Composer) composer, (Integer) changed);
            }
            case 21: {
                return ComposableSingletons$DetailScreensKt.thirdContent((Composer) composer, (Integer) changed);
            }
            case 20: {
                return ComposableSingletons$DetailScreensKt.secondContent((Composer) composer, (Integer) changed);
            }
            case 19: {
                return ComposableSingletons$DetailScreensKt.firstContent((Composer) composer, (Integer) changed);
            }
            // Kinds 16 to 18 map in order to the first through third delete-account dialog
            // contents.
            case 18: {
                return ComposableSingletons$DeleteAccountDialogKt.thirdContent((Composer) composer, (Integer) changed);
            }
            case 17: {
                return ComposableSingletons$DeleteAccountDialogKt.secondContent((Composer) composer, (Integer) changed);
            }
            case 16: {
                return ComposableSingletons$DeleteAccountDialogKt.firstContent((Composer) composer, (Integer) changed);
            }
            // Kinds 1 to 15 map to the second through sixteenth debug tab contents, so the ordinal
            // is kind plus one. For example, 9 gives tenthContent.
            case 15: {
                return ComposableSingletons$DebugTabKt.sixteenthContent((Composer) composer, (Integer) changed);
            }
            case 14: {
                return ComposableSingletons$DebugTabKt.fifteenthContent((Composer) composer, (Integer) changed);
            }
            case 13: {
                return ComposableSingletons$DebugTabKt.fourteenthContent((Composer) composer, (Integer) changed);
            }
            case 12: {
                return ComposableSingletons$DebugTabKt.thirteenthContent((Composer) composer, (Integer) changed);
            }
            case 11: {
                return ComposableSingletons$DebugTabKt.twelfthContent((Composer) composer, (Integer) changed);
            }
            case 10: {
                return ComposableSingletons$DebugTabKt.eleventhContent((Composer) composer, (Integer) changed);
            }
            case 9: {
                return ComposableSingletons$DebugTabKt.tenthContent((Composer) composer, (Integer) changed);
            }
            case 8: {
                return ComposableSingletons$DebugTabKt.ninthContent((Composer) composer, (Integer) changed);
            }
            case 7: {
                return ComposableSingletons$DebugTabKt.eighthContent((Composer) composer, (Integer) changed);
            }
            case 6: {
                return ComposableSingletons$DebugTabKt.seventhContent((Composer) composer, (Integer) changed);
            }
            case 5: {
                return ComposableSingletons$DebugTabKt.sixthContent((Composer) composer, (Integer) changed);
            }
            case 4: {
                return ComposableSingletons$DebugTabKt.fifthContent((Composer) composer, (Integer) changed);
            }
            case 3: {
                return ComposableSingletons$DebugTabKt.fourthContent((Composer) composer, (Integer) changed);
            }
            case 2: {
                return ComposableSingletons$DebugTabKt.thirdContent((Composer) composer, (Integer) changed);
            }
            case 1: {
                return ComposableSingletons$DebugTabKt.secondContent((Composer) composer, (Integer) changed);
            }
            // Kind 0 has an empty case that leaves the switch, so it reaches the first debug tab
            // content below.
            case 0: 
        }
        return ComposableSingletons$DebugTabKt.firstContent((Composer) composer, (Integer) changed);
    }
}
