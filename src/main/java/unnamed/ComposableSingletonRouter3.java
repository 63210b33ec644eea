/*
 * Maps an index to one of thirty fixed three-argument functions, with no captured value beyond the
 * index. The type of the first argument depends on the case: a RowScope or ColumnScope receiver, a
 * preference value such as HlsAdFilteringMode, DesktopCloseBehavior or DanmakuCacheStrategy, a
 * Float, a Locale, a Display.Mode, a SnackbarHostState, or a Function2. Every case casts the
 * second argument to Composer and unboxes the third from Integer. Callers must pair each index
 * with a first argument of the matching type, because the cast happens only inside invoke.
 */
package unnamed;

import android.view.Display;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.text.ComposableSingletons$BasicTextFieldKt;
import androidx.compose.material3.ComposableSingletons$BottomSheetScaffoldKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.intl.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.data.models.preference.DanmakuCacheStrategy;
import me.him188.ani.app.data.models.preference.DesktopCloseBehavior;
import me.him188.ani.app.data.models.preference.HlsAdFilteringMode;
import me.him188.ani.app.ui.bangumi.merge.ComposableSingletons$BangumiMergeScreenKt;
import me.him188.ani.app.ui.main.ComposableSingletons$BangumiSessionExpiredPromptHostKt;
import me.him188.ani.app.ui.mediaselect.bt.ComposableSingletons$BtPanelsKt;
import me.him188.ani.app.ui.mediaselect.bt.ComposableSingletons$BtResourcesPageKt;
import me.him188.ani.app.ui.settings.tabs.about.ComposableSingletons$BuildInfoTabKt;
import me.him188.ani.app.ui.settings.tabs.app.ComposableSingletons$AppSettingsTabKt;
import me.him188.ani.app.ui.settings.tabs.app.ComposableSingletons$AppSettingsTab_androidKt;
import me.him188.ani.app.ui.settings.tabs.media.ComposableSingletons$AutoCacheGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.ComposableSingletons$CacheDirectoryGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.ComposableSingletons$BlackListEditPaneKt;
import me.him188.ani.app.ui.user.ComposableSingletons$BangumiFullSyncStateDialogKt;

public final class ComposableSingletonRouter3 implements Function3 {
    /**
     * Each value from 0 to 28 has its own case. Any other number falls to the default,
     * CacheDirectoryGroupKt.j, which expects a DanmakuCacheStrategy.
     */
    public final int index;

    public ComposableSingletonRouter3(int i) {
        this.index = i;
    }

    /**
     * obj is cast per case, so the same call can succeed for one index and throw
     * ClassCastException for another. For example, a Float passed with index 2 or 5 is accepted,
     * but the same Float with index 1 fails the RowScope cast.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                return ComposableSingletons$AppSettingsTabKt.u((HlsAdFilteringMode) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 1:
                return ComposableSingletons$AppSettingsTabKt.k((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 2:
                // Cases 2 and 5 are the only ones taking a Float, and they pass it on as the boxed
                // Float without unboxing it here.
                return ComposableSingletons$AppSettingsTabKt.r((Float) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 3:
                return ComposableSingletons$AppSettingsTabKt.k0((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 4:
                return ComposableSingletons$AppSettingsTabKt.V((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 5:
                return ComposableSingletons$AppSettingsTabKt.W((Float) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 6:
                // Cases 6 and 7 both take a DesktopCloseBehavior but call different targets, o0
                // and I.
                return ComposableSingletons$AppSettingsTabKt.o0((DesktopCloseBehavior) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 7:
                return ComposableSingletons$AppSettingsTabKt.I((DesktopCloseBehavior) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 8:
                // Cases 8 and 9 go to the Android-specific holder. They take a Compose Locale and
                // an android.view.Display.Mode respectively.
                return ComposableSingletons$AppSettingsTab_androidKt.a((Locale) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 9:
                return ComposableSingletons$AppSettingsTab_androidKt.d((Display.Mode) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 10:
                return ComposableSingletons$AutoCacheGroupKt.c((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 11:
                return ComposableSingletons$AutoCacheGroupKt.e((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 12:
                return ComposableSingletons$BangumiFullSyncStateDialogKt.b((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 13:
                return ComposableSingletons$BangumiMergeScreenKt.b((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 14:
                return ComposableSingletons$BangumiSessionExpiredPromptHostKt.b((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 15:
                return ComposableSingletons$BangumiSessionExpiredPromptHostKt.e((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 16:
                return ComposableSingletons$BangumiSessionExpiredPromptHostKt.a((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 17:
                // Cases 17 to 20 receive a Function2 as the first argument rather than a scope.
                // They forward it to the BasicTextFieldKt holder in the order c, d, a, b.
                return ComposableSingletons$BasicTextFieldKt.c((Function2) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 18:
                return ComposableSingletons$BasicTextFieldKt.d((Function2) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 19:
                return ComposableSingletons$BasicTextFieldKt.a((Function2) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 20:
                return ComposableSingletons$BasicTextFieldKt.b((Function2) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 21:
                // Case 21 is the only one that casts obj to ColumnScope; every other scope case
                // uses RowScope.
                return ComposableSingletons$BlackListEditPaneKt.e((ColumnScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 22:
                return ComposableSingletons$BlackListEditPaneKt.c((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 23:
                // Case 23 takes a SnackbarHostState and calls the material3 BottomSheetScaffoldKt
                // holder.
                return ComposableSingletons$BottomSheetScaffoldKt.b((SnackbarHostState) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 24:
                return ComposableSingletons$BtPanelsKt.f((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 25:
                return ComposableSingletons$BtPanelsKt.d((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 26:
                return ComposableSingletons$BtPanelsKt.a((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 27:
                return ComposableSingletons$BtResourcesPageKt.n((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            case 28:
                return ComposableSingletons$BuildInfoTabKt.b((RowScope) obj, (Composer) obj2, ((Integer) obj3).intValue());
            // Reached by index 29 and by any value outside 0 to 28. An obj that is not a
            // DanmakuCacheStrategy throws ClassCastException here.
            default:
                return ComposableSingletons$CacheDirectoryGroupKt.j((DanmakuCacheStrategy) obj, (Composer) obj2, ((Integer) obj3).intValue());
        }
    }
}
