/*
 * Gathers unrelated one-argument functions for the main screen, manual browsing, danmaku matching
 * dialogs and Material dynamic colors behind a single Function1. Kind is fixed in the constructor
 * and chooses the branch; invoke casts the argument to that branch's type and returns the callee's
 * result directly. Kinds 0 to 5 take CreationExtras, and 6 to 12 take a search string, a grid span
 * scope, a browse subject, or a danmaku subject or episode. Kinds 13 to 29 read from a
 * DynamicScheme.
 */
package unnamed;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.materialkolor.dynamiccolor.MaterialDynamicColors;
import com.materialkolor.scheme.DynamicScheme;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.episode.danmaku.MatchingDanmakuDialogsKt;
import me.him188.ani.app.ui.main.MainScreenKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseComponentsKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowsePageKt;
import me.him188.ani.danmaku.api.provider.DanmakuEpisode;
import me.him188.ani.danmaku.api.provider.DanmakuSubject;
import me.him188.ani.datasources.api.source.BrowseSubject;

public final class ScreenAndColorAccessor implements Function1 {
    public final int kind;

    public ScreenAndColorAccessor(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each kind from 0 to 28 has its own case; 29 and any other value, negatives included, go
        // to the default color branch.
        switch (this.kind) {
            case 0:
                // Kinds 0 to 5 each call a different MainScreenKt initializer on the same
                // CreationExtras, so the kind number alone decides which initializer runs.
                return MainScreenKt.firstViewModelInitializer((CreationExtras) obj);
            case 1:
                return MainScreenKt.secondViewModelInitializer((CreationExtras) obj);
            case 2:
                return MainScreenKt.thirdViewModelInitializer((CreationExtras) obj);
            case 3:
                return MainScreenKt.fourthViewModelInitializer((CreationExtras) obj);
            case 4:
                return MainScreenKt.fifthViewModelInitializer((CreationExtras) obj);
            case 5:
                return MainScreenKt.sixthViewModelInitializer((CreationExtras) obj);
            // Only kind 6 takes a raw String. A null passes the cast and reaches mapSearchText as
            // is.
            case 6:
                return ManualBrowseComponentsKt.mapSearchText((String) obj);
            case 7:
                return ManualBrowseComponentsKt.itemSpan((LazyGridItemSpanScope) obj);
            case 8:
                return ManualBrowsePageKt.browseSubjectKey((BrowseSubject) obj);
            // Kinds 9 to 12 come in pairs: 9 and 10 give a key and a content type for a
            // DanmakuSubject, and 11 and 12 do the same for a DanmakuEpisode.
            case 9:
                return MatchingDanmakuDialogsKt.subjectKey((DanmakuSubject) obj);
            case 10:
                return MatchingDanmakuDialogsKt.subjectContentType((DanmakuSubject) obj);
            case 11:
                return MatchingDanmakuDialogsKt.episodeKey((DanmakuEpisode) obj);
            case 12:
                return MatchingDanmakuDialogsKt.episodeContentType((DanmakuEpisode) obj);
            // From kind 13 on, the argument must be a DynamicScheme, and each kind differs only in
            // which MaterialDynamicColors member is called.
            case 13:
                return MaterialDynamicColors.K0((DynamicScheme) obj);
            case 14:
                return MaterialDynamicColors.R0((DynamicScheme) obj);
            case 15:
                return MaterialDynamicColors.z((DynamicScheme) obj);
            case 16:
                return MaterialDynamicColors.q0((DynamicScheme) obj);
            case 17:
                return MaterialDynamicColors.w0((DynamicScheme) obj);
            case 18:
                return MaterialDynamicColors.H((DynamicScheme) obj);
            case 19:
                return MaterialDynamicColors.t((DynamicScheme) obj);
            case 20:
                return MaterialDynamicColors.n0((DynamicScheme) obj);
            case 21:
                return MaterialDynamicColors.J0((DynamicScheme) obj);
            case 22:
                return MaterialDynamicColors.p0((DynamicScheme) obj);
            case 23:
                return MaterialDynamicColors.V((DynamicScheme) obj);
            case 24:
                return MaterialDynamicColors.p((DynamicScheme) obj);
            case 25:
                return MaterialDynamicColors.C0((DynamicScheme) obj);
            case 26:
                return MaterialDynamicColors.t0((DynamicScheme) obj);
            case 27:
                return MaterialDynamicColors.x0((DynamicScheme) obj);
            case 28:
                return MaterialDynamicColors.z0((DynamicScheme) obj);
            default:
                return MaterialDynamicColors.u0((DynamicScheme) obj);
        }
    }
}
