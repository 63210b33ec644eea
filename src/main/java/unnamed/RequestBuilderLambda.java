/*
 * One-argument callback that captures a Function1 and a String for four targets: two HTTP request
 * builders, a search bar keyboard action and a filter chip toggle. kind picks the target, and
 * invoke casts its argument to HttpRequestBuilder, KeyboardActionScope or Boolean to match.
 */
package unnamed;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.material3.SearchBarDefaults;

import io.github.quasaza.pikpak.RangeStreamEndpointKt;
import io.ktor.client.plugins.sse.BuildersKt;
import io.ktor.client.request.HttpRequestBuilder;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.exploration.search.SearchFilterKt;

public final class RequestBuilderLambda implements Function1 {
    // Selects which body invoke dispatches to
    public final int kind;
    public final Function1 block;
    public final String event;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // The first two cases pass event before block, and the last two pass block first.
                return BuildersKt.b(this.event, this.block, (HttpRequestBuilder) arg);
            case 1:
                return RangeStreamEndpointKt.a(this.event, this.block, (HttpRequestBuilder) arg);
            case 2:
                return SearchBarDefaults.g(this.block, this.event, (KeyboardActionScope) arg);
            default:
                // The argument is cast to Boolean but not unboxed, so a null passes through here.
                return SearchFilterKt.onFilterChipToggled(this.block, this.event, (Boolean) arg);
        }
    }

    /**
     * Both constructors set the same fields from swapped parameters. The parameter order only
     * decides which overload is chosen and has no effect on which target invoke calls.
     */
    public RequestBuilderLambda(Function1 block, String event, int kind) {
        this.kind = kind;
        this.block = block;
        this.event = event;
    }

    public RequestBuilderLambda(String event, Function1 block, int kind) {
        this.kind = kind;
        this.event = event;
        this.block = block;
    }
}
