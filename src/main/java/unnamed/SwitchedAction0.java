/*
 * Captures two untyped objects and an int kind. When invoked with no arguments, it casts the
 * objects to the parameter types of the call chosen by kind, passes them on and returns that
 * call's result. There are thirty targets: cases 0 to 28 and a default. The constructor does no
 * type checking, so a mismatch between kind and the captured objects surfaces only at invoke, as a
 * ClassCastException from a cast. Null objects pass every cast and reach the target as they are.
 */
package unnamed;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.tooling.CompositionErrorContextImpl;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.platform.UriHandler;
import androidx.compose.ui.relocation.BringIntoViewModifierNodeKt;

import com.calnerio.sokkuri.engine.Dictionary;
import com.calnerio.sokkuri.resource.DictionaryCache;
import com.github.panpf.sketch.decode.internal.BitmapFactoryDecoder;
import com.github.panpf.sketch.request.RequestContext;
import com.github.panpf.sketch.source.DataSource;

import io.github.quasaza.pikpak.BlockCache;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.data.models.preference.DarkMode;
import me.him188.ani.app.domain.danmaku.DanmakuRepository;
import me.him188.ani.app.domain.foundation.HttpClientProvider;
import me.him188.ani.app.ui.comment.CommentReportReason;
import me.him188.ani.app.ui.comment.CommentReportSheetKt;
import me.him188.ani.app.ui.comment.EditCommentDefaults;
import me.him188.ani.app.ui.comment.EditCommentSticker;
import me.him188.ani.app.ui.danmaku.DanmakuEditorKt;
import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.components.DownloadFilterAndSortState;
import me.him188.ani.app.ui.episode.danmaku.DanmakuSourceItem;
import me.him188.ani.app.ui.episode.danmaku.DanmakuSourcesKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTextConversionDialogKt;
import me.him188.ani.app.ui.foundation.AsyncHandler;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.mediafetch.MediaSelectorState;
import me.him188.ani.app.ui.mediaselect.bt.BtResourcesPageKt;
import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.mediasource.rss.ConfigSection;
import me.him188.ani.app.ui.settings.tabs.DebugTabKt;
import me.him188.ani.app.ui.settings.tabs.about.BuildInfo;
import me.him188.ani.app.ui.settings.tabs.about.BuildInfoTabKt;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyGroupKt;
import me.him188.ani.app.ui.settings.tabs.network.ProxyUIMode;
import me.him188.ani.app.ui.settings.tabs.theme.DarkModeSelectPanelKt;
import me.him188.ani.app.ui.subject.episode.video.settings.DanmakuSourceSettingsKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildCommit;
import me.him188.ani.app.ui.update.devbuild.DevBuildLookupResult;
import me.him188.ani.app.ui.update.devbuild.DevBuildPullRequest;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;
import me.him188.ani.danmaku.ui.DanmakuTextConversion;
import me.him188.ani.utils.ktor.ApiInvoker;

// Shared lambda body; kind selects which call receives the two captured values.
public final class SwitchedAction0 implements Function0 {
    /**
     * Selects the target in invoke and stays fixed for the instance's lifetime.
     */
    public final int kind;
    /**
     * Typed only as Object because its real type depends on kind; for example, it is a
     * CoroutineScope for kind 0 but a RequestContext for kind 1.
     */
    public final Object first;
    /**
     * Likewise typed by kind: a TooltipState for kind 0, a DataSource for kind 1, and left uncast
     * for kind 7.
     */
    public final Object second;

