/*
 * Defers a lookup on a Ktor Url: each invoke passes the stored url to one of five static Url
 * methods, chosen by $arity.
 */
package unnamed;

import io.ktor.http.Url;

import kotlin.jvm.functions.Function0;

public final class UrlPartGetter implements Function0 {
    public final int $arity;
    public final Url url;

    public UrlPartGetter(Url url, int i) {
        this.$arity = i;
        this.url = url;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Values 0 to 3 select fixed methods, and any other value uses the last one.
        switch (this.$arity) {
            case 0:
                return Url.a(this.url);
            case 1:
                return Url.c(this.url);
            case 2:
                return Url.d(this.url);
            case 3:
                return Url.b(this.url);
            default:
                return Url.e(this.url);
        }
    }
}
