/*
 * Binds one MutableState to one of thirty UI callbacks from the comment item, details tab, proxy,
 * regex filter, danmaku source, text conversion and dev-build screens, so that each can be handed
 * out as a Function0. Mode picks the callback once at construction. Every call passes the same
 * state object, so repeated invocations act on one shared state.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.comment.CommentItemKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuSourcesKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTextConversionDialogKt;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterGroupKt;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyGroupKt;
import me.him188.ani.app.ui.subject.details.layout.CompactDetailsTabKt;
import me.him188.ani.app.ui.subject.episode.video.settings.DanmakuSourceSettingsKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;

public final class StateReaderAction implements Function0 {

    public final int mode;

    /**
     * Held by reference and never reassigned, so the instance stays tied to the state it was built
     * with.
     */
    public final MutableState state;

    public StateReaderAction(final MutableState state, final int mode) {
        this.mode = mode;
        this.state = state;
    }

    /**
     * Returns the selected function's result as is; nothing is cached between calls.
     */
    @Override
    public Object invoke() {
        // Cases are grouped by owning file: 0-5 comment item, 6-7 compact details, 8 proxy group,
        // 9-15 regex filter group, 16-20 danmaku source settings, 21-24 danmaku sources, 25-26
        // text conversion dialog, and 27, 28 and the default the dev builds tab.
        switch (mode) {
            case 0:
                return CommentItemKt.onDismissActionMenu(state);
            case 1:
                return CommentItemKt.onShowActionMenu(state);
            case 2:
                return CommentItemKt.onToggleExpanded(state);
            case 3:
                return CommentItemKt.onDismissReactionPicker(state);
            case 4:
                return CommentItemKt.onShowReactionPicker(state);
            case 5:
                return CommentItemKt.onRevealSpoiler(state);
            case 6:
                return CompactDetailsTabKt.onExpandSummary(state);
            case 7:
                return CompactDetailsTabKt.onCollapseSummary(state);
            case 8:
                return ConfigureProxyGroupKt.onToggleProxyDialog(state);
            case 9:
                // Modes 9 and 10 are named as checks rather than actions. Their return value is
                // passed back from invoke unchanged, whatever its type.
                return DanmakuRegexFilterGroupKt.isInputEmpty(state);
            case 10:
                return DanmakuRegexFilterGroupKt.isInputInvalid(state);
            case 11:
                return DanmakuRegexFilterGroupKt.onShowAddDialog(state);
            case 12:
                return DanmakuRegexFilterGroupKt.onDismissAddDialog(state);
            case 13:
                return DanmakuRegexFilterGroupKt.onDismissEditDialog(state);
            case 14:
                return DanmakuRegexFilterGroupKt.onShowEditDialog(state);
            case 15:
                return DanmakuRegexFilterGroupKt.onConfirmDelete(state);
            case 16:
                return DanmakuSourceSettingsKt.onShowSourceMenu(state);
            case 17:
                return DanmakuSourceSettingsKt.onDismissSourceMenu(state);
            case 18:
                return DanmakuSourceSettingsKt.onShowSourceDialog(state);
            case 19:
                return DanmakuSourceSettingsKt.onDismissSourceDialog(state);
            case 20:
                return DanmakuSourceSettingsKt.onToggleSourceExpanded(state);
            case 21:
                return DanmakuSourcesKt.onShowSourcesDialog(state);
            case 22:
                return DanmakuSourcesKt.onDismissSourcesDialog(state);
            case 23:
                return DanmakuSourcesKt.onExpandSources(state);
            case 24:
                return DanmakuSourcesKt.onCollapseSources(state);
            case 25:
                return DanmakuTextConversionDialogKt.onShowConversionDialog(state);
            case 26:
                return DanmakuTextConversionDialogKt.onDismissConversionDialog(state);
            case 27:
                return DevBuildsTabKt.onShowBuildDetails(state);
            case 28:
                return DevBuildsTabKt.onDismissBuildDetails(state);
            // Reached by 29 and by any unlisted value, so a wrong mode number calls onToggleFilter
            // instead of failing.
            default:
                return DevBuildsTabKt.onToggleFilter(state);
        }
    }
}
