/*
 * Turns a stored Function1 plus an integer selector into a no-argument callback. When invoked, it
 * picks one of 27 static targets by the selector, passes the stored function to it and returns
 * that target's result. One class can then stand in for many small callbacks that each capture a
 * single Function1. The selector is final, so each instance always calls the same target.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuKt;

import com.mikepenz.aboutlibraries.ui.compose.m3.SharedLibrariesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.him188.ani.app.ui.adaptive.PopupSearchBarKt;
import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;
import me.him188.ani.app.ui.exploration.search.SearchFilterKt;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.main.MainScreenKt;
import me.him188.ani.app.ui.mediaselect.bt.BtPanelsKt;
import me.him188.ani.app.ui.qrlogin.QrLoginConfirmScreenKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsKt;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EpisodeVideoMediaSelectorSideSheetKt;
import me.him188.ani.app.videoplayer.ui.gesture.GestureLockKt;

public final class CapturedFunction1Dispatcher implements Function0 {
    /**
     * Values 0 to 25 map to specific targets, and any other value, including negatives, falls to
     * the default branch.
     */
    public final int kind;
    /**
     * The captured callback, handed unchanged to whichever target the kind chooses.
     */
    public final Function1 function;

    public CapturedFunction1Dispatcher(Function1 function, int i) {
        this.kind = i;
        this.function = function;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Function1 fn = this.function;
        // For example, kind 7 calls EpisodePageKt.onPageToggle with fn, while kind 26 and kind 99
        // both reach the default SharedLibrariesKt call. The branch is chosen again on every
        // invoke, but it never changes because kind is final.
        switch (kind) {
            case 0:
                return BtPanelsKt.onBtPanelAction(fn);
            case 1:
                return DanmakuStylePickerKt.onStyleChange(fn);
            case 2:
                return EpisodeDetailsKt.onDetailsDismiss(fn);
            case 3:
                return EpisodeDetailsKt.onDetailsConfirm(fn);
            case 4:
                return EpisodeDetailsKt.onDetailsExpand(fn);
            case 5:
                return EpisodePageKt.onPageDismiss(fn);
            case 6:
                return EpisodePageKt.onPageConfirm(fn);
            case 7:
                return EpisodePageKt.onPageToggle(fn);
            case 8:
                return EpisodePageKt.onPageSelect(fn);
            case 9:
                return EpisodeVideoMediaSelectorSideSheetKt.onSideSheetDismiss(fn);
            case 10:
                return EpisodeVideoSettingsKt.onSettingsDismiss(fn);
            case 11:
                return EpisodeVideoSettingsKt.onSettingsToggle(fn);
            case 12:
                return EpisodeVideoSettingsKt.onSettingsSelect(fn);
            case 13:
                return EpisodeVideoSettingsKt.onSettingsReset(fn);
            case 14:
                return ExposedDropdownMenuKt.c(fn);
            case 15:
                return GestureLockKt.onLockToggle(fn);
            case 16:
                return MainScreenKt.onMainNavigate(fn);
            case 17:
                return PopupSearchBarKt.onSearchExpand(fn);
            case 18:
                return PopupSearchBarKt.onSearchCollapse(fn);
            case 19:
                return QrLoginConfirmScreenKt.onLoginConfirm(fn);
            case 20:
                return QrLoginConfirmScreenKt.onLoginCancel(fn);
            case 21:
                return SearchFilterKt.onFilterToggle(fn);
            case 22:
                return SearchFilterKt.onFilterClear(fn);
            case 23:
                return SearchPageKt.onSearchPageSelect(fn);
            case 24:
                return SearchPageKt.onSearchPageDismiss(fn);
            case 25:
                return SharedLibrariesKt.j(fn);
            default:
                return SharedLibrariesKt.c(fn);
        }
    }
}
