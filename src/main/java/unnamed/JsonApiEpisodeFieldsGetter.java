/*
 * Defers a read on a JsonApiEpisodeFields instance until invoked, returning the result of its
 * static d for variant 0 or b for any other variant.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiEpisodeFields;

public final class JsonApiEpisodeFieldsGetter implements Function0 {
    public final int variant;
    public final JsonApiEpisodeFields fields;

    public JsonApiEpisodeFieldsGetter(JsonApiEpisodeFields jsonApiEpisodeFields, int variant) {
        this.variant = variant;
        fields = jsonApiEpisodeFields;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both fields are final, so every invoke reaches the same accessor with the same instance.
        int i = this.variant;
        JsonApiEpisodeFields jsonApiEpisodeFields = this.fields;
        switch (i) {
            case 0:
                return JsonApiEpisodeFields.d(jsonApiEpisodeFields);
            default:
                return JsonApiEpisodeFields.b(jsonApiEpisodeFields);
        }
    }
}
