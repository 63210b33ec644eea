/*
 * Packs many two-argument composable bodies from the proxy, danmaku, exit dialog and debug screens
 * into one Kotlin Function2 class, so that instances differ only in their fixed selector. invoke
 * casts the first argument to Composer and the second to Integer, passes both unchanged to the
 * chosen static member, and returns its result. Instances share no state, and the selector is set
 * once in the constructor and never changes.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.episode.danmaku.ComposableSingletons$DanmakuSourcesKt;
import me.him188.ani.app.ui.episode.danmaku.ComposableSingletons$DanmakuTextConversionDialogKt;
import me.him188.ani.app.ui.settings.danmaku.ComposableSingletons$DanmakuRegexFilterGroupKt;
import me.him188.ani.app.ui.settings.tabs.ComposableSingletons$DebugTabKt;
import me.him188.ani.app.ui.settings.tabs.media.source.ComposableSingletons$ConfimExitDialogKt;
import me.him188.ani.app.ui.settings.tabs.network.ComposableSingletons$ConfigureProxyGroupKt;
import me.him188.ani.app.ui.subject.episode.details.ComposableSingletons$DanmakuListSectionKt;
import me.him188.ani.app.ui.subject.episode.details.components.ComposableSingletons$DanmakuMatchInfoGridKt;
import me.him188.ani.app.ui.subject.episode.video.settings.ComposableSingletons$DanmakuSourceSettingsKt;

/**
 * Instances hold nothing but a final selector, so any two with the same selector behave alike and
 * one can be reused for every call.
 */
public final class ComposableSingletonFunction22 implements Function2 {
    // Chooses which composable body this instance forwards to
    public final int selector;

    /**
     * Any int is accepted without a check; a value outside 0 to 28 is not rejected here but falls
     * through to the default branch when invoked.
     */
    public ComposableSingletonFunction22(int i) {
        this.selector = i;
    }

    /**
     * Callers must pass a Composer first and an Integer second; an argument of another type throws
     * ClassCastException at the cast, before any body runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Cases are grouped by holder class: 0 to 4 the proxy configuration group, 5 the exit
        // dialog, 6 the danmaku list section, 7 to 9 the match info grid, 10 to 16 the regex
        // filter group, 17 to 19 the source settings, 20 to 23 the sources list, 24 the text
        // conversion dialog, and 25 onward the debug tab.
        switch (this.selector) {
            case 0:
                // The Integer is not unboxed here, so the callee receives the same boxed object
                // the caller passed.
                return ComposableSingletons$ConfigureProxyGroupKt.titleContent((Composer) obj, (Integer) obj2);
            case 1:
                return ComposableSingletons$ConfigureProxyGroupKt.descriptionContent((Composer) obj, (Integer) obj2);
            case 2:
                return ComposableSingletons$ConfigureProxyGroupKt.iconContent((Composer) obj, (Integer) obj2);
            case 3:
                return ComposableSingletons$ConfigureProxyGroupKt.labelContent((Composer) obj, (Integer) obj2);
            case 4:
                return ComposableSingletons$ConfigureProxyGroupKt.textContent((Composer) obj, (Integer) obj2);
            case 5:
                return ComposableSingletons$ConfimExitDialogKt.discardChangesTextContent((Composer) obj, (Integer) obj2);
            case 6:
                return ComposableSingletons$DanmakuListSectionKt.listContent((Composer) obj, (Integer) obj2);
            case 7:
                return ComposableSingletons$DanmakuMatchInfoGridKt.titleContent((Composer) obj, (Integer) obj2);
            case 8:
                return ComposableSingletons$DanmakuMatchInfoGridKt.iconContent((Composer) obj, (Integer) obj2);
            case 9:
                return ComposableSingletons$DanmakuMatchInfoGridKt.labelContent((Composer) obj, (Integer) obj2);
            case 10:
                return ComposableSingletons$DanmakuRegexFilterGroupKt.addRegexFilterLabel((Composer) obj, (Integer) obj2);
            case 11:
                return ComposableSingletons$DanmakuRegexFilterGroupKt.addRegexIcon((Composer) obj, (Integer) obj2);
            case 12:
                return ComposableSingletons$DanmakuRegexFilterGroupKt.regexExpressionLabel((Composer) obj, (Integer) obj2);
            case 13:
                return ComposableSingletons$DanmakuRegexFilterGroupKt.pasteIcon((Composer) obj, (Integer) obj2);
            case 14:
                return ComposableSingletons$DanmakuRegexFilterGroupKt.importTitle((Composer) obj, (Integer) obj2);
            case 15:
                return ComposableSingletons$DanmakuRegexFilterGroupKt.importDescription((Composer) obj, (Integer) obj2);
            case 16:
                return ComposableSingletons$DanmakuRegexFilterGroupKt.regexFilterGroupTitle((Composer) obj, (Integer) obj2);
            case 17:
                return ComposableSingletons$DanmakuSourceSettingsKt.titleContent((Composer) obj, (Integer) obj2);
            case 18:
                return ComposableSingletons$DanmakuSourceSettingsKt.descriptionContent((Composer) obj, (Integer) obj2);
            case 19:
                return ComposableSingletons$DanmakuSourceSettingsKt.iconContent((Composer) obj, (Integer) obj2);
            case 20:
                return ComposableSingletons$DanmakuSourcesKt.titleContent((Composer) obj, (Integer) obj2);
            case 21:
                return ComposableSingletons$DanmakuSourcesKt.iconContent((Composer) obj, (Integer) obj2);
            case 22:
                return ComposableSingletons$DanmakuSourcesKt.labelContent((Composer) obj, (Integer) obj2);
            case 23:
                return ComposableSingletons$DanmakuSourcesKt.descriptionContent((Composer) obj, (Integer) obj2);
            case 24:
                return ComposableSingletons$DanmakuTextConversionDialogKt.titleContent((Composer) obj, (Integer) obj2);
            case 25:
                return ComposableSingletons$DebugTabKt.titleContent((Composer) obj, (Integer) obj2);
            case 26:
                return ComposableSingletons$DebugTabKt.iconContent((Composer) obj, (Integer) obj2);
            case 27:
                return ComposableSingletons$DebugTabKt.labelContent((Composer) obj, (Integer) obj2);
            case 28:
                return ComposableSingletons$DebugTabKt.descriptionContent((Composer) obj, (Integer) obj2);
            // Selector 29 lands here, and so does any unlisted value such as 30 or -1, so a
            // mistyped selector renders the debug tab text content instead of failing.
            default:
                return ComposableSingletons$DebugTabKt.textContent((Composer) obj, (Integer) obj2);
        }
    }
}
