/*
 * Captures sixteen values used by the notification center screen. When invoked with a Composer and
 * an int, it passes all of them to NotificationCenterScreenKt.g. Unlike the other adapters here it
 * has no kind field, so every call takes that one path. The constructor and the call order the
 * values differently: selection is the first constructor parameter but the last captured value
 * passed, just before the Composer.
 */
package unnamed;

import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.data.models.notification.NotificationBadgeState;
import me.him188.ani.app.data.models.notification.NotificationGroup;
import me.him188.ani.app.ui.adaptive.ListDetailLayoutParameters;
import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.notification.NotificationAccess;
import me.him188.ani.app.ui.notification.NotificationActions;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;

public final class NotificationCenterLambda2 implements Function2 {
    public final PaneScope selection;
    public final List value;
    public final NotificationGroup animationSpec;
    public final Function1 unsubscribe;
    public final NotificationAccess lifecycle;
    public final NotificationBadgeState animation;
    public final Function1 subscribe;
    public final NotificationActions adapter;
    public final ListDetailLayoutParameters data;
    public final Function1 layoutParameters;
    public final MutableState visible;
    public final CoroutineScope coroutineScope;
    public final ThreePaneScaffoldNavigator navigator;
    public final Function0 onBack;
    public final Function1 onAction;
    public final Function0 callback;

    /**
     * Each parameter is stored in the field of the same name. Only the argument order in invoke
     * decides which parameter of the target receives it.
     */
    public NotificationCenterLambda2(PaneScope selection, List value, NotificationGroup animationSpec, Function1 unsubscribe, NotificationAccess lifecycle, NotificationBadgeState animation, Function1 subscribe, NotificationActions adapter, ListDetailLayoutParameters data, Function1 layoutParameters, MutableState visible, CoroutineScope coroutineScope, ThreePaneScaffoldNavigator navigator, Function0 onBack, Function1 onAction, Function0 callback) {
        this.selection = selection;
        this.value = value;
        this.animationSpec = animationSpec;
        this.unsubscribe = unsubscribe;
        this.lifecycle = lifecycle;
        this.animation = animation;
        this.subscribe = subscribe;
        this.adapter = adapter;
        this.data = data;
        this.layoutParameters = layoutParameters;
        this.visible = visible;
        this.coroutineScope = coroutineScope;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onAction = onAction;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Casting to Integer and then unboxing throws NullPointerException for a null o2 and
        // ClassCastException for any non-Integer value.
        int n = (Integer) o2;
        // Apart from selection, the captured values are passed in constructor order: value first,
        // callback fifteenth, then selection, composer and n.
        return NotificationCenterScreenKt.g(value, animationSpec, unsubscribe, lifecycle, animation, subscribe, adapter, data, layoutParameters, visible, coroutineScope, navigator, onBack, onAction, callback, selection, composer, n);
    }
}
