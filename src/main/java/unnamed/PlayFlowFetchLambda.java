/*
 * Captures an identifier, four integer counts and a time value, then applies them to a
 * PlayFlowProps object passed in later, by forwarding everything to
 * PlayFlowFetchObserver.updateFetchProps.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.player.analytics.PlayFlowFetchObserver;
import me.him188.ani.app.domain.player.analytics.PlayFlowProps;

public final class PlayFlowFetchLambda implements Function1 {
    public final String id;
    public final int firstCount;
    public final int secondCount;
    public final int thirdCount;
    public final int fourthCount;
    public final long time;

    /**
     * The constructor takes time before fourthCount, but invoke passes fourthCount before time;
     * for example, new PlayFlowFetchLambda("x", 1, 2, 3, 500L, 4) calls updateFetchProps("x", 1,
     * 2, 3, 4, 500L, props).
     */
    public PlayFlowFetchLambda(String id, int firstCount, int secondCount, int thirdCount, long time, int fourthCount) {
        this.id = id;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.fourthCount = fourthCount;
        this.time = time;
    }

    @Override
    public final Object invoke(final Object props) {
        // The argument must be a PlayFlowProps, or the cast throws ClassCastException; the
        // callee's result is returned unchanged.
        return PlayFlowFetchObserver.updateFetchProps(this.id, this.firstCount, this.secondCount, this.thirdCount, this.fourthCount, this.time, (PlayFlowProps) props);
    }
}
