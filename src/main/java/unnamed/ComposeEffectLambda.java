/*
 * Captures a boolean and a target object and, when invoked with one argument, passes all three to
 * a helper chosen by kind. The helpers cover system bar effects for an activity or a dialog view,
 * an always-on effect, a lazy list carousel builder, a slider semantics function and a Ktor codec
 * function. The argument supplied at call time is cast to the type the chosen helper expects.
 */
package unnamed;

import android.view.View;

import androidx.activity.ComponentActivity;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import io.ktor.http.CodecsKt;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.subject.episode.details.EpisodeCarouselState;
import me.him188.ani.app.videoplayer.ui.AlwaysOnRequester;

public final class ComposeEffectLambda implements Function1 {
    public final int kind;

    public final boolean flag;

    public final Object target;

    public ComposeEffectLambda(boolean flag, Object obj, int i) {
        this.kind = i;
        this.flag = flag;
        this.target = obj;
    }

    /**
     * Both constructors store the same three fields; they differ only in whether the boolean or
     * the object comes first, so callers can use either order.
     */
    public ComposeEffectLambda(Object obj, boolean flag, int i) {
        this.kind = i;
        this.target = obj;
        this.flag = flag;
    }

    
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return (Object) me.him188.ani.app.ui.foundation.theme.AppTheme_androidKt.applySystemBarsEffect(flag, (ComponentActivity) target, (DisposableEffectScope) obj);
            case 1:
                // Here the call-time argument must be a Byte and the target a StringBuilder; other
                // types throw ClassCastException.
                return (Object) CodecsKt.c((StringBuilder) target, flag, (Byte) obj);
            case 2:
                return (Object) me.him188.ani.app.ui.foundation.effects.DialogSystemBarsAppearance_androidKt.applyDialogSystemBarsEffect((View) target, flag, (DisposableEffectScope) obj);
            case 3:
                return me.him188.ani.app.ui.subject.episode.details.EpisodeListSectionKt.episodeCarouselItems((EpisodeCarouselState) target, flag, (LazyListScope) obj);
            case 4:
                return me.him188.ani.app.ui.subject.episode.EpisodeVideoKt.alwaysOnEffect(flag, (AlwaysOnRequester) target, (DisposableEffectScope) obj);
            // Kind 5 and any value not matched above land here, with target treated as a
            // SliderState.
            default:
                return androidx.compose.material3.SliderKt.m(flag, (SliderState) target, (SemanticsPropertyReceiver) obj);
        }
    }
}
