/*
 * Serves as one Function3 class for thirty composable bodies that take a leading value, a Composer
 * and a boxed flag Integer. The bodies come from settings groups, collection and comment screens,
 * carousel and detail layouts, and two foundation singletons. Each instance stores only an integer
 * kind. invoke casts its three arguments to the types the selected target expects and returns that
 * target's result. Since the leading argument's type changes from kind to kind, a caller must pair
 * each kind with a matching first argument.
 */
package unnamed;

import androidx.compose.foundation.contextmenu.ComposableSingletons$ContextMenuUiKt;
import androidx.compose.foundation.contextmenu.ContextMenuColors;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.foundation.text.ComposableSingletons$CoreTextFieldKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.comment.ComposableSingletons$CommentColumnKt;
import me.him188.ani.app.ui.comment.ComposableSingletons$CommentReportSheetKt;
import me.him188.ani.app.ui.foundation.layout.ComposableSingletons$CarouselItemKt;
import me.him188.ani.app.ui.settings.danmaku.ComposableSingletons$DanmakuRegexFilterGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.ComposableSingletons$CacheDirectoryGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.ComposableSingletons$ConfimExitDialogKt;
import me.him188.ani.app.ui.settings.tabs.network.ComposableSingletons$ConfigureProxyGroupKt;
import me.him188.ani.app.ui.settings.tabs.theme.ComposableSingletons$ColorButtonKt;
import me.him188.ani.app.ui.subject.collection.ComposableSingletons$CollectionPageKt;
import me.him188.ani.app.ui.subject.details.layout.ComposableSingletons$CompactDetailsTabKt;
import me.him188.ani.datasources.api.topic.UnifiedCollectionType;

