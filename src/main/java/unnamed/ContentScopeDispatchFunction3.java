/*
 * Wraps a stored three-argument content lambda in a Function3 whose invoke() forwards to one of
 * eight static functions, chosen by index. For indexes 1 to 6 and the default, the arguments are
 * cast to a layout or list scope, a Composer and a boxed Integer that is unboxed before the call.
 * Index 0 instead treats them as a PieceList, a subscription and a Piece. Every branch passes the
 * stored content first.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import me.him188.ani.app.torrent.api.pieces.DefaultPieceList;
import me.him188.ani.app.torrent.api.pieces.Piece;
import me.him188.ani.app.torrent.api.pieces.PieceList;
import me.him188.ani.app.torrent.api.pieces.PieceListSubscriptions;
import me.him188.ani.app.ui.search.LoadErrorCardKt;
import me.him188.ani.app.ui.search.LoadErrorCardScope;
import me.him188.ani.app.ui.subject.details.components.SubjectDetailsHeaderKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.update.NewVersionDialogKt;
import me.him188.ani.app.videoplayer.ui.VideoScaffoldKt;
import me.him188.ani.app.videoplayer.ui.top.PlayerTopBarKt;

public final class ContentScopeDispatchFunction3 implements Function3 {
    /**
     * Passed unchanged as the first argument to whichever function invoke() selects.
     */
    public final Function3 content;
    // Chooses which call invoke() forwards to.
    public final int index;

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The arguments must match the types cast for the chosen index, or a ClassCastException is
        // thrown. In the Composer branches a null third argument fails when intValue() unboxes it.
        // Values outside 0 to 6 reach VideoScaffoldKt.n.
        switch (this.index) {
            default: {
                return VideoScaffoldKt.n(this.content, (BoxWithConstraintsScope)object, (Composer)object2, ((Integer)object3).intValue());
            }
            case 6: {
                return SubjectDetailsHeaderKt.g(this.content, (FlowRowScope)object, (Composer)object2, ((Integer)object3).intValue());
            }
            case 5: {
                return PlayerTopBarKt.a(this.content, (RowScope)object, (Composer)object2, ((Integer)object3).intValue());
            }
            case 4: {
                return NewVersionDialogKt.c(this.content, (FlowRowScope)object, (Composer)object2, ((Integer)object3).intValue());
            }
            case 3: {
                return LoadErrorCardKt.i(this.content, (LoadErrorCardScope)object, (Composer)object2, ((Integer)object3).intValue());
            }
            case 2: {
                return EpisodeDetailsKt.B(this.content, (FlowRowScope)object, (Composer)object2, ((Integer)object3).intValue());
            }
            case 1: {
                return EpisodeDetailsKt.a0(this.content, (LazyItemScope)object, (Composer)object2, ((Integer)object3).intValue());
            }
            case 0: 
        }
        // Reached only by index 0, which falls out of the switch through its empty case.
        return DefaultPieceList.c(this.content, (PieceList)object, (PieceListSubscriptions.Subscription)object2, (Piece)object3);
    }

    public ContentScopeDispatchFunction3(int n, Function3 function3) {
        this.index = n;
        this.content = function3;
    }
}
