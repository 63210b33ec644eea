/*
 * A Function1 that takes a String and forwards it, with the EpisodeFieldsConfig captured at
 * construction, to one of ten functions in JsonApiConfigPaneKt chosen by id. Each instance is
 * bound to one config and one branch. The same config can therefore back several handlers that
 * differ only in id.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigPaneKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState;

public final class EpisodeFieldsConfigHandler implements Function1 {
    public final JsonApiConfigState.EpisodeFieldsConfig episodeFieldsConfig;
    public final int id;

    public EpisodeFieldsConfigHandler(JsonApiConfigState.EpisodeFieldsConfig episodeFieldsConfig, int i) {
        this.id = i;
        this.episodeFieldsConfig = episodeFieldsConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        // The cast happens before the switch, so a non-String argument throws ClassCastException
        // for every id, before any branch runs.
        String str = (String) obj;
        JsonApiConfigState.EpisodeFieldsConfig episodeFieldsConfig = this.episodeFieldsConfig;
        switch (i) {
            case 0:
                return JsonApiConfigPaneKt.e(episodeFieldsConfig, str);
            case 1:
                return JsonApiConfigPaneKt.c(episodeFieldsConfig, str);
            case 2:
                return JsonApiConfigPaneKt.W(episodeFieldsConfig, str);
            case 3:
                return JsonApiConfigPaneKt.Q(episodeFieldsConfig, str);
            case 4:
                return JsonApiConfigPaneKt.M(episodeFieldsConfig, str);
            case 5:
                return JsonApiConfigPaneKt.Z(episodeFieldsConfig, str);
            case 6:
                return JsonApiConfigPaneKt.R(episodeFieldsConfig, str);
            case 7:
                return JsonApiConfigPaneKt.K(episodeFieldsConfig, str);
            case 8:
                return JsonApiConfigPaneKt.T(episodeFieldsConfig, str);
            // Ids 9 and up, and negative ids, all reach this branch.
            default:
                return JsonApiConfigPaneKt.o(episodeFieldsConfig, str);
        }
    }
}
