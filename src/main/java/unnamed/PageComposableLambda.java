/*
 * Defers a page's content composable until Compose supplies a Composer and changed flags, letting
 * one class serve two pages. Each constructor fixes kind: 0 for the episode page and 1 for the
 * subject-details page. It stores its arguments in shared fields typed broadly enough for both
 * pages. invoke reads kind and casts those fields back to the types the matching page function
 * expects, so the casts hold only because each constructor fills the fields for its own kind.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.danmaku.DanmakuEditorState;
import me.him188.ani.app.ui.foundation.AbstractViewModel;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.details.SubjectDetailsViewModel;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageState;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;
import me.him188.ani.app.videoplayer.ui.PlayerControllerState;
import me.him188.ani.danmaku.ui.DanmakuHostState;

public final class PageComposableLambda implements Function2 {
    public final int kind;
    public final AbstractViewModel primary;
    /**
     * secondary, tertiary and quaternary hold page state objects for kind 0 and callbacks for kind
     * 1.
     */
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final boolean v1;
    public final Modifier v2;
    public final boolean v3;
    public final WindowInsets v4;
    /**
     * Holds the PlayerControllerState for kind 0 and a Function2 for kind 1.
     */
    public final Object v5;
    public final int list;
    public final int tabIndex;

    /**
     * This constructor takes v1 before the modifier, while the second constructor takes the
     * modifier first, so call sites must follow each signature exactly.
     */
    public PageComposableLambda(EpisodeViewModel episodeViewModel, EpisodePageState episodePageState, DanmakuHostState danmakuHostState, DanmakuEditorState danmakuEditorState, PlayerControllerState playerControllerState, boolean v1, Modifier modifier, boolean v3, WindowInsets windowInsets, int list, int tabIndex) {
        this.kind = 0;
        this.primary = episodeViewModel;
        this.secondary = episodePageState;
        this.tertiary = danmakuHostState;
        this.quaternary = danmakuEditorState;
        this.v5 = playerControllerState;
        this.v1 = v1;
        this.v2 = modifier;
        this.v3 = v3;
        this.v4 = windowInsets;
        this.list = list;
        this.tabIndex = tabIndex;
    }

    public PageComposableLambda(SubjectDetailsViewModel subjectDetailsViewModel, Function1 secondary, Function0 tertiary, Function1 quaternary, Modifier modifier, boolean v1, boolean v3, WindowInsets windowInsets, Function2 v5, int list, int tabIndex) {
        // No case in invoke matches kind 1, so these instances reach the default branch.
        this.kind = 1;
        this.primary = subjectDetailsViewModel;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.v2 = modifier;
        this.v1 = v1;
        this.v3 = v3;
        this.v4 = windowInsets;
        this.v5 = v5;
        this.list = list;
        this.tabIndex = tabIndex;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        AbstractViewModel abstractViewModel = this.primary;
        Object secondary = this.secondary;
        Object tertiary = this.tertiary;
        Object quaternary = this.quaternary;
        boolean v1 = this.v1;
        Modifier modifier = this.v2;
        boolean v3 = this.v3;
        WindowInsets windowInsets = this.v4;
        Object v5 = this.v5;
        int list = this.list;
        int tabIndex = this.tabIndex;
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // Kind 0 calls the episode page with v5 cast to PlayerControllerState in fifth position.
        // The default branch calls the subject-details page with v5 cast to Function2 as its ninth
        // argument, after the window insets.
        Object result = switch (kind) {
            default -> SubjectDetailsPageKt.subjectDetailsPageContent((SubjectDetailsViewModel) abstractViewModel, (Function1) secondary, (Function0) tertiary, (Function1) quaternary, modifier, v1, v3, windowInsets, (Function2) v5, list, tabIndex, composer, changed);
            case 0 -> EpisodePageKt.episodePageContent((EpisodeViewModel) abstractViewModel, (EpisodePageState) secondary, (DanmakuHostState) tertiary, (DanmakuEditorState) quaternary, (PlayerControllerState) v5, v1, modifier, v3, windowInsets, list, tabIndex, composer, changed);
        };
        return result;
    }
}