    public SwitchedAction0(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                return BasicTooltipKt.g((CoroutineScope) first, (TooltipState) second);
            case 1:
                return BitmapFactoryDecoder.a((RequestContext) first, (DataSource) second);
            case 2:
                // Here second must itself be a BlockCache; it is passed to the static BlockCache.b
                // together with the Set.
                return BlockCache.b((Set) first, (BlockCache) second);
            case 3:
                return BringIntoViewModifierNodeKt.a((Function0) first, (LayoutCoordinates) second);
            case 4:
                return BtResourcesPageKt.f((MediaSelectorState) first, (State) second);
            case 5:
                return BuildInfoTabKt.h((UriHandler) first, (BuildInfo) second);
            case 6:
                return CommentReportSheetKt.e((CommentReportReason) first, (MutableState) second);
            case 7:
                // The only case that passes second without a cast, so any object, or null, is
                // accepted for it.
                return CompositionErrorContextImpl.a((CompositionErrorContextImpl) first, second);
            case 8:
                return ConfigSection.a((ConfigSection) first, (Function1) second);
            case 9:
                // Cases 9 and 10 both target ConfigureProxyGroupKt, but with the BaseSettingsState
                // in different slots: second in 9, first in 10.
                return ConfigureProxyGroupKt.f((Function1) first, (BaseSettingsState) second);
            case 10:
                return ConfigureProxyGroupKt.A((BaseSettingsState) first, (ProxyUIMode) second);
            case 11:
                return DanmakuEditorKt.b((Function0) first, (FocusManager) second);
            case 12:
                return DanmakuRepository.a((ApiInvoker) first, (HttpClientProvider) second);
            case 13:
                return DanmakuSourceSettingsKt.e((DanmakuSourceItem) first, (MutableState) second);
            case 14:
                return DanmakuSourcesKt.u((Function2) first, (DanmakuSourceItem) second);
            case 15:
                return DanmakuTextConversionDialogKt.c((Function1) first, (DanmakuTextConversion) second);
            case 16:
                return DarkModeSelectPanelKt.c((Function1) first, (DarkMode) second);
            case 17:
                return DebugTabKt.q((CoroutineScope) first, (Toaster) second);
            case 18:
                // Cases 18 and 19 call different methods of the same class with different argument
                // types. Case 18 takes a TextContextMenuDataProvider and a Function0; case 19
                // takes a TextContextMenuItem and a TextContextMenuSession.
                return DefaultTextContextMenuDropdownProvider_androidKt.e((TextContextMenuDataProvider) first, (Function0) second);
            case 19:
                return DefaultTextContextMenuDropdownProvider_androidKt.j((TextContextMenuItem) first, (TextContextMenuSession) second);
            case 20:
                // Only here is the order swapped: second, cast to MutableState, is passed before
                // first, cast to DevBuildCommit. Java evaluates arguments left to right, so a
                // wrong second type fails before first is checked.
                return DevBuildsTabKt.B((MutableState) second, (DevBuildCommit) first);
            case 21:
                return DevBuildsTabKt.d((UriHandler) first, (DevBuildCommit) second);
            case 22:
                return DevBuildsTabKt.q((UriHandler) first, (DevBuildPullRequest) second);
            case 23:
                // Cases 23 and 24 both expect a DevBuildLookupResult.Commit as second but differ
                // in first: a Function1 for 23, a UriHandler for 24.
                return DevBuildsTabKt.Y((Function1) first, (DevBuildLookupResult.Commit) second);
            case 24:
                return DevBuildsTabKt.U((UriHandler) first, (DevBuildLookupResult.Commit) second);
            case 25:
                return DevBuildsTabKt.y((Function2) first, (DevBuildLookupResult.Package) second);
            case 26:
                return DictionaryCache.c((String) first, (Dictionary) second);
            case 27:
                return DownloadFilterAndSortState.b((List) first, (DownloadFilterAndSortState) second);
            case 28:
                return DownloadManagementScreenKt.X((AsyncHandler) first, (ThreePaneScaffoldNavigator) second);
            // Kind 29 and every value outside 0 to 28 end here, so a bad kind never raises an
            // error by itself. It only fails if first and second do not cast to Function1 and
            // EditCommentSticker.
            default:
                return EditCommentDefaults.r((Function1) first, (EditCommentSticker) second);
        }
    }
}
