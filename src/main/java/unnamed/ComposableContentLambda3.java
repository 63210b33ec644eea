/*
 * Packages one composable call as a Function2 that is invoked with a composer and an int flags
 * value. The constructors capture two objects, an extra int and a kind code. invoke switches on
 * kind, casts the captured objects to the parameter types of the chosen content function, unboxes
 * the flags, forwards everything and returns that function's result. One class serves thirty
 * targets, so what first and second hold depends entirely on kind.
 */
package unnamed;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.contextmenu.ContextMenuScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactoryKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;
import androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuData;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.material3.BasicAlertDialogOverrideScope;
import androidx.compose.material3.DefaultBasicAlertDialogOverride;
import androidx.compose.material3.DefaultNavigationBarOverride;
import androidx.compose.material3.DefaultNavigationRailOverride;
import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;
import androidx.compose.material3.DefaultTwoRowsTopAppBarOverride;
import androidx.compose.material3.NavigationBarOverrideScope;
import androidx.compose.material3.NavigationRailOverrideScope;
import androidx.compose.material3.SingleRowTopAppBarOverrideScope;
import androidx.compose.material3.TwoRowsTopAppBarOverrideScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.paging.compose.LazyPagingItems;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.bangumi.BangumiSyncState;
import me.him188.ani.app.ui.adaptive.AniTopAppBarDefaults;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt;
import me.him188.ani.app.ui.bangumi.merge.SubjectMergeConflictGroup;
import me.him188.ani.app.ui.comment.CommentColumnKt;
import me.him188.ani.app.ui.comment.CommentState;
import me.him188.ani.app.ui.comment.EditCommentDefaults;
import me.him188.ani.app.ui.download.components.DownloadFilterAndSortBarKt;
import me.him188.ani.app.ui.download.components.DownloadStatusFilter;
import me.him188.ani.app.ui.login.EmailLoginStartScreenKt;
import me.him188.ani.app.ui.login.EmailLoginUiState;
import me.him188.ani.app.ui.mediaselect.bt.BtListViewsKt;
import me.him188.ani.app.ui.rating.EditableRatingActions;
import me.him188.ani.app.ui.rating.EditableRatingKt;
import me.him188.ani.app.ui.rating.EditableRatingUiState;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterGroupKt;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterState;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.AddBlockedIPDialogKt;
import me.him188.ani.app.ui.settings.tabs.network.ConfigureProxyGroupKt;
import me.him188.ani.app.ui.settings.tabs.network.SystemProxyPresentation;
import me.him188.ani.app.ui.subject.collection.components.EditableSubjectCollectionTypeButtonKt;
import me.him188.ani.app.ui.subject.collection.components.EditableSubjectCollectionTypeState;
import me.him188.ani.app.ui.subject.collection.components.SubjectCollectionTypeEditActions;
import me.him188.ani.app.ui.update.devbuild.DevBuildPullRequest;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;
import me.him188.ani.app.ui.user.BangumiFullSyncStateDialogKt;
import me.him188.ani.datasources.api.topic.UnifiedCollectionType;

public final class ComposableContentLambda3 implements Function2 {
    /**
     * Values 0 through 28 have their own cases. Every other value, including 29 and any negative,
     * reaches the default branch, which calls LazyLayoutItemContentFactoryKt.b.
     */
    public final int kind;
    /**
     * Held as Object because its type varies by kind. invoke casts it, so a value of the wrong
     * type for the chosen kind throws a ClassCastException only when invoke runs, not when the
     * object is built.
     */
    public final Object first;
    /**
     * Forwarded unchanged to every target, separately from the flags given to invoke. In most
     * cases it is the third argument, but the default branch passes it second, ahead of the
     * captured object.
     */
    public final int changed;
    /**
     * Follows the same casting rule as first, except that kind 9 passes it through with no cast
     * and kind 28 needs it to be a boxed Boolean.
     */
    public final Object second;

