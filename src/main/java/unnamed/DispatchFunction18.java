/*
 * One-argument function whose fixed tag selects among thirty conversions used by the JSON API
 * media-source settings, JSON serialization setup and an HTTP downloader. Cases 0 to 11 read
 * single fields out of channel or episode configuration objects. Cases 12 and 13 turn strings into
 * templates, and 15 to 23 supply keys, spans and content types for lists and grids. Cases 24 to 28
 * work on JSON builders, descriptors and entries. The only state is the tag, and the input's
 * runtime type must match the cast in its case or invoke throws ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import com.calnerio.sokkuri.config.JsonSupport;

import io.ktor.serialization.kotlinx.json.JsonSupportKt;

import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiChannelFormatGrouped;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiChannelInfo;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiEpisodeFields;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiMediaSource;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiSearchConfig;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiTemplate;
import me.him188.ani.app.domain.mediasource.test.jsonapi.JsonApiTestEpisode;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.test.JsonApiTestPaneKt;
import me.him188.ani.utils.httpdownloader.DownloadState;
import me.him188.ani.utils.httpdownloader.KtorHttpDownloader;

/**
 * Package-private, so only code in this package can construct it.
 */
final class JsonApiDispatchFunction implements Function1 {
    public final int tag;

    public JsonApiDispatchFunction(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object input) {
        // Tag 29, and any value outside 0 to 28, falls through to the downloader state update in
        // the default branch.
        switch (tag) {
            case 0:
                // Cases 0 and 1 take a channel-format config; cases 2 to 11 take episode fields
                // and each return one setting from them.
                return JsonApiConfigState.ChannelFormatGroupedConfig.readSelectChannels((JsonApiChannelFormatGrouped.Config) input);
            case 1:
                return JsonApiConfigState.ChannelFormatGroupedConfig.readSelectChannelName((JsonApiChannelFormatGrouped.Config) input);
            case 2:
                return JsonApiConfigState.EpisodeFieldsConfig.readSelectEpisodes((JsonApiEpisodeFields) input);
            case 3:
                return JsonApiConfigState.EpisodeFieldsConfig.readNameTemplate((JsonApiEpisodeFields) input);
            case 4:
                return JsonApiConfigState.EpisodeFieldsConfig.readEpisodeUrlTemplate((JsonApiEpisodeFields) input);
            case 5:
                return JsonApiConfigState.EpisodeFieldsConfig.readSelectVideoUrl((JsonApiEpisodeFields) input);
            case 6:
                return JsonApiConfigState.EpisodeFieldsConfig.readSelectName((JsonApiEpisodeFields) input);
            case 7:
                return JsonApiConfigState.EpisodeFieldsConfig.readSelectId((JsonApiEpisodeFields) input);
            case 8:
                return JsonApiConfigState.EpisodeFieldsConfig.readSelectSort((JsonApiEpisodeFields) input);
            case 9:
                return JsonApiConfigState.EpisodeFieldsConfig.readSelectType((JsonApiEpisodeFields) input);
            case 10:
                return JsonApiConfigState.EpisodeFieldsConfig.readTypeMapping((JsonApiEpisodeFields) input);
            case 11:
                return JsonApiConfigState.EpisodeFieldsConfig.readMatchEpisodeSortFromName((JsonApiEpisodeFields) input);
            case 12:
                // Cases 12 and 13 take a raw String rather than a config object and build a
                // template from it.
                return JsonApiEpisodeFields.toNameTemplate((String) input);
            case 13:
                return JsonApiEpisodeFields.toEpisodeUrlTemplate((String) input);
            case 14:
                return JsonApiMediaSource.episodesOf((JsonApiChannelInfo) input);
            case 15:
                // Cases 15 and 16 build list keys, one from a pair and one from a boxed index.
                return JsonApiPlayPaneKt.keyOfPair((Pair) input);
            case 16:
                return JsonApiPlayPaneKt.keyOfIndex((Integer) input);
            case 17:
                // static method reached through a null companion reference
                return ((JsonApiSearchConfig.Companion) null).fromString((String) input);
            case 18:
                return JsonApiTemplate.variableName((MatchResult) input);
            case 19:
                // Cases 19 to 21 each compute a grid span for one row role: header, section and
                // footer in that order.
                return JsonApiTestPaneKt.headerItemSpan((LazyGridItemSpanScope) input);
            case 20:
                return JsonApiTestPaneKt.sectionItemSpan((LazyGridItemSpanScope) input);
            case 21:
                return JsonApiTestPaneKt.footerItemSpan((LazyGridItemSpanScope) input);
            case 22:
                // The key and the content type for the same test-episode item come from two
                // separate cases, 22 and 23.
                return JsonApiTestPaneKt.episodeItemKey((JsonApiTestEpisode) input);
            case 23:
                return JsonApiTestPaneKt.episodeItemContentType((JsonApiTestEpisode) input);
            case 24:
                return JsonElementSerializer.a((ClassSerialDescriptorBuilder) input);
            case 25:
                return JsonObject.a((Map.Entry) input);
            case 26:
                // Cases 26 and 27 both receive a JsonBuilder but go to two different support
                // classes.
                return JsonSupport.applyJsonOptions((JsonBuilder) input);
            case 27:
                return JsonSupportKt.a((JsonBuilder) input);
            case 28:
                // Written with its full package name because the imported JsonSupportKt is the
                // ktor one used in case 27.
                return com.calnerio.sokkuri.config.JsonSupportKt.decodeConfigString((String) input);
            default:
                return KtorHttpDownloader.updateDownloadState((DownloadState) input);
        }
    }
}
