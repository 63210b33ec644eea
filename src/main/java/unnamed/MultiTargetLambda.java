/*
 * Adapts a single captured object into a two-argument Kotlin function whose body is chosen by
 * arity. invoke casts the target and both arguments to the types the selected case needs, and
 * returns whatever the forwarded function returns. A mismatch between arity and the stored target
 * type shows up only at invoke time, as a ClassCastException. Most cases take a Composer and an
 * Integer as arguments, like a composable content lambda. A few take floats, rectangles, sizes,
 * saver scopes or two longs instead.
 */
package unnamed;

import android.graphics.RectF;

import androidx.compose.foundation.gestures.AbstractScrollableNode;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.selection.SelectionRegistrar;
import androidx.compose.material3.BasicAlertDialogOverrideScope;
import androidx.compose.material3.BottomSheetKt;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.material3.DefaultNavigationBarOverride;
import androidx.compose.material3.DefaultNavigationRailOverride;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.NavigationBarOverrideScope;
import androidx.compose.material3.NavigationRailOverrideScope;
import androidx.compose.material3.SheetState;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.material3.adaptive.navigation.DefaultThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.contentcapture.AndroidContentCaptureManager;
import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.text.AndroidParagraph;
import androidx.compose.ui.text.TextInclusionStrategy;
import androidx.compose.ui.unit.Constraints;
import androidx.compose.ui.unit.IntSize;

import java.util.Set;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.bangumi.BangumiSyncState;
import me.him188.ani.app.data.models.notification.Announcement;
import me.him188.ani.app.data.models.preference.DarkMode;
import me.him188.ani.app.domain.media.cache.storage.MediaCacheStorage;
import me.him188.ani.app.tools.update.DefaultFileDownloader;
import me.him188.ani.app.ui.comment.CommentItemDefaults;
import me.him188.ani.app.ui.comment.UICommentReaction;
import me.him188.ani.app.ui.danmaku.DanmakuSendStyle;
import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;
import me.him188.ani.app.ui.main.AniAppViewModel;
import me.him188.ani.app.ui.mediafetch.MediaSourceResultPresentation;
import me.him188.ani.app.ui.mediaselect.WatchingEpisode;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.mediaselect.bt.BtResourcesPageKt;
import me.him188.ani.app.ui.notification.AnnouncementsScreenKt;
import me.him188.ani.app.ui.settings.tabs.DebugTabKt;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyGroupKt;
import me.him188.ani.app.ui.settings.tabs.network.ProxyUIMode;
import me.him188.ani.app.ui.settings.tabs.network.SystemProxyPresentation;
import me.him188.ani.app.ui.settings.tabs.theme.DarkModeSelectPanelKt;
import me.him188.ani.app.ui.subject.episode.details.DanmakuListItem;
import me.him188.ani.app.ui.subject.episode.details.DanmakuListSectionKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildInstallState;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;
import me.him188.ani.app.ui.user.BangumiFullSyncStateDialogKt;

import org.jetbrains.compose.resources.StringResource;

// Two-argument lambda over a single captured target; arity picks the function it forwards to.
public final class MultiTargetLambda implements Function2 {
    /**
     * Selects one of thirty branches. Values 0 to 28 each map to one case, and any other value,
     * including 29 or a negative number, runs the default case.
     */
    public final int arity;
    /**
     * Stored as Object, but its real type must be the one the arity case casts to. For example,
     * arity 5 needs an Announcement and arity 19 accepts any Set.
     */
    public final Object target;

