/*
 * Stores the arguments of one composable call so that call can be run again later with a new
 * Composer and flags value. Each constructor either fixes a kind or takes one, then packs its
 * arguments into the shared fields target, value1, value2, modifier, content, enabled and
 * callback. What each field holds depends on kind. invoke switches on kind, casts each field back
 * to the type that call expects, and forwards them with changed, changed1 and its own two
 * arguments. For every kind, a constructor and invoke have to agree on which field holds which
 * argument.
 */
package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.Indication;
import androidx.compose.foundation.contextmenu.ContextMenuAreaKt;
import androidx.compose.foundation.contextmenu.ContextMenuState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.material3.ListItemColors;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import me.him188.ani.app.ui.download.subject.SubjectDownloadsSummaryKt;
import me.him188.ani.app.ui.exploration.search.SearchPageResultColumnKt;
import me.him188.ani.app.ui.exploration.search.SubjectPreviewItemInfo;
import me.him188.ani.app.ui.foundation.IconButtonKt;
import me.him188.ani.app.ui.foundation.animation.AniAnimatedVisibilityKt;
import me.him188.ani.app.ui.mediafetch.MediaPreferenceItemState;
import me.him188.ani.app.ui.mediafetch.MediaSourceResultListPresentation;
import me.him188.ani.app.ui.mediaselect.bt.BtListPresentation;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaDefaultsSectionKt;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorDefaultsKt;
import me.him188.ani.app.ui.subject.person.PeopleDetailsSectionsKt;
import me.him188.ani.app.videoplayer.ui.screenshot.PlayerScreenshotOverlayKt;
import me.him188.ani.datasources.api.topic.Resolution;
import me.him188.ani.datasources.api.topic.SubtitleLanguage;

import org.burnoutcrew.reorderable.ReorderableItemKt;
import org.burnoutcrew.reorderable.ReorderableState;

// Restart lambda for several composables; kind selects which composable is re-invoked.
public final class ComposableLambdaAdapter2 implements Function2 {
    /**
     * Chooses the call in invoke. The values 0 to 14 each have their own case. Every other value,
     * including the 15 set by the List constructor, runs the default SubjectDownloadsSummaryKt.b
     * branch.
     */
    public final int kind;
    /**
     * Holds the leading argument of most calls, such as a scope, state, list or info object. For
     * kind 8 it holds the second string instead, because the first string is kept in content.
     */
    public final Object target;
    /**
     * Untyped slot whose type is fixed only per kind. It is SliderColors for kind 14 and the raw
     * key Object for kind 11, and invoke casts it back.
     */
    public final Object value1;
    /**
     * Untyped slot that changes with kind: a key Object for 10, a second Modifier for 11, an
     * action for 12, an ExitTransition for 0 and 1.
     */
    public final Object value2;
    /**
     * The only slot every kind fills with a Modifier, so invoke forwards it without a cast. Kinds
     * 11 and 12 carry a second Modifier in value2 or callback.
     */
    public final Modifier modifier;
    /**
     * Changes the most with kind. It holds an Integer index for 10 and 11, a label String for 9,
     * an Indication for 5 and a lambda slot for several others.
     */
    public final Object content;
    /**
     * Always forwarded as a boolean. For kinds 0 and 1 it holds the visible flag given to the
     * transition constructor.
     */
    public final boolean enabled;
    /**
     * Usually the trailing lambda. Kind 6 stores a ListItemColors here and kind 12 a second
     * Modifier.
     */
    public final Object callback;
    /**
     * changed and changed1 are copied from the recorded call. Every invoke hands them back
     * unchanged, next to the composer and flags that invoke receives.
     */
    public final int changed;
    public final int changed1;

