/*
 * Binds a pair of longs and one object so that a single-argument call reaches one of three static
 * functions chosen by kind. Kinds 0 and 1 pass a PieceList, the range and the Piece argument. Kind
 * 2 passes a DanmakuSendStyle between the two longs and a DrawScope argument.
 */
package unnamed;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.media.player.prefetch.TorrentPrefetchRangeKt;
import me.him188.ani.app.torrent.anitorrent.session.AnitorrentDownloadSession;
import me.him188.ani.app.torrent.api.pieces.Piece;
import me.him188.ani.app.torrent.api.pieces.PieceList;
import me.him188.ani.app.ui.danmaku.DanmakuSendStyle;
import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;

public final class TorrentPieceMapper implements Function1 {
    public final Object target;
    public final long start;
    public final long end;
    public final int kind;

    /**
     * The caller supplies kind. invoke treats every kind other than 0 and 1 as the
     * DanmakuSendStyle case, so only 0 and 1 keep the PieceList cast valid.
     */
    public TorrentPieceMapper(PieceList pieceList, long first, long last, int kind) {
        this.kind = kind;
        this.target = pieceList;
        this.start = first;
        this.end = last;
    }

    /**
     * Always sets kind 2. start and end are placed on either side of the style when
     * DanmakuStylePickerKt.m is called.
     */
    public TorrentPieceMapper(long start, DanmakuSendStyle danmakuSendStyle, long end) {
        this.kind = 2;
        this.start = start;
        this.target = danmakuSendStyle;
        this.end = end;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.kind) {
            case 0:
                return AnitorrentDownloadSession.AnitorrentEntry.b((PieceList) this.target, this.start, this.end, (Piece) argument);
            case 1:
                return TorrentPrefetchRangeKt.a((PieceList) this.target, this.start, this.end, (Piece) argument);
            default:
                return DanmakuStylePickerKt.m(this.start, (DanmakuSendStyle) this.target, this.end, (DrawScope) argument);
        }
    }
}
