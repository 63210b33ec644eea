/*
 * Packs five no-argument readers over one JsonApiTestState into a single Kotlin function. Variants
 * 0 to 3 read the keyword, episode sort, search config and source config, and any other value
 * reads the test input.
 */
package me.him188.ani.app.ui.settings.mediasource.jsonapi.test;

import kotlin.jvm.functions.Function0;

public final class JsonApiTestObserver implements Function0 {
    // Selects which of the merged lambdas this instance runs.
    public final int variant;

    public final JsonApiTestState state;

    public JsonApiTestObserver(JsonApiTestState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return JsonApiTestState$observeChanges$2$1.readKeyword(this.state);
            case 1:
                return JsonApiTestState$observeChanges$2$1.readEpisodeSort(this.state);
            case 2:
                return JsonApiTestState$observeChanges$2$1.readSearchConfig(this.state);
            case 3:
                // Every value outside 0 to 3, negative ones included, reaches this branch, so an
                // out-of-range variant reads the test input instead of failing.
                return JsonApiTestState$observeChanges$2$2.readSourceConfig(this.state);
            default:
                return JsonApiTestState$observeChanges$2$3.readTestInput(this.state);
        }
    }

}
