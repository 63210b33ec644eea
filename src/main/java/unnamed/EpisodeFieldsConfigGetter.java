/*
 * Turns one of twelve static calls on EpisodeFieldsConfig into a no-argument Kotlin function bound
 * to a fixed config instance. invoke takes no input, so each call sees only the config captured at
 * construction, and kind chooses which call runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState.EpisodeFieldsConfig;

public final class EpisodeFieldsConfigGetter implements Function0 {
    public final int kind;
    public final EpisodeFieldsConfig config;

    public EpisodeFieldsConfigGetter(EpisodeFieldsConfig episodeFieldsConfig, int kind) {
        this.kind = kind;
        this.config = episodeFieldsConfig;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 through 10 each have their own call. Kind 11 and every other value, including
        // negatives, run z(config). The result is returned exactly as the call gives it.
        switch (this.kind) {
            case 0:
                return EpisodeFieldsConfig.C(config);
            case 1:
                return EpisodeFieldsConfig.f(config);
            case 2:
                return EpisodeFieldsConfig.p(config);
            case 3:
                return EpisodeFieldsConfig.y(config);
            case 4:
                return EpisodeFieldsConfig.w(config);
            case 5:
                return EpisodeFieldsConfig.q(config);
            case 6:
                return EpisodeFieldsConfig.k(config);
            case 7:
                return EpisodeFieldsConfig.m(config);
            case 8:
                return EpisodeFieldsConfig.e(config);
            case 9:
                return EpisodeFieldsConfig.u(config);
            case 10:
                return EpisodeFieldsConfig.c(config);
            default:
                return EpisodeFieldsConfig.z(config);
        }
    }
}
