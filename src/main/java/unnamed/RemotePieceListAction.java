/*
 * Wraps one RemotePieceList and runs one of its two static initializer functions when invoked
 * without arguments.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.domain.torrent.client.RemotePieceList;

public final class RemotePieceListAction implements Function0 {
    // selects which piece list action is run
    public final int variant;
    public final RemotePieceList pieceList;

    public RemotePieceListAction(RemotePieceList remotePieceList, int variant) {
        this.variant = variant;
        this.pieceList = remotePieceList;
    }

    @Override
    public final Object invoke() {
        // Only variant 0 selects initializerFirst; every other value, including negatives, selects
        // initializerSecond.
        switch (this.variant) {
            case 0:
                return RemotePieceList.initializerFirst(this.pieceList);
            default:
                return RemotePieceList.initializerSecond(this.pieceList);
        }
    }
}