public final /* synthetic */ class ComposableSingletonsLambda3 implements Function3 {
    // Selects which composable body invoke dispatches to.
    public final /* synthetic */ int kind;

    /**
     * Not range-checked. Values outside 0 to 28 reach the last DanmakuRegexFilterGroup body.
     */
    public /* synthetic */ ComposableSingletonsLambda3(int i) {
        this.kind = i;
    }

    @Override
    public final /* synthetic */ Object invoke(Object p1, Object p2, Object p3) {
        // The p1 cast varies by branch: RowScope, BoxScope, FlowRowScope, LazyGridItemScope,
        // LazyItemScope, UnifiedCollectionType, String, ContextMenuColors or Function2. Passing
        // the wrong kind of first argument throws ClassCastException.
        switch (this.kind) {
            case 0:
                // Kinds 0 and 1 are cache directory group bodies laid out in a RowScope.
                return ComposableSingletons$CacheDirectoryGroupKt.lambda$18601795$lambda$8$lambda$7((RowScope) p1, (Composer) p2, (Integer) p3);
            case 1:
                return ComposableSingletons$CacheDirectoryGroupKt.lambda$1530226767$lambda$5$lambda$4((RowScope) p1, (Composer) p2, (Integer) p3);
            case 2:
                // Kinds 2 and 3 are carousel item bodies drawn inside a BoxScope.
                return ComposableSingletons$CarouselItemKt.lambda$554520602$lambda$9((BoxScope) p1, (Composer) p2, (Integer) p3);
            case 3:
                return ComposableSingletons$CarouselItemKt.lambda$2107356185$lambda$13((BoxScope) p1, (Composer) p2, (Integer) p3);
            case 4:
                // Kinds 4 to 9 belong to the collection page. Kinds 5 and 6 receive a
                // UnifiedCollectionType value in place of a scope.
                return ComposableSingletons$CollectionPageKt.lambda$1082704746$lambda$2((RowScope) p1, (Composer) p2, (Integer) p3);
            case 5:
                return ComposableSingletons$CollectionPageKt.lambda$1308706678$lambda$4$lambda$3((UnifiedCollectionType) p1, (Composer) p2, (Integer) p3);
            case 6:
                return ComposableSingletons$CollectionPageKt.lambda$1614343578$lambda$7$lambda$6((UnifiedCollectionType) p1, (Composer) p2, (Integer) p3);
            case 7:
                return ComposableSingletons$CollectionPageKt.lambda$1659800965$lambda$20$lambda$17((RowScope) p1, (Composer) p2, (Integer) p3);
            case 8:
                return ComposableSingletons$CollectionPageKt.lambda$1745695339$lambda$24$lambda$23((RowScope) p1, (Composer) p2, (Integer) p3);
            case 9:
                return ComposableSingletons$CollectionPageKt.lambda$1909210357$lambda$29$lambda$28((RowScope) p1, (Composer) p2, (Integer) p3);
            case 10:
                // Kind 10 is the only body here that takes a FlowRowScope.
                return ComposableSingletons$ColorButtonKt.lambda$1798466082$lambda$5$lambda$4((FlowRowScope) p1, (Composer) p2, (Integer) p3);
            case 11:
                // Kinds 11 and 12 take a LazyGridItemScope, so they run as grid items of the
                // comment column.
                return ComposableSingletons$CommentColumnKt.lambda$183200768$lambda$6((LazyGridItemScope) p1, (Composer) p2, (Integer) p3);
            case 12:
                return ComposableSingletons$CommentColumnKt.lambda$914586736$lambda$11((LazyGridItemScope) p1, (Composer) p2, (Integer) p3);
            case 13:
                // Kinds 13 and 14 are row bodies of the comment report sheet.
                return ComposableSingletons$CommentReportSheetKt.lambda$1526432203$lambda$3$lambda$2((RowScope) p1, (Composer) p2, (Integer) p3);
            case 14:
                return ComposableSingletons$CommentReportSheetKt.lambda$885316586$lambda$7$lambda$6((RowScope) p1, (Composer) p2, (Integer) p3);
            case 15:
                // Kind 15 is a lazy list item of the compact details tab.
                return ComposableSingletons$CompactDetailsTabKt.lambda$1993257839$lambda$6((LazyItemScope) p1, (Composer) p2, (Integer) p3);
            case 16:
                // Kinds 16 to 21 belong to the proxy group. Kinds 18, 19 and 20 take a String
                // first, while 16, 17 and 21 take a RowScope.
                return ComposableSingletons$ConfigureProxyGroupKt.lambda$2034748203$lambda$10((RowScope) p1, (Composer) p2, (Integer) p3);
            case 17:
                return ComposableSingletons$ConfigureProxyGroupKt.lambda$217237768$lambda$16$lambda$15((RowScope) p1, (Composer) p2, (Integer) p3);
            case 18:
                return ComposableSingletons$ConfigureProxyGroupKt.lambda$509747156$lambda$9$lambda$8((String) p1, (Composer) p2, (Integer) p3);
            case 19:
                return ComposableSingletons$ConfigureProxyGroupKt.lambda$578746909$lambda$7$lambda$6((String) p1, (Composer) p2, (Integer) p3);
            case 20:
                return ComposableSingletons$ConfigureProxyGroupKt.lambda$689412998$lambda$19$lambda$18((String) p1, (Composer) p2, (Integer) p3);
            case 21:
                return ComposableSingletons$ConfigureProxyGroupKt.lambda$757542603$lambda$14$lambda$13((RowScope) p1, (Composer) p2, (Integer) p3);
            case 22:
                // Kinds 22 and 23 are row bodies of ConfimExitDialog.
                return ComposableSingletons$ConfimExitDialogKt.lambda$2034190889$lambda$0((RowScope) p1, (Composer) p2, (Integer) p3);
            case 23:
                return ComposableSingletons$ConfimExitDialogKt.lambda$1944697816$lambda$2$lambda$1((RowScope) p1, (Composer) p2, (Integer) p3);
            case 24:
                // Kinds 24 and 25 call single-letter foundation singletons, taking
                // ContextMenuColors and a Function2 respectively.
                return ComposableSingletons$ContextMenuUiKt.a((ContextMenuColors) p1, (Composer) p2, (Integer) p3);
            case 25:
                return ComposableSingletons$CoreTextFieldKt.a((Function2) p1, (Composer) p2, (Integer) p3);
            case 26:
                // Kinds 26 to 28 and the default branch all belong to the danmaku regex filter
                // group.
                return ComposableSingletons$DanmakuRegexFilterGroupKt.lambda$283881070$lambda$9$lambda$7((RowScope) p1, (Composer) p2, (Integer) p3);
            case 27:
                return ComposableSingletons$DanmakuRegexFilterGroupKt.lambda$1126385813$lambda$4$lambda$3((RowScope) p1, (Composer) p2, (Integer) p3);
            case 28:
                return ComposableSingletons$DanmakuRegexFilterGroupKt.lambda$1971452390$lambda$15$lambda$14((RowScope) p1, (Composer) p2, (Integer) p3);
            default:
                return ComposableSingletons$DanmakuRegexFilterGroupKt.lambda$1242564545$lambda$5$lambda$4((RowScope) p1, (Composer) p2, (Integer) p3);
        }
    }
}
