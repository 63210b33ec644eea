/*
 * Builder callback for a SealedClassSerializer's serial descriptor. It receives a
 * ClassSerialDescriptorBuilder and hands it, with the stored serializer, to static helper a for
 * kind 0 or c for any other kind, then returns that helper's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;

public final class SealedSerializerCallback implements Function1 {
    public final int kind;

    public final SealedClassSerializer serializer;

    public SealedSerializerCallback(SealedClassSerializer sealedClassSerializer, int i) {
        this.kind = i;
        this.serializer = sealedClassSerializer;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SealedClassSerializer sealedClassSerializer = this.serializer;
        ClassSerialDescriptorBuilder buildSerialDescriptor = (ClassSerialDescriptorBuilder) obj;
        switch (i) {
            case 0:
                return SealedClassSerializer.a(sealedClassSerializer, buildSerialDescriptor);
            default:
                return SealedClassSerializer.c(sealedClassSerializer, buildSerialDescriptor);
        }
    }
}
