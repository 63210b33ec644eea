/*
 * Bundles the navigator, back stack, app state, menu state, scaffold scope and two view models
 * into one Function2, which a caller invokes with a Composer and an int. The $id set at
 * construction picks which of two AniAppContentKt functions receives the captured values plus
 * those two arguments. Every field is final, so each invocation passes the same captured objects.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.ui.main.AniAppContentKt;
import me.him188.ani.app.ui.main.AniAppState;
import me.him188.ani.app.ui.main.AniAppViewModel;
import me.him188.ani.app.ui.watchtogether.WatchTogetherViewModel;

public final class AppContentLambda implements Function2 {
    /**
     * Fixed at construction: 0 routes to renderAppContent, and any other value, negative ones
     * included, routes to renderAppContentOverlay.
     */
    public final int $id;
    public final AniNavigator $navigator;
    public final SnapshotStateList $backStack;
    public final AniAppState $appState;
    public final MutableState $menuState;
    public final BoxScope $scaffoldScope;
    public final AniAppViewModel $appViewModel;
    public final WatchTogetherViewModel $watchTogetherViewModel;

    public AppContentLambda(AniNavigator $navigator, SnapshotStateList $backStack, AniAppState $appState, MutableState $menuState, BoxScope $scaffoldScope, AniAppViewModel $appViewModel, WatchTogetherViewModel $watchTogetherViewModel, int id) {
        this.$id = id;
        this.$navigator = $navigator;
        this.$backStack = $backStack;
        this.$appState = $appState;
        this.$menuState = $menuState;
        this.$scaffoldScope = $scaffoldScope;
        this.$appViewModel = $appViewModel;
        this.$watchTogetherViewModel = $watchTogetherViewModel;
    }

    @Override
    public final Object invoke(Object arg, Object arg2) {
        switch ($id) {
            case 0:
                {
                    Composer composer = (Composer) arg;
                    // Unboxing throws NullPointerException if arg2 is null and ClassCastException
                    // if it is not an Integer. The Composer cast fails the same way for an
                    // argument of the wrong type.
                    int num = (Integer) arg2;
                    return AniAppContentKt.renderAppContent(this.$navigator, this.$backStack, this.$appState, this.$menuState, this.$scaffoldScope, this.$appViewModel, this.$watchTogetherViewModel, composer, num);
                }
            default:
                {
                    Composer composer = (Composer) arg;
                    int num = (Integer) arg2;
                    return AniAppContentKt.renderAppContentOverlay(this.$navigator, this.$backStack, this.$appState, this.$menuState, this.$scaffoldScope, this.$appViewModel, this.$watchTogetherViewModel, composer, num);
                }
        }
    }
}