    /**
     * Kind 10. lazyItemScope goes to target and the untyped key to value2. invoke forwards value2
     * without a cast, so ReorderableItemKt.c must accept it as Object.
     */
    public ComposableLambdaAdapter2(LazyItemScope lazyItemScope, ReorderableState reorderableState, Object key, Modifier modifier, Integer index, boolean enabled, Function4 itemContent, int changed, int changed1) {
        this.kind = 10;
        this.target = lazyItemScope;
        this.value1 = reorderableState;
        this.value2 = key;
        this.modifier = modifier;
        this.content = index;
        this.enabled = enabled;
        this.callback = itemContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Kind 11. The key sits in value1 and the item Modifier in value2. invoke passes modifier
     * before value2, so the two modifiers keep the order given here.
     */
    public ComposableLambdaAdapter2(ReorderableState reorderableState, Object key, Modifier modifier, Modifier itemModifier, boolean enabled, Integer index, Function4 itemContent, int changed, int changed1) {
        this.kind = 11;
        this.target = reorderableState;
        this.value1 = key;
        this.modifier = modifier;
        this.value2 = itemModifier;
        this.enabled = enabled;
        this.content = index;
        this.callback = itemContent;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Kind 12. The listener goes into content and secondModifier into callback. invoke passes
     * modifier before callback, which matches this parameter order.
     */
    public ComposableLambdaAdapter2(SubjectPreviewItemInfo subjectPreviewItemInfo, boolean enabled, Shape shape, Function0 action, Function1 listener, Modifier modifier, Modifier secondModifier, int changed, int changed1) {
        this.kind = 12;
        this.target = subjectPreviewItemInfo;
        this.enabled = enabled;
        this.value1 = shape;
        this.value2 = action;
        this.content = listener;
        this.modifier = modifier;
        this.callback = secondModifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Kind 13. firstSlot is stored in callback and secondSlot in content. invoke passes callback
     * first, so the slots reach SettingsScope.c in the order given here.
     */
    public ComposableLambdaAdapter2(SettingsScope settingsScope, Function2 firstContent, Modifier modifier, Function2 secondContent, boolean enabled, Function3 firstSlot, Function3 secondSlot, int changed, int changed1) {
        this.kind = 13;
        this.target = settingsScope;
        this.value1 = firstContent;
        this.modifier = modifier;
        this.value2 = secondContent;
        this.enabled = enabled;
        this.callback = firstSlot;
        this.content = secondSlot;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Kind 14. thumb goes to callback and track to content. invoke passes callback and then
     * content, so thumb stays ahead of track.
     */
    public ComposableLambdaAdapter2(SliderState sliderState, Modifier modifier, boolean enabled, SliderColors sliderColors, MutableInteractionSource interactionSource, Function3 thumb, Function3 track, int changed, int changed1) {
        this.kind = 14;
        this.target = sliderState;
        this.modifier = modifier;
        this.enabled = enabled;
        this.value1 = sliderColors;
        this.value2 = interactionSource;
        this.callback = thumb;
        this.content = track;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Records kind 15, which has no case of its own and reaches SubjectDownloadsSummaryKt.b
     * through the default branch. count is kept boxed as an Integer in value1.
     */
    public ComposableLambdaAdapter2(List list, Integer count, boolean enabled, List otherList, Function0 firstAction, Function0 secondAction, Modifier modifier, int changed, int changed1) {
        this.kind = 15;
        this.target = list;
        this.value1 = count;
        this.enabled = enabled;
        this.value2 = otherList;
        this.content = firstAction;
        this.callback = secondAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Shared by kinds 2 and 3, with the kind passed in by the caller. For 2, value1 must be a
     * MediaSourceResultListPresentation and value2 and content must be Function1. For 3, all three
     * must be MediaPreferenceItemState. Otherwise a non-null value fails its cast in invoke.
     */
    public ComposableLambdaAdapter2(boolean enabled, BtListPresentation presentation, Object value1, Object value2, Object content, Function0 callback, Modifier modifier, int changed, int changed1, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.target = presentation;
        this.value1 = value1;
        this.value2 = value2;
        this.content = content;
        this.callback = callback;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Shared by kinds 4 and 7. For 4, target is a ContextMenuState, value1 and content are
     * Function0, and callback is a Function2. For 7, target is a List, value1, value2 and content
     * are Function1, and callback is a Function3.
     */
    public ComposableLambdaAdapter2(Object target, Function value1, Function1 value2, Modifier modifier, boolean enabled, Function content, Function callback, int changed, int changed1, int kind) {
        this.kind = kind;
        this.target = target;
        this.value1 = value1;
        this.value2 = value2;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Kind 8. The four strings are spread over content, target, value1 and value2. invoke reads
     * them back in that order, so first is still passed first.
     */
    public ComposableLambdaAdapter2(String first, String second, String third, String fourth, Modifier modifier, boolean enabled, Function0 action, int changed, int changed1) {
        this.kind = 8;
        this.content = first;
        this.target = second;
        this.value1 = third;
        this.value2 = fourth;
        this.modifier = modifier;
        this.enabled = enabled;
        this.callback = action;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Kind 9. The label goes to content and the first action to value1. invoke rebuilds the order
     * image, label, action before the other arguments.
     */
    public ComposableLambdaAdapter2(ImageVector imageVector, String label, Function0 action, boolean enabled, MutableInteractionSource interactionSource, Function0 secondAction, Modifier modifier, int changed, int changed1) {
        this.kind = 9;
        this.target = imageVector;
        this.content = label;
        this.value1 = action;
        this.enabled = enabled;
        this.value2 = interactionSource;
        this.callback = secondAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Kind 5. onClick is stored in target and the Function2 content lambda in callback. The
     * content field holds the Indication instead.
     */
    public ComposableLambdaAdapter2(Function0 onClick, Modifier modifier, boolean enabled, IconButtonColors iconButtonColors, MutableInteractionSource interactionSource, Indication indication, Function2 content, int changed, int changed1) {
        this.kind = 5;
        this.target = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.value1 = iconButtonColors;
        this.value2 = interactionSource;
        this.content = indication;
        this.callback = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Shared by kinds 0 and 1. Kind 0 needs target to be a RowScope and kind 1 needs a
     * ColumnScope. visible is kept in enabled.
     */
    public ComposableLambdaAdapter2(Object target, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, int changed, int changed1, int kind) {
        this.kind = kind;
        this.target = target;
        this.enabled = visible;
        this.modifier = modifier;
        this.value1 = enter;
        this.value2 = exit;
        this.content = label;
        this.callback = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Kind 6. The two change handlers go to value1 and content, and the ListItemColors ends up in
     * callback.
     */
    public ComposableLambdaAdapter2(Resolution resolution, Function1 onResolutionChange, SubtitleLanguage subtitleLanguage, Function1 onSubtitleLanguageChange, boolean enabled, Modifier modifier, ListItemColors listItemColors, int changed, int changed1) {
        this.kind = 6;
        this.target = resolution;
        this.value1 = onResolutionChange;
        this.value2 = subtitleLanguage;
        this.content = onSubtitleLanguageChange;
        this.enabled = enabled;
        this.modifier = modifier;
        this.callback = listItemColors;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Reads the fields into locals once so each branch can cast them. The fields are final, so
        // the same instance can be invoked repeatedly with the same recorded arguments.
        int kind = this.kind;
        Object value2 = this.value2;
        Object value1 = this.value1;
        Object callback = this.callback;
        Object content = this.content;
        Object target = this.target;
        // Each branch casts the shared slots to the types its kind needs. If a slot holds a
        // non-null value of another type, ClassCastException is thrown here, not at construction.
        switch (kind) {
            case 0:
                return AniAnimatedVisibilityKt.b((RowScope) target, this.enabled, this.modifier, (EnterTransition) value1, (ExitTransition) value2, (String) content, (Function3) callback, this.changed, this.changed1, (Composer) composer, (Integer) changedFlags);
            case 1:
                return AniAnimatedVisibilityKt.c((ColumnScope) target, this.enabled, this.modifier, (EnterTransition) value1, (ExitTransition) value2, (String) content, (Function3) callback, this.changed, this.changed1, (Composer) composer, (Integer) changedFlags);
            case 2:
                return BtPanelsKt.p(this.enabled, (BtListPresentation) target, (MediaSourceResultListPresentation) value1, (Function1) value2, (Function1) content, (Function0) callback, this.modifier, this.changed, this.changed1, (Composer) composer, (Integer) changedFlags);
            case 3:
                return BtPanelsKt.D(this.enabled, (BtListPresentation) target, (MediaPreferenceItemState) value1, (MediaPreferenceItemState) value2, (MediaPreferenceItemState) content, (Function0) callback, this.modifier, this.changed, this.changed1, (Composer) composer, (Integer) changedFlags);
            case 4:
                return ContextMenuAreaKt.e((ContextMenuState) target, (Function0) value1, (Function1) value2, this.modifier, this.enabled, (Function0) content, (Function2) callback, this.changed, this.changed1, (Composer) composer, (Integer) changedFlags);
            case 5:
                return IconButtonKt.a((Function0) target, this.modifier, this.enabled, (IconButtonColors) value1, (MutableInteractionSource) value2, (Indication) content, (Function2) callback, this.changed, this.changed1, (Composer) composer, (Integer) changedFlags);
            case 6:
                return MediaDefaultsSectionKt.a((Resolution) target, (Function1) value1, (SubtitleLanguage) value2, (Function1) content, this.enabled, this.modifier, (ListItemColors) callback, this.changed, this.changed1, (Composer) composer, (Integer) changedFlags);
            case 7:
                return MediaSourceEditorDefaultsKt.t((List) target, (Function1) value1, (Function1) value2, this.modifier, this.enabled, (Function1) content, (Function3) callback, this.changed, this.changed1, (Composer) composer, (Integer) changedFlags);
            case 8:
                return PeopleDetailsSectionsKt.t((String) content, (String) target, (String) value1, (String) value2, this.modifier, this.enabled, (Function0) callback, this.changed, this.changed1, (Composer) composer, (Integer) changedFlags);
            case 9:
                return PlayerScreenshotOverlayKt.h((ImageVector) target, (String) content, (Function0) value1, this.enabled, (MutableInteractionSource) value2, (Function0) callback, this.modifier, this.changed, this.changed1, (Composer) composer, (Integer) changedFlags);
            case 10:
                LazyItemScope lazyItemScope = (LazyItemScope) target;
                return ReorderableItemKt.c(lazyItemScope, (ReorderableState) value1, this.value2, this.modifier, (Integer) content, this.enabled, (Function4) callback, this.changed, this.changed1, (Composer) composer, (Integer) changedFlags);
            case 11:
                return ReorderableItemKt.d((ReorderableState) target, this.value1, this.modifier, (Modifier) value2, this.enabled, (Integer) content, (Function4) callback, this.changed, this.changed1, (Composer) composer, (Integer) changedFlags);
            case 12:
                return SearchPageResultColumnKt.f((SubjectPreviewItemInfo) target, this.enabled, (Shape) value1, (Function0) value2, (Function1) content, this.modifier, (Modifier) callback, this.changed, this.changed1, (Composer) composer, (Integer) changedFlags);
            case 13:
                return SettingsScope.c((SettingsScope) target, (Function2) value1, this.modifier, (Function2) value2, this.enabled, (Function3) callback, (Function3) content, this.changed, this.changed1, (Composer) composer, (Integer) changedFlags);
            case 14:
                return SliderKt.w((SliderState) target, this.modifier, this.enabled, (SliderColors) value1, (MutableInteractionSource) value2, (Function3) callback, (Function3) content, this.changed, this.changed1, (Composer) composer, (Integer) changedFlags);
            // Reached for kind 15 and for any kind outside 0 to 14. An unknown kind is not
            // rejected; it is treated as the downloads summary call.
            default:
                return SubjectDownloadsSummaryKt.b((List) target, (Integer) value1, this.enabled, (List) value2, (Function0) content, (Function0) callback, this.modifier, this.changed, this.changed1, (Composer) composer, (Integer) changedFlags);
        }
    }
}
