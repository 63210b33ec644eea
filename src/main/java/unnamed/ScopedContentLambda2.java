/*
 * Captures the inputs of one of two lazy-content builders and runs that builder once the lazy
 * layout hands over its scope. Each constructor stores its ten arguments into shared, mostly
 * Object-typed fields and fixes kind. invoke reads kind, casts each field back to the type that
 * constructor stored, and passes the scope argument last. A field therefore means different things
 * depending on which constructor filled it.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.grid.LazyGridScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.unit.Density;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.exploration.ExplorationPageState;
import me.him188.ani.app.ui.exploration.ExplorationScreenKt;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.notification.NotificationAccess;
import me.him188.ani.app.ui.notification.NotificationCenterPage;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.subject.SubjectGridLayoutParams;

/**Lazy-scope content lambda. The `kind` selects the content: 0 builds the exploration grid in a LazyGridScope, any other value builds the notification list in a LazyListScope, both from the captured values.*/
public final class ScopedContentLambda2 implements Function1 {
    /**
     * Set to 0 by the exploration constructor and to 1 by the notification constructor. invoke
     * uses it to decide how every Object field is cast, so it must match the constructor that
     * filled them.
     */
    public final int kind;
    public final LazyPagingItems pagingItems;
    /**
     * Holds a NotificationCenterPage for kind 1 and a SubjectGridLayoutParams for kind 0.
     */
    public final Object layoutOrPage;
    /**
     * Holds a NotificationAccess for kind 1 and an ExplorationPageState for kind 0.
     */
    public final Object pageStateOrAccess;
    /**
     * Holds a PaneScope for kind 1 and a CoroutineScope for kind 0.
     */
    public final Object scope;
    /**
     * Holds the Function1 callback for kind 1 and the Density for kind 0.
     */
    public final Object densityOrCallback;
    /**
     * Holds the trailing State for kind 1 and the content padding State for kind 0. invoke passes
     * it without a cast in both branches.
     */
    public final State state;
    /**
     * Holds the onDismiss Function0 for kind 1 and the Toaster for kind 0.
     */
    public final Object toasterOrAction;
    public final String text;
    /**
     * Holds the onOpenSettings Function0 for kind 1 and the AniNavigator for kind 0.
     */
    public final Object navigatorOrAction;
    /**
     * Holds the Function2 content for kind 1 and the second State for kind 0.
     */
    public final Object stateOrContent;

    /**
     * The callbacks land in fields named for other roles, and the default branch of invoke reads
     * them back from those same fields. Moving an assignment here needs the matching cast there to
     * move too.
     */
    public ScopedContentLambda2(NotificationCenterPage page,
                                LazyPagingItems pagingItems,
                                NotificationAccess notificationAccess,
                                PaneScope paneScope,
                                String text,
                                Function1 callback,
                                Function2 content,
                                Function0 onDismiss,
                                Function0 onOpenSettings,
                                State state) {
        this.kind = 1;
        this.layoutOrPage = page;
        this.pagingItems = pagingItems;
        this.pageStateOrAccess = notificationAccess;
        this.scope = paneScope;
        this.text = text;
        this.densityOrCallback = callback;
        this.stateOrContent = content;
        this.toasterOrAction = onDismiss;
        this.navigatorOrAction = onOpenSettings;
        this.state = state;
    }

    /**
     * The parameter order matches the order gridContent receives, and invoke appends the lazy
     * scope at the end.
     */
    public ScopedContentLambda2(LazyPagingItems items,
                                SubjectGridLayoutParams layoutParams,
                                ExplorationPageState pageState,
                                CoroutineScope coroutineScope,
                                Density density,
                                State contentPadding,
                                Toaster toaster,
                                String text,
                                AniNavigator navigator,
                                State otherState) {
        this.kind = 0;
        this.pagingItems = items;
        this.layoutOrPage = layoutParams;
        this.pageStateOrAccess = pageState;
        this.scope = coroutineScope;
        this.densityOrCallback = density;
        this.state = contentPadding;
        this.toasterOrAction = toaster;
        this.text = text;
        this.navigatorOrAction = navigator;
        this.stateOrContent = otherState;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        int kind = this.kind;
        // Only 0 is matched. Since the constructors set kind to just 0 or 1, the default branch
        // serves kind 1.
        switch (kind) {
            case 0:
                // For kind 0 the scope argument must be a LazyGridScope; a LazyListScope fails
                // this cast.
                return ExplorationScreenKt.gridContent(
                        pagingItems,
                        (SubjectGridLayoutParams) layoutOrPage,
                        (ExplorationPageState) pageStateOrAccess,
                        (CoroutineScope) scope,
                        (Density) densityOrCallback,
                        state,
                        (Toaster) toasterOrAction,
                        text,
                        (AniNavigator) navigatorOrAction,
                        (State) stateOrContent,
                        (LazyGridScope) scopeArg
                );
            default:
                // The argument order differs from the field order: the page comes before
                // pagingItems, and the captured State sits just before the LazyListScope.
                return NotificationCenterScreenKt.listContent(
                        (NotificationCenterPage) layoutOrPage,
                        pagingItems,
                        (NotificationAccess) pageStateOrAccess,
                        (PaneScope) scope,
                        text,
                        (Function1) densityOrCallback,
                        (Function2) stateOrContent,
                        (Function0) toasterOrAction,
                        (Function0) navigatorOrAction,
                        state,
                        (LazyListScope) scopeArg
                );
        }
    }
}
