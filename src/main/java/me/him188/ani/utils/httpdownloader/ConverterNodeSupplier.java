/*
 * Supplies one of three converter lazy fields, chosen by the index fixed at construction: 0 gives
 * the legacy segment-info node, 1 gives the current segment-info node, and anything else gives the
 * string-map node.
 */
package me.him188.ani.utils.httpdownloader;

import kotlin.jvm.functions.Function0;

/**
 * @see SegmentInfoListConverter
 * @see StringMapConverter
 */
public final class ConverterNodeSupplier implements Function0 {
    public final int index;

    public ConverterNodeSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        int i = this.index;
        if (i == 0) {
            return SegmentInfoListConverter.LegacyDeserializer.LegacyNode.createLazyField();
        }
        if (i == 1) {
            return SegmentInfoListConverter.Node.createLazyField();
        }
        return StringMapConverter.Node.createLazyField();
    }
}