    /**
     * Stores the Function1 argument in first and the other object in second, so its parameter
     * order is the reverse of the field order. It fits the kinds that cast first to Function1,
     * which are 0, 6, 23 and 24.
     */
    public ComposableContentLambda3(Object second, Function1 first, int changed, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object flags) {
        // In every case the arguments are cast while the call is being built, so a mismatched
        // composer or flags value fails before the target function starts.
        switch (this.kind) {
            case 0:
                // Example: a kind 0 instance holding a Function1 and a Function0 calls
                // addBlockedIPDialogContent with them in that order, then changed, the composer
                // and the unboxed flags.
                return AddBlockedIPDialogKt.addBlockedIPDialogContent((Function1) this.first, (Function0) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 1:
                return AniTopAppBarDefaults.topAppBarTitleContent((AniTopAppBarDefaults) this.first, (String) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 2:
                // Only the raw List cast is checked here; the element type of second is not.
                return AnnotatedStringResolveInlineContentKt.a((AnnotatedString) this.first, (List) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 3:
                return BangumiFullSyncStateDialogKt.fullSyncStateDialogContent((BangumiSyncState) this.first, (Function0) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 4:
                return BangumiMergeConflictListKt.mergeConflictGroupContent((SubjectMergeConflictGroup) this.first, (Map) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 5:
                return BtListViewsKt.btListRowContent((RowScope) this.first, (String) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 6:
                // The argument order differs from the field order here. second, cast to Modifier,
                // goes first, and the Function1 held in first goes second.
                return CanvasKt.c((Modifier) this.second, (Function1) this.first, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 7:
                return CommentColumnKt.commentColumnContent((CommentState) this.first, (LazyPagingItems) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 8:
                return CommentColumnKt.commentPagingContent((LazyPagingItems) this.first, (Function0) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 9:
                // second is passed as a plain Object, so any value, null included, is accepted at
                // this point.
                return ComposableLambdaImpl.h((ComposableLambdaImpl) this.first, this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 10:
                // Kind 10 expects a single ProvidedValue and kind 11 an array of them. Swapping
                // the two makes the cast fail.
                return CompositionLocalKt.a((ProvidedValue) this.first, (Function2) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 11:
                return CompositionLocalKt.c((ProvidedValue[]) this.first, (Function2) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 12:
                return ConfigureProxyGroupKt.systemProxyItemContent((SettingsScope) this.first, (SystemProxyPresentation) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 13:
                return ContextMenuScope.b((ContextMenuScope) this.first, (ContextMenuColors) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 14:
                return DanmakuRegexFilterGroupKt.regexFilterGroupContent((SettingsScope) this.first, (DanmakuRegexFilterState) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 15:
                return DefaultBasicAlertDialogOverride.c((DefaultBasicAlertDialogOverride) this.first, (BasicAlertDialogOverrideScope) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 16:
                return DefaultNavigationBarOverride.a((DefaultNavigationBarOverride) this.first, (NavigationBarOverrideScope) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 17:
                return DefaultNavigationRailOverride.a((DefaultNavigationRailOverride) this.first, (NavigationRailOverrideScope) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 18:
                return DefaultSingleRowTopAppBarOverride.b((DefaultSingleRowTopAppBarOverride) this.first, (SingleRowTopAppBarOverrideScope) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 19:
                return DefaultTextContextMenuDropdownProvider_androidKt.b((TextContextMenuSession) this.first, (TextContextMenuData) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 20:
                return DefaultTwoRowsTopAppBarOverride.d((DefaultTwoRowsTopAppBarOverride) this.first, (TwoRowsTopAppBarOverrideScope) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 21:
                return DevBuildsTabKt.errorContent((Throwable) this.first, (Function0) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 22:
                return DevBuildsTabKt.pullRequestItemContent((DevBuildPullRequest) this.first, (Function0) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 23:
                // Like kind 6, kinds 23 and 24 pass the cast second ahead of the Function1 held in
                // first.
                return DownloadFilterAndSortBarKt.collectionTypeFilterContent((UnifiedCollectionType) this.second, (Function1) this.first, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 24:
                return DownloadFilterAndSortBarKt.statusFilterContent((DownloadStatusFilter) this.second, (Function1) this.first, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 25:
                return EditCommentDefaults.editCommentTextContent((EditCommentDefaults) this.first, (String) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 26:
                return EditableRatingKt.editableRatingContent((EditableRatingUiState) this.first, (EditableRatingActions) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 27:
                return EditableSubjectCollectionTypeButtonKt.editableCollectionTypeButtonContent((EditableSubjectCollectionTypeState.Presentation) this.first, (SubjectCollectionTypeEditActions) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            case 28:
                // A null second passes the Boolean cast and reaches the target as null. A
                // primitive captured through the Object constructor arrives boxed.
                return EmailLoginStartScreenKt.emailLoginModeContent((EmailLoginUiState.Mode) this.first, (Boolean) this.second, this.changed, (Composer) composer, ((Integer) flags).intValue());
            default:
                // Unlike every other case, changed goes before second here, and second is passed
                // without a cast.
                return LazyLayoutItemContentFactoryKt.b((LazyLayoutItemProvider) this.first, this.changed, this.second, (Composer) composer, ((Integer) flags).intValue());
        }
    }

    /**
     * The general constructor stores both objects in field order for any kind, so the caller must
     * pair the kind with objects of the types that case casts to.
     */
    public ComposableContentLambda3(Object first, Object second, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    /**
     * Fixes kind to 29, which has no case of its own, so invoke always takes the default branch
     * and hands the provider to LazyLayoutItemContentFactoryKt.b.
     */
    public ComposableContentLambda3(LazyLayoutItemProvider first, Object second, int changed) {
        this.kind = 29;
        this.first = first;
        this.changed = changed;
        this.second = second;
    }
}
