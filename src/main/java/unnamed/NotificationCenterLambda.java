/*
 * Holds thirteen untyped captured arguments and two changed ints, and forwards them on invoke to
 * one of two targets. caseIndex 0 passes them to ComposableLambdaImpl.a with only target cast; any
 * other value casts every field to a concrete type and calls notificationCenterPaneContent.
 * Because the fields are declared as Object, a mismatch between what the constructor received and
 * what a branch expects appears only as a ClassCastException when invoke runs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.notification.NotificationBadgeState;
import me.him188.ani.app.data.models.notification.NotificationGroup;
import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.notification.NotificationAccess;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;

// caseIndex picks which composable the captured arguments are forwarded to.
public final class NotificationCenterLambda implements Function2 {
    public final int caseIndex;
    /**
     * The declaration order matches the argument order of both calls in invoke, so the fields can
     * be read straight down in either branch.
     */
    public final Object target, notifications, group, onGroupSelected, access, badgeState,
            title, onClose, content, onOpen, onSettings, onRefresh, onExtra;
    public final int changed1, changed2;

    public NotificationCenterLambda(
            Object target, Object notifications, Object group, Object onGroupSelected, Object access, Object badgeState, Object title,
            Object onClose, Object content, Object onOpen, Object onSettings, Object onRefresh, Object onExtra,
            int changed1, int changed2, int caseIndex) {
        // Only 0 selects the ComposableLambdaImpl branch; any other value goes to the pane
        // content.
        this.caseIndex = caseIndex;
        this.target = target;
        this.notifications = notifications;
        this.group = group;
        this.onGroupSelected = onGroupSelected;
        this.access = access;
        this.badgeState = badgeState;
        this.title = title;
        this.onClose = onClose;
        this.content = content;
        this.onOpen = onOpen;
        this.onSettings = onSettings;
        this.onRefresh = onRefresh;
        this.onExtra = onExtra;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (caseIndex) {
            case 0:
                // Only target is cast; the other twelve captured values go out as Object, so their
                // types are left to the callee.
                return ComposableLambdaImpl.a(
                        (ComposableLambdaImpl) target,
                        notifications,
                        group,
                        onGroupSelected,
                        access,
                        badgeState,
                        title,
                        onClose,
                        content,
                        onOpen,
                        onSettings,
                        onRefresh,
                        onExtra,
                        changed1,
                        changed2,
                        (Composer) composer,
                        (Integer) changed
                );

            default:
                // The casts follow the code and not the field names: title is a String, onClose
                // and onSettings are Function1, content is a Function2, and onOpen, onRefresh and
                // onExtra are Function0.
                return NotificationCenterScreenKt.notificationCenterPaneContent(
                        (PaneScope) target,
                        (List) notifications,
                        (NotificationGroup) group,
                        (Function1) onGroupSelected,
                        (NotificationAccess) access,
                        (NotificationBadgeState) badgeState,
                        (String) title,
                        (Function1) onClose,
                        (Function2) content,
                        (Function0) onOpen,
                        (Function1) onSettings,
                        (Function0) onRefresh,
                        (Function0) onExtra,
                        changed1,
                        changed2,
                        (Composer) composer,
                        (Integer) changed
                );
        }
    }
}
