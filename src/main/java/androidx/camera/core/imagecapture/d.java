/*
 * Adapts a ProcessingNode to a Consumer of ProcessingNode.InputPacket. Each accepted packet goes
 * to one of two static ProcessingNode helpers, chosen by the int fixed at construction.
 */
package androidx.camera.core.imagecapture;

import androidx.core.util.Consumer;

public final class d implements Consumer {
    public final int a;
    public final ProcessingNode b;

    public d(ProcessingNode processingNode, int i) {
        this.a = i;
        this.b = processingNode;
    }

    @Override // androidx.core.util.Consumer
    public final void accept(Object obj) {
        int i = this.a;
        ProcessingNode processingNode = this.b;
        // The cast runs before the switch, so a value of any other type fails with
        // ClassCastException whichever selector is set.
        ProcessingNode.InputPacket inputPacket = (ProcessingNode.InputPacket) obj;
        switch (i) {
            case 0:
                ProcessingNode.a(processingNode, inputPacket);
                return;
            default:
                ProcessingNode.b(processingNode, inputPacket);
                return;
        }
    }
}
