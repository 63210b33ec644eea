/*
 * Holds five captured objects and an int of flags, then on invoke passes all six, plus a Composer
 * and an Integer, to one of eight composable functions picked by kind and returns its result. The
 * field names do not follow argument position. For every kind but 6 the targets receive first,
 * third, fourth, second, fifth, which is the order the general constructor takes them in. The
 * Transition constructor sets kind to 6 and takes its values as first, second, third, fourth,
 * fifth, matching the call in case 6.
 */
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.material3.ListItemKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.graphics.Color;

import com.mikepenz.aboutlibraries.ui.compose.style.VariantColors;
import com.mikepenz.aboutlibraries.ui.compose.style.VariantShapes;
import com.mikepenz.aboutlibraries.ui.compose.style.VariantTextStyles;
import com.mikepenz.aboutlibraries.ui.compose.variant.traditional.TraditionalRowKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.episode.danmaku.DanmakuSourceItem;
import me.him188.ani.app.ui.episode.danmaku.DanmakuSourcesKt;
import me.him188.ani.app.ui.oauth.OAuthAuthorizeScreenKt;
import me.him188.ani.app.ui.oauth.OAuthAuthorizeViewModel;
import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.tabs.media.PikPakAcceleratorGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.PikPakDriveUsageState;
import me.him188.ani.app.ui.settings.tabs.media.PikPakLegacyNoticeState;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherUiState;

public final class ComposeDispatchLambda2 implements Function2 {

    /**
     * Kinds 0 through 6 have their own case; 7 and every other value, negative ones too, reach
     * WatchTogetherDialogKt.R.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Passed unchanged as the sixth argument of every target; this class never reads its bits.
     */
    public final int flags;

    /**
     * Fields are assigned by name, so building kind 6 with this constructor would hand
     * TransitionKt.a the constructor arguments in the order 1, 4, 2, 3, 5; kind 6 needs the
     * Transition constructor below to keep positions aligned.
     */
    public ComposeDispatchLambda2(
            Object first,
            Object third,
            Object fourth,
            Object second,
            Object fifth,
            int flags,
            int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.fifth = fifth;
        this.flags = flags;
    }

    public ComposeDispatchLambda2(
            Transition first,
            Transition.TransitionAnimationState second,
            Object third,
            Object fourth,
            FiniteAnimationSpec fifth,
            int flags) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                return ComposableLambdaImpl.g((ComposableLambdaImpl) first, third, fourth, second, fifth, flags, (Composer) p1, (Integer) p2);
            case 1:
                return DanmakuSourcesKt.C((DanmakuSourceItem) first, (Function0) third, (Function0) fourth, (Function0) second, (Function0) fifth, flags, (Composer) p1, (Integer) p2);
            case 2:
                // Example: for kind 2 the five Function2 values reach ListItemKt.h in the order
                // they were given to the general constructor.
                return ListItemKt.h((Function2) first, (Function2) third, (Function2) fourth, (Function2) second, (Function2) fifth, flags, (Composer) p1, (Integer) p2);
            case 3:
                return OAuthAuthorizeScreenKt.d((OAuthAuthorizeViewModel) first, (Function0) third, (Function0) fourth, (Function0) second, (Function2) fifth, flags, (Composer) p1, (Integer) p2);
            case 4:
                return PikPakAcceleratorGroupKt.v((SettingsScope) first, (BaseSettingsState) third, (BaseSettingsState) fourth, (PikPakDriveUsageState) second, (PikPakLegacyNoticeState) fifth, flags, (Composer) p1, (Integer) p2);
            case 5:
                return TraditionalRowKt.d((String) first, (Color) third, (VariantColors) fourth, (VariantShapes) second, (VariantTextStyles) fifth, flags, (Composer) p1, (Integer) p2);
            case 6:
                // third and fourth are passed as plain Object values with no cast.
                return TransitionKt.a((Transition) first, (Transition.TransitionAnimationState) second, third, fourth, (FiniteAnimationSpec) fifth, flags, (Composer) p1, (Integer) p2);
            default:
                return WatchTogetherDialogKt.R((WatchTogetherUiState) first, (Function1) third, (Function0) fourth, (Function0) second, (Function0) fifth, flags, (Composer) p1, (Integer) p2);
        }
    }
}
