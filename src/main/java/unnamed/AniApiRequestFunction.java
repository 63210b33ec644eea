/*
 * Wraps one of 25 static calls on AniApiProvider as a Kotlin one-argument function, so code that
 * holds a Function1 can run it later with an HttpClient. The constructor fixes the provider and a
 * kind number. invoke casts its argument to HttpClient and passes it, with the provider, to the
 * call that kind selects. It returns that call's result unchanged.
 */
package unnamed;

import io.ktor.client.HttpClient;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.network.AniApiProvider;

public final class AniApiRequestFunction implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 through 23 each map to their own call, and any other
     * value, whether negative or 24 and up, falls to the default branch.
     */
    public final int kind;
    /**
     * Passed as the first argument in every branch. It is set once in the constructor and never
     * reassigned.
     */
    public final AniApiProvider provider;

    public AniApiRequestFunction(AniApiProvider provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object p1) {
        // Example: kind 9 calls x(provider, client), while kind 24 or -1 calls i(provider,
        // client). An argument that is not an HttpClient throws ClassCastException at the cast
        // before any call is made. A null argument passes the cast as null.
        switch (this.kind) {
            case 0:
                return AniApiProvider.o(provider, (HttpClient) p1);
            case 1:
                return AniApiProvider.d(provider, (HttpClient) p1);
            case 2:
                return AniApiProvider.t(provider, (HttpClient) p1);
            case 3:
                return AniApiProvider.a(provider, (HttpClient) p1);
            case 4:
                return AniApiProvider.h(provider, (HttpClient) p1);
            case 5:
                return AniApiProvider.j(provider, (HttpClient) p1);
            case 6:
                return AniApiProvider.c(provider, (HttpClient) p1);
            case 7:
                return AniApiProvider.u(provider, (HttpClient) p1);
            case 8:
                return AniApiProvider.g(provider, (HttpClient) p1);
            case 9:
                return AniApiProvider.x(provider, (HttpClient) p1);
            case 10:
                return AniApiProvider.l(provider, (HttpClient) p1);
            case 11:
                return AniApiProvider.r(provider, (HttpClient) p1);
            case 12:
                return AniApiProvider.w(provider, (HttpClient) p1);
            case 13:
                return AniApiProvider.m(provider, (HttpClient) p1);
            case 14:
                return AniApiProvider.s(provider, (HttpClient) p1);
            case 15:
                return AniApiProvider.e(provider, (HttpClient) p1);
            case 16:
                return AniApiProvider.k(provider, (HttpClient) p1);
            case 17:
                return AniApiProvider.b(provider, (HttpClient) p1);
            case 18:
                return AniApiProvider.f(provider, (HttpClient) p1);
            case 19:
                return AniApiProvider.q(provider, (HttpClient) p1);
            case 20:
                return AniApiProvider.p(provider, (HttpClient) p1);
            case 21:
                return AniApiProvider.n(provider, (HttpClient) p1);
            case 22:
                return AniApiProvider.y(provider, (HttpClient) p1);
            case 23:
                return AniApiProvider.v(provider, (HttpClient) p1);
            default:
                return AniApiProvider.i(provider, (HttpClient) p1);
        }
    }
}
