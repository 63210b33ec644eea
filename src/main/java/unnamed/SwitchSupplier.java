/*
 * Selects one of thirty zero-argument factories by a fixed index and returns its result. Most
 * cases call a createSerializer method on a model type, from the Ikaros models, install info, the
 * Jellyfin source parameters and the JSON API media-source configs. Other cases call helpers on
 * image resources, the image viewer, IME, indication, inspection and component-size classes, or on
 * JsonElementSerializer. Nothing is stored between calls, so each invoke calls its target again,
 * and any caching is left to that target.
 */
package unnamed;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.tooling.InspectionTablesKt;
import androidx.compose.ui.platform.InspectionModeKt;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonElementSerializer;

import me.him188.ani.app.domain.install.InstallInfo;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiChannelFormat;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiChannelFormatDeclared;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiHttpMethod;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiMediaSource;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiMediaSourceArguments;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiRequestConfig;
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiSearchConfig;
import me.him188.ani.app.ui.foundation.ImageViewerKt;
import me.him188.ani.app.ui.foundation.interaction.ImeKt;
import me.him188.ani.datasources.ikaros.models.IkarosAttachmentType;
import me.him188.ani.datasources.ikaros.models.IkarosEpisodeGroup;
import me.him188.ani.datasources.ikaros.models.IkarosEpisodeMeta;
import me.him188.ani.datasources.ikaros.models.IkarosEpisodeRecord;
import me.him188.ani.datasources.jellyfin.JellyfinMediaSource;

import org.jetbrains.compose.resources.ImageResourcesKt;

/** Supplier that picks the value to produce by its index. */
public final class SwitchSupplier implements Function0 {
    /**
     * Values 0 to 28 pick their own case. Any other value, negatives included, runs
     * JsonElementSerializer.f.
     */
    public final int index;

    public SwitchSupplier(int i) {
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (index) {
            case 0:
                // Cases 0 to 3 are the Ikaros model serializers.
                return IkarosAttachmentType.createSerializer();
            case 1:
                return IkarosEpisodeGroup.createSerializer();
            case 2:
                return IkarosEpisodeMeta.createSerializer();
            case 3:
                return IkarosEpisodeRecord.createSerializer();
            case 4:
                // Cases 4 to 9 all call ImageResourcesKt, in the order c, a, e, d, b, f rather
                // than alphabetically.
                return ImageResourcesKt.c();
            case 5:
                return ImageResourcesKt.a();
            case 6:
                return ImageResourcesKt.e();
            case 7:
                return ImageResourcesKt.d();
            case 8:
                return ImageResourcesKt.b();
            case 9:
                return ImageResourcesKt.f();
            case 10:
                // Cases 10 and 11 call named factories rather than createSerializer methods.
                return ImageViewerKt.createDefaultState();
            case 11:
                return ImeKt.defaultImeValue();
            case 12:
                return IndicationKt.a();
            case 13:
                return InspectionModeKt.a();
            case 14:
                return InspectionTablesKt.a();
            case 15:
                return InstallInfo.createSerializer();
            case 16:
                return InteractiveComponentSizeKt.a();
            case 17:
                return InteractiveComponentSizeKt.b();
            case 18:
                return JellyfinMediaSource.Parameters.createSerializer();
            case 19:
                return JsonApiChannelFormat.createSerializer();
            case 20:
                return JsonApiChannelFormatDeclared.Config.createSerializer();
            case 21:
                return JsonApiHttpMethod.createSerializer();
            case 22:
                // The only case that reads something other than a factory or serializer; its
                // result is returned as an Object, like every other case.
                return JsonApiMediaSource.currentTimeMillis();
            case 23:
                return JsonApiMediaSourceArguments.createSerializer();
            case 24:
                return JsonApiRequestConfig.createSerializer();
            case 25:
                return JsonApiSearchConfig.createSerializer();
            case 26:
                // Cases 26 to 29 all call JsonElementSerializer helpers, with 29 reached through
                // the default.
                return JsonElementSerializer.d();
            case 27:
                return JsonElementSerializer.b();
            case 28:
                return JsonElementSerializer.c();
            default:
                return JsonElementSerializer.f();
        }
    }
}
