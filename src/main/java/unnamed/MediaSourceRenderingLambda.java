/*
 * Captures three ints, a long and a Modifier, and replays them into the media source rendering
 * composable each time Compose invokes it with a Composer and change flags. There is no case
 * switch, and the constructor's parameter order differs from the order of the rendering call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.rendering.MediaSourceRenderingKt;

// Composable rendering a media source with its captured arguments.
public final class MediaSourceRenderingLambda implements Function2 {
    public final int firstInt;

    public final long longValue;
    public final int secondInt;
    public final Modifier modifier;
    public final int thirdInt;

    /**
     * Takes the ints first and the modifier last, unlike the rendering call.
     */
    public MediaSourceRenderingLambda(int firstInt, int secondInt, int thirdInt, long longValue, Modifier modifier) {
        this.firstInt = firstInt;
        this.modifier = modifier;
        this.longValue = longValue;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        int intValue = (Integer) changedValue;
        // Arguments go in as firstInt, modifier, longValue, secondInt, thirdInt. Swapping two
        // same-typed int arguments at construction would still compile but would feed the wrong
        // values.
        return MediaSourceRenderingKt.renderingContent(firstInt, modifier, longValue, secondInt, thirdInt, composer, intValue);
    }
}
