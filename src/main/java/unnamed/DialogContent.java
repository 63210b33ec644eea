/*
 * Packs up to seven captured values plus a kind code into one two-argument Compose lambda. invoke
 * casts each stored value back to the type its target renderer expects and passes the composer and
 * boxed changed flags along. The kind chooses among seven renderers, covering clipboard actions,
 * regex filter input, danmaku text conversion, subscription content and the settings top app bar.
 * The typed constructors fix the kind themselves and store arguments in slots that do not follow
 * parameter order, so each slot's meaning depends on the kind. The generic constructor takes the
 * kind explicitly and relies on the caller to fill slots to match it.
 */
package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.material3.TopAppBarColors;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.platform.Clipboard;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.navigation.SettingsTab;
import me.him188.ani.app.ui.adaptive.PaneScope;
import me.him188.ani.app.ui.adaptive.TopAppBarSize;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTextConversionDialogKt;
import me.him188.ani.app.ui.foundation.AsyncHandler;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterGroupKt;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterState;
import me.him188.ani.app.ui.settings.tabs.media.CacheDirectoryGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.CacheDirectoryGroupState;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupState;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EditDanmakuRegexFilterSideSheetKt;
import me.him188.ani.danmaku.ui.DanmakuTextConversion;

public final class DialogContent implements Function2 {
    /**
     * Values 0 to 5 map to distinct renderers in invoke, and any other value reaches the default
     * top app bar branch.
     */
    public final int kind;
    /**
     * The slots are untyped, so a value of the wrong type for the chosen kind is accepted here and
     * only fails later, with a ClassCastException, when invoke casts it.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Used for kinds 0, 2 and the default branch, which have no typed constructor; the seven
     * values land in the slots of the same name, in order.
     */
    public DialogContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Fixes kind 1. The sixth positional argument is stored as seventh and the seventh as sixth,
     * and invoke passes them to renderFilterInput as its second and seventh arguments.
     */
    public DialogContent(Function1 first, Function0 second, FocusManager third, State fourth, State fifth, MutableState seventh, MutableState sixth) {
        this.kind = 1;
        this.first = first;
        this.seventh = seventh;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    /**
     * Fixes kind 5. The arguments go into slots first, third, fifth, sixth, seventh, second,
     * fourth, and invoke reads them back in that same order, so renderContent receives them in
     * this constructor's order.
     */
    public DialogContent(MediaSourceSubscriptionGroupState first, FocusRequester third, State fifth, Function0 sixth, CoroutineScope seventh, Clipboard second, Toaster fourth) {
        this.kind = 5;
        this.first = first;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 3. The Function1 in fifth position is stored in sixth and the String in sixth
     * position is stored in fifth; invoke passes sixth before fifth, so the renderer again sees
     * constructor order.
     */
    public DialogContent(DanmakuTextConversion first, Map second, List third, Map fourth, Function1 sixth, String fifth, Function2 seventh) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.seventh = seventh;
    }

    /**
     * Fixes kind 4, with slots filled as first, seventh, second, third, fourth, sixth, fifth;
     * invoke reads them in that order, so renderFilterInput gets its arguments in constructor
     * order.
     */
    public DialogContent(Function1 first, MutableState seventh, FocusManager second, State third, State fourth, MutableState sixth, String fifth) {
        this.kind = 4;
        this.first = first;
        this.seventh = seventh;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                // The changed flags stay boxed in every branch of this class, and the Integer cast
                // fails if the caller passes anything else.
                return CacheDirectoryGroupKt.renderClipboardActions((AsyncHandler) first, (Clipboard) second, (CacheDirectoryGroupState) third, (Toaster) fourth, (String) fifth, (String) sixth, (MutableState) seventh, (Composer) composerArg, (Integer) changedArg);
            case 1:
                return DanmakuRegexFilterGroupKt.renderFilterInput((Function1) first, (MutableState) seventh, (Function0) second, (FocusManager) third, (State) fourth, (State) fifth, (MutableState) sixth, (Composer) composerArg, (Integer) changedArg);
            case 2:
                return DanmakuRegexFilterGroupKt.renderClipboardActions((AsyncHandler) first, (Clipboard) second, (DanmakuRegexFilterState) third, (Toaster) fourth, (String) fifth, (String) sixth, (MutableState) seventh, (Composer) composerArg, (Integer) changedArg);
            case 3:
                return DanmakuTextConversionDialogKt.renderContent((DanmakuTextConversion) first, (Map) second, (List) third, (Map) fourth, (Function1) sixth, (String) fifth, (Function2) seventh, (Composer) composerArg, (Integer) changedArg);
            case 4:
                return EditDanmakuRegexFilterSideSheetKt.renderFilterInput((Function1) first, (MutableState) seventh, (FocusManager) second, (State) third, (State) fourth, (MutableState) sixth, (String) fifth, (Composer) composerArg, (Integer) changedArg);
            case 5:
                return MediaSourceSubscriptionGroupKt.renderContent((MediaSourceSubscriptionGroupState) first, (FocusRequester) third, (State) fifth, (Function0) sixth, (CoroutineScope) seventh, (Clipboard) second, (Toaster) fourth, (Composer) composerArg, (Integer) changedArg);
            default:
                // Only the generic constructor can yield a kind that lands here, since the typed
                // ones set only 1, 3, 4 and 5.
                return SettingsScreenKt.renderTopAppBar((SettingsTab) first, (TopAppBarColors) second, (WindowInsets) third, (TopAppBarScrollBehavior) fourth, (TopAppBarSize) fifth, (PaneScope) sixth, (Function0) seventh, (Composer) composerArg, (Integer) changedArg);
        }
    }
}
