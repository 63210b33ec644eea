/*
 * Lets one `Function2` class serve two differently shaped callbacks, and the constructor that is
 * used decides which. The first constructor captures an episode view model, page state, side-sheet
 * controller and player controller state, with a caller-chosen index 0–2 that selects the primary,
 * secondary or tertiary episode content. The second constructor fixes the index at 3 and reuses
 * the same fields for a `ScrollState` and three lambdas, which `invoke` passes to `TabRowKt.u`.
 * The fields are typed `Object` so both shapes fit, and each branch's casts must match the
 * constructor that built the instance.
 */
package unnamed;

public final class EpisodePageFunction2 implements kotlin.jvm.functions.Function2 {
    public final int index;
    public final Object model;
    /**
     * Passed through unchanged as the float argument of whichever function is chosen.
     */
    public final float ratio;
    public final Object pageState;
    public final Object controller;
    public final Object playerState;
    /**
     * Passed through unchanged as an int argument next to `ratio` in every branch.
     */
    public final int flags;
    /**
     * The caller supplies the index and is expected to use 0, 1 or 2. A value of 3 or more would
     * reach `default` and fail when casting the view model to `ScrollState`.
     */
    public EpisodePageFunction2(me.him188.ani.app.ui.subject.episode.EpisodeViewModel model, me.him188.ani.app.ui.subject.episode.EpisodePageState pageState, me.him188.ani.app.videoplayer.ui.VideoSideSheetsController controller, me.him188.ani.app.videoplayer.ui.PlayerControllerState playerState, float ratio, int flags, int index) {
        this.index = index;
        this.model = model;
        this.pageState = pageState;
        this.controller = controller;
        this.playerState = playerState;
        this.ratio = ratio;
        this.flags = flags;
    }
    /**
     * The field names follow the first constructor, so here `model` holds a `ScrollState`,
     * `pageState` and `controller` hold `Function2` values, and `playerState` holds a `Function3`.
     */
    public EpisodePageFunction2(androidx.compose.foundation.ScrollState model, float ratio, kotlin.jvm.functions.Function2 pageState, kotlin.jvm.functions.Function2 controller, kotlin.jvm.functions.Function3 playerState, int flags) {
        // Hard-coding 3 sends every instance built this way to the `default` branch, the only one
        // whose casts match these argument types.
        this.index = 3;
        this.model = model;
        this.ratio = ratio;
        this.pageState = pageState;
        this.controller = controller;
        this.playerState = playerState;
        this.flags = flags;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        Object playerState = this.playerState;
        Object controller = this.controller;
        Object pageState = this.pageState;
        Object model = this.model;
        // Branches 0–2 share one argument list and differ only in the function they call, so the
        // captured fields are read into locals once, before the switch.
        switch (index) {
            case 0:
                return me.him188.ani.app.ui.subject.episode.EpisodePageKt.episodeContentPrimary((me.him188.ani.app.ui.subject.episode.EpisodeViewModel) model, (me.him188.ani.app.ui.subject.episode.EpisodePageState) pageState, (me.him188.ani.app.videoplayer.ui.VideoSideSheetsController) controller, (me.him188.ani.app.videoplayer.ui.PlayerControllerState) playerState, ratio, flags, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 1:
                return me.him188.ani.app.ui.subject.episode.EpisodePageKt.episodeContentSecondary((me.him188.ani.app.ui.subject.episode.EpisodeViewModel) model, (me.him188.ani.app.ui.subject.episode.EpisodePageState) pageState, (me.him188.ani.app.videoplayer.ui.VideoSideSheetsController) controller, (me.him188.ani.app.videoplayer.ui.PlayerControllerState) playerState, ratio, flags, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 2:
                return me.him188.ani.app.ui.subject.episode.EpisodePageKt.episodeContentTertiary((me.him188.ani.app.ui.subject.episode.EpisodeViewModel) model, (me.him188.ani.app.ui.subject.episode.EpisodePageState) pageState, (me.him188.ani.app.videoplayer.ui.VideoSideSheetsController) controller, (me.him188.ani.app.videoplayer.ui.PlayerControllerState) playerState, ratio, flags, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            default:
                // Reached only with index 3 or above. It re-casts the generic fields back to the
                // types the second constructor stored.
                return androidx.compose.material3.TabRowKt.u((androidx.compose.foundation.ScrollState) model, ratio, (kotlin.jvm.functions.Function2) pageState, (kotlin.jvm.functions.Function2) controller, (kotlin.jvm.functions.Function3) playerState, flags, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
        }
    }
}
