/*
 * Acts as a one-argument function whose kind, fixed at construction, selects one of thirty static
 * targets; invoke casts its single argument to the type that target expects and returns the
 * target's result. Instances hold no state besides kind. Any kind outside 0 to 28, such as 29 or a
 * negative value, reaches the default branch, which treats the argument as a String.
 */
package unnamed;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.carousel.CarouselKt;
import androidx.compose.material3.carousel.CarouselPagerState;
import androidx.compose.material3.carousel.CarouselState;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.platform.ChainedPlatformTextInputInterceptor$textInputSession$2$scope$1;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import io.github.quasaza.pikpak.internal.CdnClient_jvmAndroidKt;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.sse.BuildersKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.util.CaseInsensitiveMap;
import io.ktor.util.CaseInsensitiveString;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.datetime.format.DateTimeFormatBuilder;

import me.him188.ani.app.ui.mediaselect.bt.BtListViewsKt;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.mediaselect.bt.BtRow;
import me.him188.ani.app.ui.settings.tabs.about.BuildInfoTabKt;
import me.him188.ani.app.ui.update.Changelog;
import me.him188.ani.datasources.api.topic.Alliance;
import me.him188.ani.datasources.api.topic.Author;
import me.him188.ani.datasources.api.topic.SubtitleLanguage;
import me.him188.ani.datasources.dmhy.DmhyCategory;
import me.him188.ani.datasources.dmhy.impl.cache.CacheImpl;

public final class MultiDispatchFunction implements Function1 {
    /**
     * Chooses the branch in invoke; being final, it cannot change after construction.
     */
    public final int kind;

    public MultiDispatchFunction(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg0) {
        // A non-null argument of the wrong type for the chosen kind throws ClassCastException at
        // the cast, before the target is reached.
        return switch (kind) {
            case 0 -> BorderKt.b((ContentDrawScope) arg0);
            case 1 -> BringIntoViewSpec_androidKt.a((CompositionLocalAccessorScope) arg0);
            case 2 -> BtListViewsKt.r((DateTimeFormatBuilder.WithDateTime) arg0);
            case 3 -> BtListViewsKt.j((BtRow) arg0);
            case 4 -> BtListViewsKt.v((BtRow) arg0);
            case 5 -> BtPanelsKt.c((String) arg0);
            // Kinds 6 and 7 cast to Integer, so the argument must be a boxed int; a Long or
            // another Number fails the cast.
            case 6 -> BtPanelsKt.I((Integer) arg0);
            case 7 -> BtPanelsKt.E((Integer) arg0);
            case 8 -> BuildInfoTabKt.a((Pair) arg0);
            case 9 -> BuildersKt.a((HttpRequestBuilder) arg0);
            case 10 -> ButtonKt.g((SemanticsPropertyReceiver) arg0);
            case 11 -> CacheImpl.a((Author) arg0);
            case 12 -> CacheImpl.c((DmhyCategory) arg0);
            case 13 -> CacheImpl.b((Alliance) arg0);
            case 14 -> CacheImpl.e((SubtitleLanguage) arg0);
            // Kind 15 accepts only null: with null it returns the result of CacheImpl.d(), which
            // takes no argument, while any other value goes to
            // ProxyDispatcher.handleUnexpectedArgument and, if that call returns, yields null.
            case 15 -> {
                String s;
                if (arg0 == null) {
                    s = CacheImpl.d();
                } else {
                    ProxyDispatcher.handleUnexpectedArgument();
                    s = null;
                }
                yield s;
            }
            case 16 -> CarouselKt.b((Placeable.PlacementScope) arg0);
            case 17 -> CarouselKt.e((SemanticsPropertyReceiver) arg0);
            case 18 -> CarouselKt.f((SemanticsPropertyReceiver) arg0);
            case 19 -> CarouselPagerState.g((List) arg0);
            case 20 -> CarouselState.a((List) arg0);
            case 21 -> CaseInsensitiveMap.a((Map.Entry) arg0);
            case 22 -> CaseInsensitiveMap.c((Map.Entry) arg0);
            case 23 -> CaseInsensitiveMap.b((CaseInsensitiveString) arg0);
            case 24 -> CaseInsensitiveMap.d((String) arg0);
            case 25 -> CdnClient_jvmAndroidKt.e((HttpClientConfig) arg0);
            case 26 -> CdnClient_jvmAndroidKt.a((HttpTimeoutConfig) arg0);
            case 27 -> CdnClient_jvmAndroidKt.d((HttpTimeoutConfig) arg0);
            case 28 -> ChainedPlatformTextInputInterceptor$textInputSession$2$scope$1.a((CoroutineScope) arg0);
            // Every kind not matched above ends here, so the argument must be a String or null.
            default -> Changelog.a((String) arg0);
        };
    }
}
