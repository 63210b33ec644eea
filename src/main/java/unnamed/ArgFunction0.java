/*
 * Packs many different no-argument callbacks into one Function0 type. Each instance holds one
 * captured object and an integer that chooses which static function receives that object when
 * invoke runs. The selector is the only thing tying a construction site to its behaviour, so a
 * creator must pass a target whose runtime type matches the cast used by that selector's case.
 * Results are returned as they are, so whatever the target function produces reaches the caller
 * unchanged.
 */
package unnamed;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.BottomSheetScaffoldKt;
import androidx.compose.material3.BottomSheetScaffoldState;
import androidx.compose.material3.internal.DropdownMenuPositionProvider;
import androidx.compose.material3.internal.ripple.AndroidRippleNode;
import androidx.compose.ui.node.BackwardsCompatNode;
import androidx.compose.ui.platform.AndroidPlatformTextInputSession;
import androidx.compose.ui.platform.AndroidTextToolbar;
import androidx.compose.ui.text.AnnotatedString;

import com.github.panpf.sketch.AsyncImageState;
import com.github.panpf.sketch.source.AssetDataSource;
import com.github.panpf.sketch.source.ByteArrayDataSource;
import com.github.panpf.sketch.target.AsyncImageTarget;
import com.github.panpf.zoomimage.subsampling.internal.AndroidRegionDecoder;

import io.github.quasaza.pikpak.BlockCache;

import kotlin.jvm.functions.Function0;

import me.him188.ani.android.AniApplication;
import me.him188.ani.android.CommonAndroidModulesKt;
import me.him188.ani.app.data.models.subject.SubjectCollectionInfo;
import me.him188.ani.app.data.repository.user.Settings;
import me.him188.ani.app.domain.bangumi.BangumiConflictChecker;
import me.him188.ani.app.domain.install.InstallIdRepository;
import me.him188.ani.app.domain.media.cache.storage.AbstractDataStoreMediaCacheStorage;
import me.him188.ani.app.domain.media.resolver.AndroidWebMediaResolver;
import me.him188.ani.app.domain.torrent.engines.AnitorrentEngine;
import me.him188.ani.app.navigation.AniBackStackKt;
import me.him188.ani.app.navigation.NavRoutes;
import me.him188.ani.app.platform.CommonKoinModuleKt;
import me.him188.ani.app.ui.bangumi.merge.BangumiConflictNotifierKt;
import me.him188.ani.app.ui.comment.CommentEditorTextState;
import me.him188.ani.app.ui.comment.CommentReportState;
import me.him188.ani.app.ui.comment.CommentReportStateKt;
import me.him188.ani.app.ui.foundation.AbstractViewModel;
import me.him188.ani.app.ui.foundation.AsyncHandler;
import me.him188.ani.app.ui.main.AniAppContentKt;
import me.him188.ani.app.ui.notification.AnnouncementsViewModel;
import me.him188.ani.app.ui.settings.account.BangumiSyncTabKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.AddBlockedIPDialogKt;
import me.him188.ani.app.ui.subject.collection.CollectionPageKt;
import me.him188.ani.app.ui.subject.details.SubjectDetailsViewModel;
import me.him188.ani.datasources.api.paging.AbstractPageBasedPagedSource;

public final class ArgFunction0 implements Function0 {
    /**
     * Captured receiver, typed as Object so one field can serve every case; its actual class
     * depends on selector.
     */
    public final Object target;
    /**
     * Chooses the branch in invoke: 0 to 28 map to explicit cases, and every other value,
     * including 29 and negatives, falls to the last branch.
     */
    public final int selector;

    /**
     * Nothing is validated here, so a target of the wrong type only shows up as a
     * ClassCastException when invoke runs.
     */
    public ArgFunction0(Object target, int i) {
        this.selector = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.selector;
        Object target = this.target;
        // Each case casts target before the call. For example, selector 3 expects a
        // CommentEditorTextState even though the function lives in a dialog file, and selector 11
        // expects the nested NavRoutes.Main rather than NavRoutes.
        switch (i) {
            case 0:
                return AbstractDataStoreMediaCacheStorage.cacheStorageLambda((AbstractDataStoreMediaCacheStorage) target);
            case 1:
                return AbstractPageBasedPagedSource.pagedSourceLambda((AbstractPageBasedPagedSource) target);
            case 2:
                // This case accepts any AbstractViewModel subclass instance as target; the same
                // holds for the abstract receivers used by selectors 0 and 1.
                return AbstractViewModel.viewModelLambda((AbstractViewModel) target);
            case 3:
                return AddBlockedIPDialogKt.editorTextStateLambda((CommentEditorTextState) target);
            case 4:
                return AndroidMenu_androidKt.c((DropdownMenuPositionProvider) target);
            case 5:
                return AndroidPlatformTextInputSession.b((AndroidPlatformTextInputSession) target);
            case 6:
                return AndroidRegionDecoder.a((AndroidRegionDecoder) target);
            case 7:
                return AndroidRippleNode.f((AndroidRippleNode) target);
            case 8:
                return AndroidTextContextMenuToolbarProvider.g((TextContextMenuDataProvider) target);
            case 9:
                return AndroidTextToolbar.a((AndroidTextToolbar) target);
            case 10:
                return AndroidWebMediaResolver.webMediaResolverLambda((AndroidWebMediaResolver) target);
            case 11:
                return AniAppContentKt.mainRouteLambda((NavRoutes.Main) target);
            case 12:
                return AniAppContentKt.subjectDetailsLambda((SubjectDetailsViewModel) target);
            case 13:
                return AniApplication.applicationLambda((AniApplication) target);
            case 14:
                return AniBackStackKt.navRoutesLambda((NavRoutes) target);
            case 15:
                return AnitorrentEngine.torrentEngineLambda((AnitorrentEngine) target);
            case 16:
                return AnnouncementsViewModel.resetReadOverlay((AnnouncementsViewModel) target);
            case 17:
                return AssetDataSource.a((AssetDataSource) target);
            case 18:
                // Selector 18 casts to AsyncImageState although the called function belongs to
                // AsyncImageTarget, so the captured object must be the state.
                return AsyncImageTarget.a((AsyncImageState) target);
            case 19:
                return BackwardsCompatNode.b((BackwardsCompatNode) target);
            case 20:
                return BangumiConflictNotifierKt.conflictCheckerLambda((BangumiConflictChecker) target);
            case 21:
                return BangumiSyncTabKt.asyncHandlerLambda((AsyncHandler) target);
            case 22:
                // For selector 22 the captured value is the AnnotatedString itself.
                return BasicTextKt.b((AnnotatedString) target);
            case 23:
                return BlockCache.h((BlockCache) target);
            case 24:
                return BottomSheetScaffoldKt.h((BottomSheetScaffoldState) target);
            case 25:
                return ByteArrayDataSource.a((ByteArrayDataSource) target);
            case 26:
                return CollectionPageKt.collectionInfoLambda((SubjectCollectionInfo) target);
            case 27:
                return CommentReportStateKt.reportStateLambda((CommentReportState) target);
            case 28:
                return CommonAndroidModulesKt.settingsLambda((Settings) target);
            // Selector 29 and any unlisted value reach this branch, so an out-of-range selector
            // calls installIdLambda and throws ClassCastException unless target happens to be an
            // InstallIdRepository.
            default:
                return CommonKoinModuleKt.installIdLambda((InstallIdRepository) target);
        }
    }
}
