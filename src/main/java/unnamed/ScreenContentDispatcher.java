/*
 * Captures up to six values and a flag. On invoke it forwards them, with the caller's scope,
 * Composer and Integer, to one of four screen-content functions chosen by kind. Two constructors
 * fix kind at 0 or 2, and the general one takes kind explicitly. Each branch casts the Object
 * fields back to the types its target takes, so kind and the stored values must agree.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

import me.him188.ani.app.pip.PictureInPictureController;
import me.him188.ani.app.ui.comment.CommentColumnKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;
import me.him188.ani.app.videoplayer.ui.PlaybackSpeedControllerState;
import me.him188.ani.app.videoplayer.ui.PlayerControllerState;
import me.him188.ani.app.videoplayer.ui.PlayerFullscreenState;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetsController;

import org.tallator.mediamp.MediampPlayer;

public final class ScreenContentDispatcher implements Function3 {
    // Selects which captured function this instance forwards to.
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * fourth is declared before third, but the constructors assign by name, so declaration order
     * has no effect on which value invoke reads.
     */
    public final Object fourth;
    public final Object third;
    public final Object fifth;
    public final Object sixth;
    /**
     * The only non-Object field. Every target takes it, at a position that differs by kind: third
     * for default and kind 1, fourth for kind 2, seventh for kind 0.
     */
    public final boolean enabled;

    /**
     * General constructor, with kind as the last parameter. Values are stored under matching
     * names, so the default and kind 1 branches read them back in this same order with enabled
     * third.
     */
    public ScreenContentDispatcher(final Object first, final Object second, final boolean enabled, final Object third, final Object fourth, final Object fifth, final Object sixth, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes kind 2. enabled comes fourth here, after third, which is where
     * playbackHistoryBoxContent receives it.
     */
    public ScreenContentDispatcher(final List first, final LazyListState second, final MutableState third, final boolean enabled, final State fourth, final Function1 fifth, final MutableState sixth) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.enabled = enabled;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes kind 0. paddingValues goes into fourth and modifier2 into third; the kind 0 branch
     * passes fourth before third, so the target sees the values in this constructor's order with
     * enabled last.
     */
    public ScreenContentDispatcher(final LazyPagingItems lazyPagingItems, final Modifier modifier, final PaddingValues paddingValues, final Modifier modifier2, final LazyGridState lazyGridState, final Function5 function5, final boolean enabled) {
        this.kind = 0;
        this.first = lazyPagingItems;
        this.second = modifier;
        this.fourth = paddingValues;
        this.third = modifier2;
        this.fifth = lazyGridState;
        this.sixth = function5;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        // Kinds 0, 1 and 2 are matched by value. Any other number, negatives included, falls to
        // default.
        switch (this.kind) {
            default: {
                // The default branch treats first as a ThreePaneScaffoldNavigator and p1 as a
                // ColumnScope. It is reached only through the general constructor, since the other
                // two set kind to 0 or 2.
                return SettingsScreenKt.settingsNavigatorColumnContent((ThreePaneScaffoldNavigator) this.first, (Function0)this.second, this.enabled, (Function3)this.third, (State)this.fourth, (Function1)this.fifth, (MutableState)this.sixth, (ColumnScope)p1, (Composer)p2, (Integer)p3);
            }
            case 0: {
                return CommentColumnKt.commentColumnBoxContent((LazyPagingItems) this.first, (Modifier)this.second, (PaddingValues) this.fourth, (Modifier)this.third, (LazyGridState)this.fifth, (Function5)this.sixth, this.enabled, (BoxScope)p1, (Composer)p2, (Integer)p3);
            }
            case 1: {
                return EpisodeVideoKt.episodeVideoRowContent((PictureInPictureController) this.first, (MediampPlayer)this.second, this.enabled, (VideoSideSheetsController)this.third, (PlayerControllerState)this.fourth, (PlaybackSpeedControllerState)this.fifth, (PlayerFullscreenState)this.sixth, (RowScope)p1, (Composer)p2, (Integer)p3);
            }
            case 2: {
                // p1 must be a BoxScope here, as for kind 0, while kind 1 expects a RowScope.
                return PlaybackHistoryScreenKt.playbackHistoryBoxContent((List) this.first, (LazyListState)this.second, (MutableState)this.third, this.enabled, (State)this.fourth, (Function1)this.fifth, (MutableState)this.sixth, (BoxScope)p1, (Composer)p2, (Integer)p3);
            }
        }
    }
}
