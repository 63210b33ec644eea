/*
 * Stores only an index, so one class can stand for thirty parameterless composable content blocks
 * from several screens. invoke() casts the Composer and the flags once, then calls the block
 * picked by kind and returns its result. No other state is captured, so two instances with the
 * same kind behave the same way.
 */
package unnamed;

import androidx.compose.runtime.ComposableSingletons$CompositionKt;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.comment.ComposableSingletons$CommentContextMenuKt;
import me.him188.ani.app.ui.foundation.layout.ComposableSingletons$CarouselItemKt;
import me.him188.ani.app.ui.settings.tabs.media.ComposableSingletons$CacheDirectoryGroupKt;
import me.him188.ani.app.ui.settings.tabs.network.ComposableSingletons$ConfigureProxyGroupKt;
import me.him188.ani.app.ui.settings.tabs.theme.ComposableSingletons$ColorButtonKt;
import me.him188.ani.app.ui.subject.collection.ComposableSingletons$CollectionPageKt;
import me.him188.ani.app.ui.subject.details.layout.ComposableSingletons$CompactDetailsTabKt;

public final class ComposableSingletonLambda3 implements Function2 {
    // Selects which singleton content block invoke() renders.
    public final int kind;

    public ComposableSingletonLambda3(int kind) {
        this.kind = kind;
    }

    @Override  // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        // The casts run before the switch, so a non-Composer or non-Integer argument fails for
        // every kind. The flags stay a boxed Integer and are handed over as they are, not unboxed
        // to int as the other Composer-taking dispatchers here do.
        int kind = this.kind;
        Composer composer = (Composer)composerArg;
        Integer flags = (Integer)flagsArg;
        // Kinds are grouped by source: 0 to 6 cache directory group, 7 and 8 carousel item, 9 to
        // 12 collection page, 13 and 14 color button, 15 to 22 comment context menu, 23 compact
        // details tab, 24 and 25 composition, 26 to 28 plus default proxy group.
        switch(kind) {
            case 0: {
                // Within each group, consecutive kinds map to consecutive blocks, so inserting a
                // case shifts every later index that callers store.
                return ComposableSingletons$CacheDirectoryGroupKt.firstContent(composer, flags);
            }
            case 1: {
                return ComposableSingletons$CacheDirectoryGroupKt.secondContent(composer, flags);
            }
            case 2: {
                return ComposableSingletons$CacheDirectoryGroupKt.thirdContent(composer, flags);
            }
            case 3: {
                return ComposableSingletons$CacheDirectoryGroupKt.fourthContent(composer, flags);
            }
            case 4: {
                return ComposableSingletons$CacheDirectoryGroupKt.fifthContent(composer, flags);
            }
            case 5: {
                return ComposableSingletons$CacheDirectoryGroupKt.sixthContent(composer, flags);
            }
            case 6: {
                return ComposableSingletons$CacheDirectoryGroupKt.seventhContent(composer, flags);
            }
            case 7: {
                return ComposableSingletons$CarouselItemKt.firstContent(composer, flags);
            }
            case 8: {
                return ComposableSingletons$CarouselItemKt.secondContent(composer, flags);
            }
            case 9: {
                return ComposableSingletons$CollectionPageKt.firstContent(composer, flags);
            }
            case 10: {
                return ComposableSingletons$CollectionPageKt.secondContent(composer, flags);
            }
            case 11: {
                return ComposableSingletons$CollectionPageKt.thirdContent(composer, flags);
            }
            case 12: {
                return ComposableSingletons$CollectionPageKt.fourthContent(composer, flags);
            }
            case 13: {
                return ComposableSingletons$ColorButtonKt.firstContent(composer, flags);
            }
            case 14: {
                return ComposableSingletons$ColorButtonKt.secondContent(composer, flags);
            }
            case 15: {
                return ComposableSingletons$CommentContextMenuKt.firstContent(composer, flags);
            }
            case 16: {
                return ComposableSingletons$CommentContextMenuKt.secondContent(composer, flags);
            }
            case 17: {
                return ComposableSingletons$CommentContextMenuKt.thirdContent(composer, flags);
            }
            case 18: {
                return ComposableSingletons$CommentContextMenuKt.fourthContent(composer, flags);
            }
            case 19: {
                return ComposableSingletons$CommentContextMenuKt.fifthContent(composer, flags);
            }
            case 20: {
                return ComposableSingletons$CommentContextMenuKt.sixthContent(composer, flags);
            }
            case 21: {
                return ComposableSingletons$CommentContextMenuKt.seventhContent(composer, flags);
            }
            case 22: {
                return ComposableSingletons$CommentContextMenuKt.eighthContent(composer, flags);
            }
            case 23: {
                return ComposableSingletons$CompactDetailsTabKt.content(composer, flags);
            }
            case 24: {
                // Kind 24 maps to b and kind 25 to a, so here the letter order runs against the
                // kind order.
                return ComposableSingletons$CompositionKt.b(composer, flags);
            }
            case 25: {
                return ComposableSingletons$CompositionKt.a(composer, flags);
            }
            case 26: {
                return ComposableSingletons$ConfigureProxyGroupKt.firstContent(composer, flags);
            }
            case 27: {
                return ComposableSingletons$ConfigureProxyGroupKt.secondContent(composer, flags);
            }
            case 28: {
                return ComposableSingletons$ConfigureProxyGroupKt.thirdContent(composer, flags);
            }
            // Kind 29 and every value outside 0 to 28 land here, so an unknown kind renders the
            // fourth proxy block rather than throwing.
            default: {
                return ComposableSingletons$ConfigureProxyGroupKt.fourthContent(composer, flags);
            }
        }
    }
}
