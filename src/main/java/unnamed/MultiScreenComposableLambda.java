/*
 * Stores the arguments of five composable calls in one Function2 and replays them when invoked
 * with a composer and flags. A kind code from 0 to 4 picks the target. first, second, third and
 * function are generic slots whose per-kind types are recovered by casts in invoke, while
 * modifier, enabled and both change ints keep fixed types. Three constructors fix kinds 0, 3 and
 * 4. The fourth takes the kind as a parameter and suits kinds 1 and 2, whose function slot holds a
 * Function0.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuUiKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.paging.compose.LazyPagingItems;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.comment.CommentItemDefaults;
import me.him188.ani.app.ui.foundation.animation.AniAnimatedVisibilityKt;
import me.him188.ani.app.ui.mediafetch.MediaSelectorState;
import me.him188.ani.app.ui.mediaselect.auto.AutoMatchPageKt;
import me.him188.ani.app.ui.subject.collection.SubjectCollectionsColumnKt;

public final class MultiScreenComposableLambda implements Function2 {
    /**
     * Values 0 to 3 have their own case; every other value goes to SubjectCollectionsColumnKt.j.
     */
    public final int kind;
    /**
     * First slot, by kind 0 to 4: EnterTransition, MediaSelectorState, CommentItemDefaults,
     * ContextMenuColors or LazyPagingItems.
     */
    public final Object first;
    /**
     * Second slot, by kind 0 to 4: ExitTransition, a Function1, ImageVector, an onClick Function0
     * or LazyGridState.
     */
    public final Object second;
    /**
     * Third slot, by kind 0 to 4: a label String, a Function1, a text String, a label String or
     * PaddingValues.
     */
    public final Object third;
    /**
     * Typed as kotlin.Function so it can hold a Function3 (kinds 0, 3 and 4) or a Function0 (kinds
     * 1 and 2).
     */
    public final Function function;
    public final Modifier modifier;
    /**
     * Boolean forwarded to every target; its position in the argument list depends on kind.
     */
    public final boolean enabled;
    public final int changed;
    public final int changed2;

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        switch (this.kind) {
            case 0:
                {
                    EnterTransition enterTransition = (EnterTransition) this.first;
                    ExitTransition exitTransition = (ExitTransition) this.second;
                    String label = (String) this.third;
                    Function3 content = (Function3) this.function;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flagsObject;
                    // For this target, enabled and modifier come first, ahead of the transitions,
                    // the label and the content.
                    return AniAnimatedVisibilityKt.a(this.enabled, this.modifier, enterTransition, exitTransition, label, content, this.changed, this.changed2, composer, intValue);
                }
            case 1:
                {
                    MediaSelectorState mediaSelectorState = (MediaSelectorState) this.first;
                    Function1 firstCallback = (Function1) this.second;
                    Function1 secondCallback = (Function1) this.third;
                    Function0 action = (Function0) this.function;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flagsObject;
                    // The two Function1 slots are passed in the order second, then third, followed
                    // by the Function0 action.
                    return AutoMatchPageKt.e(mediaSelectorState, firstCallback, secondCallback, action, this.modifier, this.enabled, this.changed, this.changed2, composer, intValue);
                }
            case 2:
                {
                    CommentItemDefaults commentItemDefaults = (CommentItemDefaults) this.first;
                    ImageVector imageVector = (ImageVector) this.second;
                    String text = (String) this.third;
                    Function0 onClick = (Function0) this.function;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flagsObject;
                    // Called as a static method, so the CommentItemDefaults instance is passed
                    // explicitly as the first argument.
                    return CommentItemDefaults.t(commentItemDefaults, imageVector, text, onClick, this.modifier, this.enabled, this.changed, this.changed2, composer, intValue);
                }
            case 3:
                {
                    // Kind 3 reads the label from third and onClick from second, matching where
                    // the kind 3 constructor stores them.
                    String label = (String) this.third;
                    ContextMenuColors contextMenuColors = (ContextMenuColors) this.first;
                    Function3 leadingIcon = (Function3) this.function;
                    Function0 onClick = (Function0) this.second;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flagsObject;
                    return ContextMenuUiKt.h(label, this.enabled, contextMenuColors, this.modifier, leadingIcon, onClick, this.changed, this.changed2, composer, intValue);
                }
            default:
                {
                    LazyPagingItems lazyPagingItems = (LazyPagingItems) this.first;
                    Function3 itemContent = (Function3) this.function;
                    LazyGridState lazyGridState = (LazyGridState) this.second;
                    PaddingValues paddingValues = (PaddingValues) this.third;
                    Composer composer = (Composer) composerObject;
                    int intValue = (Integer) flagsObject;
                    // Also reached by any kind outside 0 to 3. The casts then succeed only if the
                    // slots hold the types the kind 4 constructor stores.
                    return SubjectCollectionsColumnKt.j(lazyPagingItems, itemContent, this.modifier, lazyGridState, this.enabled, paddingValues, this.changed, this.changed2, composer, intValue);
                }
        }
    }

    /**
     * Its function parameter is a Function0, so an instance built here with kind 0, 3 or 4 would
     * throw ClassCastException in invoke, where those kinds cast function to Function3.
     */
    public MultiScreenComposableLambda(Object first, Object second, Object third, Function0 function, Modifier modifier, boolean enabled, int changed, int changed2, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.function = function;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Fixes kind 0 for AniAnimatedVisibilityKt.a. The transitions go to first and second, the
     * label to third and the content to function.
     */
    public MultiScreenComposableLambda(boolean enabled, Modifier modifier, EnterTransition enterTransition, ExitTransition exitTransition, String label, Function3 content, int changed, int changed2) {
        this.kind = 0;
        this.enabled = enabled;
        this.modifier = modifier;
        this.first = enterTransition;
        this.second = exitTransition;
        this.third = label;
        this.function = content;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Fixes kind 3. The colors go to first, onClick to second, the label to third and the leading
     * icon to function.
     */
    public MultiScreenComposableLambda(String label, boolean enabled, ContextMenuColors contextMenuColors, Modifier modifier, Function3 leadingIcon, Function0 onClick, int changed, int changed2) {
        this.kind = 3;
        this.third = label;
        this.enabled = enabled;
        this.first = contextMenuColors;
        this.modifier = modifier;
        this.function = leadingIcon;
        this.second = onClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    /**
     * Fixes kind 4. The paging items go to first, the grid state to second, the padding to third
     * and the item content to function.
     */
    public MultiScreenComposableLambda(LazyPagingItems lazyPagingItems, Function3 itemContent, Modifier modifier, LazyGridState lazyGridState, boolean enabled, PaddingValues paddingValues, int changed, int changed2) {
        this.kind = 4;
        this.first = lazyPagingItems;
        this.function = itemContent;
        this.modifier = modifier;
        this.second = lazyGridState;
        this.enabled = enabled;
        this.third = paddingValues;
        this.changed = changed;
        this.changed2 = changed2;
    }
}
