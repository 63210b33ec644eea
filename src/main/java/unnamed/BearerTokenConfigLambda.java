/*
 * Adapts an AbstractBearerTokenHandler into a one-argument Kotlin function. The captured handler
 * and a fixed index pick which of two static handler methods receives the argument.
 */
package unnamed;

import io.ktor.client.plugins.auth.AuthConfig;
import io.ktor.client.plugins.auth.providers.BearerAuthConfig;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.foundation.AbstractBearerTokenHandler;

public final class BearerTokenConfigLambda implements Function1 {
    // Selects which handler callback is invoked
    public final int switchIndex;
    public final AbstractBearerTokenHandler handler;

    public BearerTokenConfigLambda(AbstractBearerTokenHandler abstractBearerTokenHandler, int switchIndex) {
        this.switchIndex = switchIndex;
        this.handler = abstractBearerTokenHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchIndex) {
            case 0:
                return AbstractBearerTokenHandler.b(this.handler, (AuthConfig) obj);
            // Any index other than 0 lands here, so the argument must then be a BearerAuthConfig
            // or the cast throws ClassCastException.
            default:
                return AbstractBearerTokenHandler.a(this.handler, (BearerAuthConfig) obj);
        }
    }
}
