/*
 * Packs captured values into one three-argument Compose function whose first argument is a scope
 * or colours object. Five constructors, told apart by parameter types, fix mode to 0–4 and fill
 * five shared untyped slots plus a boolean. invoke casts each slot back to the type its mode
 * stored, then adds the first argument, the Composer and the unboxed Integer. It calls the
 * matching function in context menu, danmaku source settings, collection type drop-down, media
 * source editor or notification center code. Slots mean different things per mode, so each case's
 * casts must stay in step with its constructor.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.notification.NotificationCenterPage;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorDefaultsKt;
import me.him188.ani.app.ui.subject.collection.components.EditCollectionTypeDropDownKt;
import me.him188.ani.app.ui.subject.episode.video.settings.DanmakuSourceSettingsKt;
import me.him188.ani.datasources.api.topic.UnifiedCollectionType;

public final class ScopedComposeAction implements Function3 {
    /**
     * Set only by the constructor that ran, so it always matches how the slots were filled. Every
     * value outside 0–3 falls to the notification center branch, which only the fifth constructor
     * produces.
     */
    public final int mode;

    public ScopedComposeAction(Function2 firstArg, ContextMenuScope secondArg, Modifier thirdArg, boolean flag, Function3 fourthArg, Function0 fifthArg) {
        this.mode = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.flag = flag;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Mode 1 puts its List in secondArg and its Function2 in firstArg, unlike modes 2 and 3, which
     * keep the List in firstArg. Case 1 in invoke reads them back from these same slots.
     */
    public ScopedComposeAction(List secondArg, boolean flag, Function1 thirdArg, Function2 firstArg, MutableState fourthArg, MutableState fifthArg) {
        this.mode = 1;
        this.secondArg = secondArg;
        this.flag = flag;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Mode 2 stores the MutableState in thirdArg and the Function1 callback in fourthArg. Mode 1
     * uses the opposite slots for those two kinds of value.
     */
    public ScopedComposeAction(List firstArg, boolean flag, UnifiedCollectionType secondArg, MutableState thirdArg, Function1 fourthArg, Function0 fifthArg) {
        this.mode = 2;
        this.firstArg = firstArg;
        this.flag = flag;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
    }

    /**
     * Mode 3 keeps three Function1 values in secondArg, thirdArg and fifthArg and its Function3 in
     * fourthArg. invoke passes them in the order secondArg, thirdArg, fifthArg, then flag, then
     * fourthArg.
     */
    public ScopedComposeAction(List firstArg, Function1 secondArg, Function1 thirdArg, Function1 fifthArg, boolean flag, Function3 fourthArg) {
        this.mode = 3;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fifthArg = fifthArg;
        this.flag = flag;
        this.fourthArg = fourthArg;
    }

    /**
     * The Long is held boxed in an Object slot, and invoke casts it back to Long without unboxing,
     * so the target receives the same reference stored here.
     */
    public ScopedComposeAction(Function2 firstArg, NotificationCenterPage secondArg, Long thirdArg, Function2 fourthArg, boolean flag, Function0 fifthArg) {
        this.mode = 4;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.flag = flag;
        this.fifthArg = fifthArg;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object firstParam, Object composerArg, Object changedArg) {
        // Each mode casts firstParam to a different type: ContextMenuColors, SettingsScope,
        // ColumnScope, SingleChoiceSegmentedButtonRowScope or PaneScope. A caller supplying the
        // wrong kind for this instance's mode gets ClassCastException before the target is called.
        switch (this.mode) {
            case 0: {
                Function2 content = (Function2) this.firstArg;
                ContextMenuScope contextMenuScope = (ContextMenuScope) this.secondArg;
                Modifier modifier = (Modifier) this.thirdArg;
                boolean flag = this.flag;
                Function3 scopedContent = (Function3) this.fourthArg;
                Function0 action = (Function0) this.fifthArg;
                ContextMenuColors contextMenuColors = (ContextMenuColors) firstParam;
                Composer composer = (Composer) composerArg;
                // Every branch unboxes the Integer, so a null third argument throws
                // NullPointerException whatever the mode.
                int intValue = ((Integer) changedArg).intValue();
                return ContextMenuScope.a(content, contextMenuScope, modifier, flag, scopedContent, action, contextMenuColors, composer, intValue);
            }
            case 1: {
                List list = (List) this.secondArg;
                boolean flag = this.flag;
                Function1 callback = (Function1) this.thirdArg;
                Function2 content = (Function2) this.firstArg;
                MutableState state = (MutableState) this.fourthArg;
                MutableState otherState = (MutableState) this.fifthArg;
                SettingsScope settingsScope = (SettingsScope) firstParam;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return DanmakuSourceSettingsKt.d(list, flag, callback, content, state, otherState, settingsScope, composer, intValue);
            }
            case 2: {
                List list = (List) this.firstArg;
                boolean flag = this.flag;
                UnifiedCollectionType collectionType = (UnifiedCollectionType) this.secondArg;
                MutableState state = (MutableState) this.thirdArg;
                Function1 callback = (Function1) this.fourthArg;
                Function0 action = (Function0) this.fifthArg;
                ColumnScope columnScope = (ColumnScope) firstParam;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return EditCollectionTypeDropDownKt.i(list, flag, collectionType, state, callback, action, columnScope, composer, intValue);
            }
            case 3: {
                List list = (List) this.firstArg;
                Function1 firstCallback = (Function1) this.secondArg;
                Function1 secondCallback = (Function1) this.thirdArg;
                Function1 thirdCallback = (Function1) this.fifthArg;
                boolean flag = this.flag;
                Function3 scopedContent = (Function3) this.fourthArg;
                SingleChoiceSegmentedButtonRowScope segmentedButtonRowScope = (SingleChoiceSegmentedButtonRowScope) firstParam;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return MediaSourceEditorDefaultsKt.x(list, firstCallback, secondCallback, thirdCallback, flag, scopedContent, segmentedButtonRowScope, composer, intValue);
            }
            default: {
                Function2 content = (Function2) this.firstArg;
                NotificationCenterPage notificationCenterPage = (NotificationCenterPage) this.secondArg;
                Long value = (Long) this.thirdArg;
                Function2 otherContent = (Function2) this.fourthArg;
                boolean flag = this.flag;
                Function0 action = (Function0) this.fifthArg;
                PaneScope paneScope = (PaneScope) firstParam;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                return NotificationCenterScreenKt.Y(content, notificationCenterPage, value, otherContent, flag, action, paneScope, composer, intValue);
            }
        }
    }

    /**
     * The only typed slot. Every constructor sets it, and each branch passes it to its target at a
     * different position in the argument list.
     */
    public final boolean flag;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
}
