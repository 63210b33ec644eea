/*
 * Packs the arguments of one of four composables into a single Function2, so Compose can call that
 * composable again later with a Composer and an Integer of flags. Each constructor fixes variant
 * to 0, 1, 2 or 3 and spreads its arguments over shared slot fields. invoke() switches on variant,
 * casts each slot back to the type that constructor stored there, and calls the matching recompose
 * function. The arguments come back out in the constructor's parameter order, followed by the
 * composer and the unboxed flags.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

import me.him188.ani.app.ui.comment.CommentColumnKt;
import me.him188.ani.app.ui.foundation.animation.AniMotionScheme;
import me.him188.ani.app.ui.foundation.layout.ConnectedScrollState;
import me.him188.ani.app.ui.foundation.widgets.SelectableDropdownMenuItemKt;
import me.him188.ani.app.ui.oauth.OAuthAuthorizeLayoutKt;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorDefaultsKt;

public final class ComposableContentAdapter implements Function2 {
    // Selects which composable invoke() recomposes.
    public final int variant;
    /**
     * first to fifth are untyped slots whose meaning depends on variant. For example, first holds
     * LazyPagingItems in variant 0, a String in variant 1, a SettingsScope in variant 2 and a
     * Function2 in variant 3. Any change to a constructor's assignments must be matched by the
     * cast in the same case of invoke(), or that case throws ClassCastException.
     */
    public final Object first;
    /**
     * modifier, flag and otherFlag keep one type in every variant, so invoke() reads them without
     * casts.
     */
    public final Modifier modifier;
    public final boolean flag;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean otherFlag;
    public final Object fifth;
    /**
     * changed and defaultFlags are stored as given and handed on unchanged, right before the
     * composer, in every case.
     */
    public final int changed;
    public final int defaultFlags;

    /**
     * Variant 1 keeps a second Modifier in the untyped fourth slot, apart from the modifier field,
     * and keeps its ListItemColors in fifth.
     */
    public ComposableContentAdapter(String first, boolean flag, Function1 second, Modifier modifier, String third,
            boolean otherFlag, Modifier fourth, ListItemColors fifth, int changed, int defaultFlags) {
        variant = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.modifier = modifier;
        this.third = third;
        this.otherFlag = otherFlag;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    public ComposableContentAdapter(SettingsScope first, Function2 second, Function2 third, boolean flag,
            boolean otherFlag, Function0 fourth, Modifier modifier, AniMotionScheme fifth, int changed,
            int defaultFlags) {
        variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.otherFlag = otherFlag;
        this.fourth = fourth;
        this.modifier = modifier;
        this.fifth = fifth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 3 stores its PaddingValues, the seventh parameter, in second and its first Function2
     * in first, so the default case reads the slots out of numeric order.
     */
    public ComposableContentAdapter(boolean flag, Function2 first, Function0 third, Modifier modifier,
            Function2 fourth, boolean otherFlag, PaddingValues second, MutableInteractionSource fifth, int changed,
            int defaultFlags) {
        variant = 3;
        this.flag = flag;
        this.first = first;
        this.third = third;
        this.modifier = modifier;
        this.fourth = fourth;
        this.otherFlag = otherFlag;
        this.second = second;
        this.fifth = fifth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Variant 0 fills second to fifth in parameter order: padding, scroll state, grid state, then
     * the Function5 content.
     */
    public ComposableContentAdapter(LazyPagingItems first, Modifier modifier, boolean flag, PaddingValues second,
            ConnectedScrollState third, LazyGridState fourth, boolean otherFlag, Function5 fifth, int changed,
            int defaultFlags) {
        variant = 0;
        this.first = first;
        this.modifier = modifier;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.otherFlag = otherFlag;
        this.fifth = fifth;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        // The constructors set only variants 0 to 3, so default is reached only by instances built
        // with the PaddingValues constructor.
        switch (variant) {
            case 0:
                {
                    LazyPagingItems items = (LazyPagingItems) this.first;
                    PaddingValues padding = (PaddingValues) this.second;
                    ConnectedScrollState scrollState = (ConnectedScrollState) this.third;
                    LazyGridState gridState = (LazyGridState) this.fourth;
                    Function5 content = (Function5) this.fifth;
                    Composer composer = (Composer) composerObject;
                    // flagsObject is unboxed through Integer, so a null value fails here with
                    // NullPointerException and a non-Integer value fails with ClassCastException,
                    // before any composable is called.
                    int flags = (Integer) flagsObject;
                    return CommentColumnKt.recomposeCommentColumn(items, modifier, flag, padding, scrollState,
                            gridState, otherFlag, content, changed, defaultFlags, composer, flags);
                }
            case 1:
                {
                    String text = (String) this.first;
                    Function1 handler = (Function1) this.second;
                    String otherText = (String) this.third;
                    // This second Modifier is passed after otherFlag, in the position its
                    // constructor parameter had.
                    Modifier otherModifier = (Modifier) this.fourth;
                    ListItemColors colors = (ListItemColors) this.fifth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    return MediaSourceEditorDefaultsKt.recomposeEditorItem(text, flag, handler, modifier, otherText,
                            otherFlag, otherModifier, colors, changed, defaultFlags, composer, flags);
                }
            case 2:
                {
                    SettingsScope scope = (SettingsScope) this.first;
                    Function2 content = (Function2) this.second;
                    Function2 otherContent = (Function2) this.third;
                    Function0 action = (Function0) this.fourth;
                    AniMotionScheme motionScheme = (AniMotionScheme) this.fifth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    return OAuthAuthorizeLayoutKt.recomposeAuthorizeLayout(scope, content, otherContent, flag,
                            otherFlag, action, modifier, motionScheme, changed, defaultFlags, composer, flags);
                }
            default:
                {
                    Function2 content = (Function2) this.first;
                    Function0 action = (Function0) this.third;
                    Function2 otherContent = (Function2) this.fourth;
                    // padding is read from second and passed seventh, matching where the third
                    // constructor put its PaddingValues.
                    PaddingValues padding = (PaddingValues) this.second;
                    MutableInteractionSource source = (MutableInteractionSource) this.fifth;
                    Composer composer = (Composer) composerObject;
                    int flags = (Integer) flagsObject;
                    return SelectableDropdownMenuItemKt.recomposeSelectableDropdownMenuItem(flag, content, action,
                            modifier, otherContent, otherFlag, padding, source, changed, defaultFlags, composer, flags);
                }
        }
    }
}
