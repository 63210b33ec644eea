/*
 * Single-argument function that forwards two captured objects and the call's argument to one of
 * fourteen static helpers, selected by a kind code. The helpers span Compose animation, text,
 * foundation and UI, Ktor, a media3 player view and a database DAO. Each case casts first, second
 * and the argument back to the types its target expects, so the kind and the captured objects must
 * be chosen together. Cases 0 to 3 and 12 take a DisposableEffectScope as their argument.
 */
package unnamed;

import android.view.View;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionInstance;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.foundation.gestures.UpdatableAnimationState;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.ZIndexNode;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.text.font.TypefaceRequest;
import androidx.compose.ui.text.font.TypefaceRequestCache;
import androidx.compose.ui.text.font.TypefaceResult;
import androidx.media3.ui.PlayerView;
import androidx.sqlite.SQLiteConnection;

import io.ktor.client.engine.UtilsKt;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.content.OutgoingContent;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.data.persistent.database.dao.WebSearchSessionCacheDao_Impl;
import me.him188.ani.app.ui.settings.tabs.app.UISettingsTab_androidKt;
import me.him188.ani.app.videoplayer.media.LibassExoPlayerMediampPlayer;
import me.him188.ani.app.videoplayer.ui.VideoPlayer_androidKt;

import org.tallator.mediamp.MediampPlayer;

public final class SwitchingTransitionFunction implements Function1 {
    /**
     * Values 0 to 12 each have a case; every other value falls to the ZIndexNode branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public SwitchingTransitionFunction(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return TransitionKt.g((Transition) first, (TransitionInstance) second, (DisposableEffectScope) argument);
            case 1:
                return TransitionKt.i((Transition) first, (Transition.DeferredAnimation) second, (DisposableEffectScope) argument);
            case 2:
                return TransitionKt.h((Transition) first, (Transition.TransitionAnimationState) second, (DisposableEffectScope) argument);
            case 3:
                return TransitionKt.d((SeekableTransitionState) first, (CoroutineScope) second, (DisposableEffectScope) argument);
            case 4:
                // first is passed without a cast, so any object can be captured there. The
                // argument here is a Function0, not a scope.
                return TransitionKt.b(first, (CoroutineScope) second, (Function0) argument);
            case 5:
                return TypefaceRequestCache.a((TypefaceRequestCache) first, (TypefaceRequest) second, (TypefaceResult) argument);
            case 6:
                // The argument arrives as a boxed Boolean and is passed on as one.
                return UISettingsTab_androidKt.e((MutableState) first, (State) second, (Boolean) argument);
            case 7:
                // The argument is a boxed Long; second is a Function1 passed through unchanged.
                return UpdatableAnimationState.a((UpdatableAnimationState) first, (Function1) second, (Long) argument);
            case 8:
                return UtilsKt.b((Headers) first, (OutgoingContent) second, (HeadersBuilder) argument);
            case 9:
                return VideoPlayer_androidKt.a((MediampPlayer) first, (LibassExoPlayerMediampPlayer) second, (PlayerView) argument);
            case 10:
                return WebSearchSessionCacheDao_Impl.f((WebSearchSessionCacheDao_Impl) first, (List) second, (SQLiteConnection) argument);
            case 11:
                // The slots are reversed here: second is cast to String and first to Integer. It
                // reads the fields directly rather than the locals, which hold the same values.
                return WebSearchSessionCacheDao_Impl.b((String) this.second, (Integer) this.first, (SQLiteConnection) argument);
            case 12:
                return WindowInsetsHolder.Companion.a((WindowInsetsHolder) first, (View) second, (DisposableEffectScope) argument);
            default:
                // first is the Placeable and second the ZIndexNode, with the placement scope as
                // the argument.
                return ZIndexNode.b((Placeable) first, (ZIndexNode) second, (Placeable.PlacementScope) argument);
        }
    }
}
