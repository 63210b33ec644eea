/*
 * Implements a single-argument Function1 that casts its argument to a type set by the index and
 * routes it to one of thirty functions. The targets cover HTTP client plugin configuration, JSON
 * and serial-descriptor builders, focus and text-field layout, and danmaku UI and loading. The
 * class holds no state besides the index, so an instance acts as a plain function. Callers must
 * pass an argument of the type their index expects, because each branch casts without checking
 * first.
 */
package unnamed;

import androidx.compose.foundation.text.CoreTextFieldKt;
import androidx.compose.foundation.text.CoreTextFieldKt$CoreTextField$8$1$1$2;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.github.panpf.sketch.util.Core_utils_commonKt;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;

import me.him188.ani.app.data.persistent.DataStoreMPKt;
import me.him188.ani.app.data.repository.danmaku.SearchDanmakuRequest;
import me.him188.ani.app.data.repository.player.DanmakuRegexFilterRepositoryImpl;
import me.him188.ani.app.domain.danmaku.DanmakuLoaderImpl;
import me.him188.ani.app.domain.episode.CreateMediaFetchSelectBundleFlowUseCaseImpl;
import me.him188.ani.app.domain.episode.SubjectEpisodeInfoBundle;
import me.him188.ani.app.ui.danmaku.DanmakuEditorKt;
import me.him188.ani.app.ui.danmaku.DanmakuEditorState;
import me.him188.ani.app.ui.danmaku.DanmakuSendStyle;
import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuSourcesKt;
import me.him188.ani.app.ui.foundation.DebugKt;
import me.him188.ani.app.ui.subject.episode.details.DanmakuListItem;
import me.him188.ani.app.ui.subject.episode.details.DanmakuListSectionKt;
import me.him188.ani.app.ui.subject.episode.video.settings.DanmakuSourceSettingsKt;
import me.him188.ani.danmaku.dandanplay.DandanplayClient;
import me.him188.ani.danmaku.ui.DanmakuHostState;
import me.him188.ani.danmaku.ui.DanmakuPresentation;
import me.him188.ani.danmaku.ui.DanmakuRepopulator;
import me.him188.ani.danmaku.ui.DanmakuTextConversion;
import me.him188.ani.utils.ktor.DefaultClientKt;

public final class DispatchFunction1 implements Function1 {
    // Chooses which call invoke() forwards to.
    public final int index;

    @Override
    public final Object invoke(Object object) {
        // Index 0 falls out of the switch to CoreTextFieldKt.r. Indexes 26 to 28 and the default
        // configure ktor client plugins through DefaultClientKt. Anything above 28 or below 0
        // lands on the ContentNegotiationConfig branch.
        switch (this.index) {
            default: {
                return DefaultClientKt.c((ContentNegotiationConfig)object);
            }
            case 28: {
                return DefaultClientKt.f((HttpTimeoutConfig)object);
            }
            case 27: {
                return DefaultClientKt.e((HttpRequestRetryConfig)object);
            }
            case 26: {
                return DefaultClientKt.g((HttpClientConfig)object);
            }
            case 25: {
                // Takes CreationExtras, the input that a lifecycle ViewModel factory receives.
                return DebugKt.a((CreationExtras)object);
            }
            case 24: {
                return DayBasedDateTimeUnitSerializer.a((ClassSerialDescriptorBuilder)object);
            }
            case 23: {
                // Cases 13 and 23 both take a kotlinx JsonBuilder but forward to different owners,
                // so swapping these indexes changes which Json configuration is applied.
                return DataStoreMPKt.a((JsonBuilder)object);
            }
            case 22: {
                // Cases 17 and 19 to 22 all take FocusProperties, and each forwards to a different
                // DanmakuStylePickerKt function.
                return DanmakuStylePickerKt.n((FocusProperties)object);
            }
            case 21: {
                return DanmakuStylePickerKt.B((FocusProperties)object);
            }
            case 20: {
                return DanmakuStylePickerKt.P((FocusProperties)object);
            }
            case 19: {
                return DanmakuStylePickerKt.I((FocusProperties)object);
            }
            case 18: {
                // The argument is cast to Boolean here, unlike the FocusProperties branches around
                // it.
                return DanmakuStylePickerKt.b((Boolean)object);
            }
            case 17: {
                return DanmakuStylePickerKt.q((FocusProperties)object);
            }
            case 16: {
                // Cases 9, 11, 15 and 16 all take a DanmakuTextConversion, but they route it to
                // three different files.
                return DanmakuSourcesKt.r((DanmakuTextConversion)object);
            }
            case 15: {
                return DanmakuSourceSettingsKt.l((DanmakuTextConversion)object);
            }
            case 14: {
                return DanmakuRepopulator.a((DanmakuPresentation)object);
            }
            case 13: {
                return DanmakuRegexFilterRepositoryImpl.a((JsonBuilder)object);
            }
            case 12: {
                return DanmakuLoaderImpl.b((SearchDanmakuRequest)object);
            }
            case 11: {
                return DanmakuListSectionKt.a((DanmakuTextConversion)object);
            }
            case 10: {
                return DanmakuListSectionKt.r((DanmakuListItem)object);
            }
            case 9: {
                return DanmakuListSectionKt.i((DanmakuTextConversion)object);
            }
            case 8: {
                // Only a Long, or null, passes this cast. An Integer argument throws even when it
                // holds the same number.
                return DanmakuHostState.g((Long)object);
            }
            case 7: {
                return DanmakuEditorState.a((DanmakuSendStyle)object);
            }
            case 6: {
                return DanmakuEditorKt.q((DanmakuSendStyle)object);
            }
            case 5: {
                // Shares the HttpTimeoutConfig argument type with case 28 but forwards to
                // DandanplayClient instead of DefaultClientKt.
                return DandanplayClient.a((HttpTimeoutConfig)object);
            }
            case 4: {
                return CreateMediaFetchSelectBundleFlowUseCaseImpl.a((SubjectEpisodeInfoBundle)object);
            }
            case 3: {
                return ((CoroutineDispatcher.Key)null).a((CoroutineContext.Element)object);
            }
            case 2: {
                // Cast to Double, so an Integer or Float argument throws ClassCastException
                // instead of being converted.
                return Core_utils_commonKt.a((Double)object);
            }
            case 1: {
                // Receives a Placeable.PlacementScope, the receiver that Compose layout placement
                // blocks run in.
                return CoreTextFieldKt$CoreTextField$8$1$1$2.a((Placeable.PlacementScope)object);
            }
            case 0: 
        }
        // Reached only by index 0, and it expects a TextLayoutResult.
        return CoreTextFieldKt.r((TextLayoutResult)object);
    }

    public DispatchFunction1(int n) {
        this.index = n;
    }
}
