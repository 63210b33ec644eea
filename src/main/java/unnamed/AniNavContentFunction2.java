/*
 * Wraps one navigator and one edit-media-source route as a two-argument Kotlin function. Calling
 * it forwards to one of three AniAppContentKt helpers, and a type code fixed at construction
 * chooses which one.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.navigation.NavRoutes;
import me.him188.ani.app.ui.main.AniAppContentKt;

public final class AniNavContentFunction2 implements Function2 {
    /**
     * Chooses the target helper: 0 forwards to editMediaSourceContent, 1 to editMediaSourceTitle,
     * and any other value, negatives included, to editMediaSourceActions.
     */
    public final int type;
    public final AniNavigator navigator;
    public final NavRoutes.EditMediaSource editMediaSource;

    public AniNavContentFunction2(AniNavigator aniNavigator, NavRoutes.EditMediaSource editMediaSource, int type) {
        this.type = type;
        this.navigator = aniNavigator;
        this.editMediaSource = editMediaSource;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int type = this.type;
        NavRoutes.EditMediaSource editMediaSource = this.editMediaSource;
        AniNavigator aniNavigator = this.navigator;
        return switch (type) {
            case 0 -> {
                // p1 must be the Composer and p2 a boxed Integer, or the cast throws
                // ClassCastException before the helper runs.
                yield AniAppContentKt.editMediaSourceContent(aniNavigator, editMediaSource, (Composer) p1, (Integer) p2);
            }
            case 1 -> {
                yield AniAppContentKt.editMediaSourceTitle(aniNavigator, editMediaSource, (Composer) p1, (Integer) p2);
            }
            default -> {
                yield AniAppContentKt.editMediaSourceActions(aniNavigator, editMediaSource, (Composer) p1, (Integer) p2);
            }
        };
    }
}
