/*
 * Routes one argument to one of thirty JsonApiConfigState functions, chosen by the tag given at
 * construction. This lets a single Function1 class stand in for any of those functions where a
 * plain one-argument function is needed. Each case casts the argument to the configuration type
 * its target takes and returns the target's result unchanged. Those types are a search stage,
 * search config, media source arguments, subject stage, play stage or a declared channel-format
 * config. A tag paired with the wrong argument type throws ClassCastException, while null passes
 * every cast and reaches the target.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiChannelFormatDeclared;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiMediaSourceArguments;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiPlayStage;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiSearchConfig;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiSearchStage;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiSubjectStage;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState;

public final class JsonApiConfigRouter implements Function1 {
    // Selects the lambda body that invoke runs
    public final int i;

    public JsonApiConfigRouter(int i) {
        this.i = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.i) {
            case 0:
                // Cases 0, 1, 4, 5 and 6 take a JsonApiSearchStage.
                return JsonApiConfigState.searchStageSelectAliases((JsonApiSearchStage) obj);
            case 1:
                return JsonApiConfigState.searchStageSelectName((JsonApiSearchStage) obj);
            case 2:
                // Cases 2, 7, 10, 14, 19 and 23 to 28 take a JsonApiSearchConfig.
                return JsonApiConfigState.searchConfigUserAgent((JsonApiSearchConfig) obj);
            case 3:
                // Cases 3 and 13 take the whole JsonApiMediaSourceArguments.
                return JsonApiConfigState.argumentsIconUrl((JsonApiMediaSourceArguments) obj);
            case 4:
                return JsonApiConfigState.searchStageSelectId((JsonApiSearchStage) obj);
            case 5:
                return JsonApiConfigState.searchStageSelection((JsonApiSearchStage) obj);
            case 6:
                return JsonApiConfigState.searchStageSubjectUrlTemplate((JsonApiSearchStage) obj);
            case 7:
                return JsonApiConfigState.searchConfigSubject((JsonApiSearchConfig) obj);
            case 8:
                // Cases 8, 9, 11 and 12 take a JsonApiSubjectStage.
                return JsonApiConfigState.subjectStageSubjectRequest((JsonApiSubjectStage) obj);
            case 9:
                return JsonApiConfigState.subjectStageChannelFormatDeclared((JsonApiSubjectStage) obj);
            case 10:
                return JsonApiConfigState.searchConfigRequestInterval((JsonApiSearchConfig) obj);
            case 11:
                return JsonApiConfigState.subjectStageSelection((JsonApiSubjectStage) obj);
            case 12:
                return JsonApiConfigState.subjectStageEpisodes((JsonApiSubjectStage) obj);
            case 13:
                return JsonApiConfigState.argumentsSearchConfig((JsonApiMediaSourceArguments) obj);
            case 14:
                return JsonApiConfigState.searchConfigPlay((JsonApiSearchConfig) obj);
            case 15:
                // Cases 15 to 18 and 20 to 22 take a JsonApiPlayStage.
                return JsonApiConfigState.playStagePlayRequest((JsonApiPlayStage) obj);
            case 16:
                return JsonApiConfigState.playStageSelectCandidates((JsonApiPlayStage) obj);
            case 17:
                return JsonApiConfigState.playStageChannelFormatDeclared((JsonApiPlayStage) obj);
            case 18:
                return JsonApiConfigState.playStageSelectVideoUrl((JsonApiPlayStage) obj);
            case 19:
                return JsonApiConfigState.searchConfigAutoMatch((JsonApiSearchConfig) obj);
            case 20:
                return JsonApiConfigState.playStageFallbackToFirstCandidate((JsonApiPlayStage) obj);
            case 21:
                return JsonApiConfigState.playStageReferer((JsonApiPlayStage) obj);
            case 22:
                return JsonApiConfigState.playStageVideoHeaders((JsonApiPlayStage) obj);
            case 23:
                return JsonApiConfigState.searchConfigBaseUrl((JsonApiSearchConfig) obj);
            case 24:
                return JsonApiConfigState.searchConfigOption((JsonApiSearchConfig) obj);
            case 25:
                return JsonApiConfigState.searchConfigSetting((JsonApiSearchConfig) obj);
            case 26:
                return JsonApiConfigState.searchConfigHeaders((JsonApiSearchConfig) obj);
            case 27:
                return JsonApiConfigState.searchConfigSearchCacheTtl((JsonApiSearchConfig) obj);
            case 28:
                return JsonApiConfigState.searchConfigSearch((JsonApiSearchConfig) obj);
            // Tag 29 and any value not listed above land here, so an out-of-range tag casts its
            // argument to JsonApiChannelFormatDeclared.Config.
            default:
                return JsonApiConfigState.ChannelFormatDeclaredConfig.configChannels((JsonApiChannelFormatDeclared.Config) obj);
        }
    }
}
