/*
 * Carries two KSerializer values into a builder callback. invoke receives a
 * ClassSerialDescriptorBuilder and passes it, after both serializers, to a static function of
 * MapEntrySerializer for variant 0 or of PairSerializer for any other value, returning that
 * function's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.internal.MapEntrySerializer;
import kotlinx.serialization.internal.PairSerializer;

public final class SerializerDescriptorLambda implements Function1 {
    public final int variant;
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;

    /**
     * The first parameter is always forwarded before the second, so swapping them at construction
     * swaps them in the call.
     */
    public SerializerDescriptorLambda(KSerializer kSerializer, KSerializer otherSerializer, int variant) {
        this.variant = variant;
        this.firstSerializer = kSerializer;
        this.secondSerializer = otherSerializer;
    }

    @Override
    public final Object invoke(Object builder) {
        switch (this.variant) {
            case 0: {
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) builder;
                return MapEntrySerializer.a(this.firstSerializer, this.secondSerializer, classSerialDescriptorBuilder);
            }
            default: {
                ClassSerialDescriptorBuilder classSerialDescriptorBuilder = (ClassSerialDescriptorBuilder) builder;
                return PairSerializer.a(this.firstSerializer, this.secondSerializer, classSerialDescriptorBuilder);
            }
        }
    }
}