    public MultiTargetLambda(Object target, int arity) {
        this.arity = arity;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (arity) {
            case 0:
                // Composable-style case: the captured view, plus a Composer and an Integer from
                // the caller.
                return AbstractComposeView.a((AbstractComposeView) target, (Composer) arg1, (Integer) arg2);
            case 1:
                // Both arguments are Float here, so this form is called with two numbers rather
                // than a composer.
                return AbstractScrollableNode.d((AbstractScrollableNode) target, (Float) arg1, (Float) arg2);
            case 2:
                // The arguments here are an Integer and a SemanticsNode, handed on together with
                // the captured manager.
                return AndroidContentCaptureManager.c(
                        (AndroidContentCaptureManager) target, (Integer) arg1, (SemanticsNode) arg2);
            case 3:
                // The captured value here is a TextInclusionStrategy rather than a paragraph, and
                // both arguments must be RectF.
                return AndroidParagraph.a((TextInclusionStrategy) target, (RectF) arg1, (RectF) arg2);
            case 4:
                return AniAppViewModel.b((MediaCacheStorage) target, (Composer) arg1, (Integer) arg2);
            case 5:
                return AnnouncementsScreenKt.B((Announcement) target, (Composer) arg1, (Integer) arg2);
            case 6:
                return BangumiFullSyncStateDialogKt.c((BangumiSyncState) target, (Composer) arg1, (Integer) arg2);
            case 7:
                // arg1 must be a SaverScope and arg2 a Long, so passing a boxed Integer as the
                // second argument throws ClassCastException.
                return BasicTextKt.o((SelectionRegistrar) target, (SaverScope) arg1, (Long) arg2);
            case 8:
                // Takes an IntSize and a Constraints as boxed values, alongside the captured
                // SheetState.
                return BottomSheetKt.m((SheetState) target, (IntSize) arg1, (Constraints) arg2);
            case 9:
                return BtPanelsKt.u(
                        (MediaSourceResultPresentation) target, (Composer) arg1, (Integer) arg2);
            case 10:
                return BtResourcesPageKt.c((WatchingEpisode) target, (Composer) arg1, (Integer) arg2);
            case 11:
                return CommentItemDefaults.d((UICommentReaction) target, (Composer) arg1, (Integer) arg2);
            case 12:
                // Here the captured object is the Composer itself and the two arguments are
                // modifiers. arg2 must specifically be a Modifier.Element.
                return ComposedModifierKt.a((Composer) target, (Modifier) arg1, (Modifier.Element) arg2);
            case 13:
                // arg2 is passed through without a cast, so an object of any type reaches
                // ComposerKt.a from this case.
                return ComposerKt.a((RememberManager) target, (Integer) arg1, arg2);
            case 14:
                return ConfigureProxyGroupKt.z(
                        (SystemProxyPresentation) target, (Composer) arg1, (Integer) arg2);
            case 15:
                return ConfigureProxyGroupKt.H((ProxyUIMode) target, (Composer) arg1, (Integer) arg2);
            case 16:
                return DanmakuListSectionKt.l((DanmakuListItem) target, (Composer) arg1, (Integer) arg2);
            case 17:
                return DanmakuStylePickerKt.d((DanmakuSendStyle) target, (Composer) arg1, (Integer) arg2);
            case 18:
                return DarkModeSelectPanelKt.g((DarkMode) target, (Composer) arg1, (Integer) arg2);
            case 19:
                // Any Set passes here, because the cast is to the raw Set type and element types
                // are not checked.
                return DebugTabKt.f((Set) target, (Composer) arg1, (Integer) arg2);
            case 20:
                return DefaultBasicAlertDialogOverride.b(
                        (BasicAlertDialogOverrideScope) target, (Composer) arg1, (Integer) arg2);
            case 21:
                // Both arguments must be Long; boxed Integer values would fail the cast.
                return DefaultFileDownloader.a((DefaultFileDownloader) target, (Long) arg1, (Long) arg2);
            case 22:
                return DefaultNavigationBarOverride.b(
                        (NavigationBarOverrideScope) target, (Composer) arg1, (Integer) arg2);
            case 23:
                return DefaultNavigationRailOverride.b(
                        (NavigationRailOverrideScope) target, (Composer) arg1, (Integer) arg2);
            case 24:
                return DefaultSingleRowTopAppBarOverride.a(
                        (SingleRowTopAppBarOverrideScope) target, (Composer) arg1, (Integer) arg2);
            case 25:
                return DefaultTextContextMenuDropdownProvider_androidKt.c(
                        (TextContextMenuItem) target, (Composer) arg1, (Integer) arg2);
            case 26:
                return ((DefaultThreePaneScaffoldNavigator.Companion) null).a(
                        (Saver) target, (SaverScope) arg1, (DefaultThreePaneScaffoldNavigator) arg2);
            case 27:
                return DefaultTwoRowsTopAppBarOverride.g(
                        (TwoRowsTopAppBarOverrideScope) target, (Composer) arg1, (Integer) arg2);
            case 28:
                // The cast is to the nested ReadyForManualInstall type, so any other
                // DevBuildInstallState value fails here.
                return DevBuildsTabKt.J(
                        (DevBuildInstallState.ReadyForManualInstall) target, (Composer) arg1, (Integer) arg2);
            default:
                // Every arity without its own case ends here, so the target must then be a
                // StringResource.
                return DevBuildsTabKt.H((StringResource) target, (Composer) arg1, (Integer) arg2);
        }
    }
}
