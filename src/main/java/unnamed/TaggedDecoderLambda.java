/*
 * Wraps a call on a TaggedDecoder as a no-argument function. It holds the decoder, a
 * DeserializationStrategy and a previous value, and passes all three to TaggedDecoder.b when
 * classId is 0 or to TaggedDecoder.a otherwise.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.internal.TaggedDecoder;

public final class TaggedDecoderLambda implements Function0 {
    public final int classId;
    public final TaggedDecoder decoder;
    public final DeserializationStrategy $deserializer;
    public final Object $previousValue;

    public TaggedDecoderLambda(TaggedDecoder decoder, DeserializationStrategy deserializer, Object previousValue, int classId) {
        this.classId = classId;
        this.decoder = decoder;
        this.$deserializer = deserializer;
        this.$previousValue = previousValue;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // $previousValue may be any object, including null; it is passed through without a
                // cast or check.
                return TaggedDecoder.b(this.decoder, this.$deserializer, this.$previousValue);
            default:
                return TaggedDecoder.a(this.decoder, this.$deserializer, this.$previousValue);
        }
    }
}
