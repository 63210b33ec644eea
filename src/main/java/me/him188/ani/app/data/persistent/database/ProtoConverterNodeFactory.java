package me.him188.ani.app.data.persistent.database;

import kotlin.jvm.functions.Function0;

// Supplies the value created by the IntList, StringList or TagList node, chosen by kind.
public final class ProtoConverterNodeFactory implements Function0 {
    public final int kind;

    public ProtoConverterNodeFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 gives the IntList node and 1 the StringList node. Every other value, including
        // negatives, gives the TagList node.
        switch (kind) {
            case 0: return ProtoConverters$IntList.Node.create();
            case 1: return ProtoConverters$StringList.Node.create();
            default: return ProtoConverters$TagList.Node.create();
        }
    }
}
