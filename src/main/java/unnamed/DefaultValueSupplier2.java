/*
 * One Function0 class covering thirty no-argument suppliers. They cover default values of settings
 * and routes, dummy danmaku source infos, debug setting entries and calls into three
 * kotlinx-datetime serializer classes. An instance carries only its kind. invoke calls the
 * matching static method and returns its result as Object, so the caller must know which type each
 * kind yields. With no other state, instances of equal kind behave the same.
 */
package unnamed;

import androidx.compose.material3.DefaultSingleRowTopAppBarOverride;

import kotlin.jvm.functions.Function0;

import kotlinx.datetime.serializers.DateBasedDateTimeUnitSerializer;
import kotlinx.datetime.serializers.DateTimeUnitSerializer;
import kotlinx.datetime.serializers.DayBasedDateTimeUnitSerializer;

import me.him188.ani.app.data.models.danmaku.DanmakuTextConversionOverrides;
import me.him188.ani.app.data.models.preference.DanmakuSettings;
import me.him188.ani.app.data.models.preference.DarkMode;
import me.him188.ani.app.data.models.preference.DesktopCloseBehavior;
import me.him188.ani.app.ui.episode.danmaku.DanmakuSourcesKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTextConversionDialogKt;
import me.him188.ani.app.ui.settings.DetailPaneRoutes;
import me.him188.ani.app.ui.settings.account.DeleteAccountDialogKt;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterGroupKt;
import me.him188.ani.app.ui.settings.tabs.DebugTabKt;
import me.him188.ani.app.ui.subject.episode.video.components.DanmakuSettingsPage;
import me.him188.ani.app.ui.subject.episode.video.settings.DanmakuSourceSettingsKt;
import me.him188.ani.danmaku.ui.DanmakuTextConversion;
import me.him188.ani.datasources.api.DefaultMedia;

public final /* synthetic */ class DefaultValueSupplier2 implements Function0 {
    // Selects which supplier invoke dispatches to.
    public final /* synthetic */ int kind;

    /**
     * No range check. Anything outside 0 to 28 falls to the BangumiSync route default.
     */
    public /* synthetic */ DefaultValueSupplier2(int i) {
        this.kind = i;
    }

    @Override
    public final /* synthetic */ Object invoke() {
        // Return types differ across kinds, for example a DarkMode default for 13 versus a
        // serializer-class result for 15. The Object result must be cast to the type the chosen
        // kind produces.
        switch (this.kind) {
            case 0:
                return DanmakuRegexFilterGroupKt.hideDefaultAutoDisposing$lambda$46$lambda$45();
            case 1:
                return DanmakuSettings.getDefault$lambda$1();
            case 2:
                return DanmakuSettingsPage.DefaultEditorLine$lambda$0();
            case 3:
                // Kinds 3 to 6 are four separate dummy danmaku source suppliers, one per lambda
                // index 0 to 3.
                return DanmakuSourceSettingsKt.dummyDanmakuSourceStateInfos$lambda$0();
            case 4:
                return DanmakuSourceSettingsKt.dummyDanmakuSourceStateInfos$lambda$1();
            case 5:
                return DanmakuSourceSettingsKt.dummyDanmakuSourceStateInfos$lambda$2();
            case 6:
                return DanmakuSourceSettingsKt.dummyDanmakuSourceStateInfos$lambda$3();
            case 7:
                // Kinds 7 and 8 call two distinct methods whose names differ only by a suffix, so
                // each kind keeps its own target.
                return DanmakuSourcesKt.DefaultDanmakuSources$lambda$5_8e0cdee8();
            case 8:
                return DanmakuSourcesKt.DefaultDanmakuSources$lambda$5();
            case 9:
                return DanmakuSourcesKt.DefaultDanmakuSources$lambda$6();
            case 10:
                return DanmakuTextConversion.getDefault$lambda$2_635d6f63();
            case 11:
                return DanmakuTextConversionDialogKt.getDummyOverrides$lambda$6_4bd8d237();
            case 12:
                return DanmakuTextConversionOverrides.getDefault$lambda$0();
            case 13:
                return DarkMode.getDefault$lambda$1();
            case 14:
                // Kinds 14 to 16 call single-letter methods on kotlinx-datetime serializer
                // classes. The day-based one uses b rather than a.
                return DateBasedDateTimeUnitSerializer.a();
            case 15:
                return DateTimeUnitSerializer.a();
            case 16:
                return DayBasedDateTimeUnitSerializer.b();
            case 17:
                // Kinds 17 to 19 come from DebugSettingGroup, while 20 comes from a different
                // group in the same debug tab.
                return DebugTabKt.DebugSettingGroup$lambda$5$lambda$4();
            case 18:
                return DebugTabKt.DebugSettingGroup$lambda$5$lambda$3();
            case 19:
                return DebugTabKt.DebugSettingGroup$lambda$9$lambda$8();
            case 20:
                return DebugTabKt.CobertuSettingsGroup$lambda$6$lambda$5();
            case 21:
                // Kinds 21 to 23 call DefaultMedia's default lambdas in the order 2, 3, 0, not by
                // index.
                return DefaultMedia.getDefault$lambda$2();
            case 22:
                return DefaultMedia.getDefault$lambda$3();
            case 23:
                return DefaultMedia.getDefault$lambda$0();
            case 24:
                // Kind 24 calls single-letter method g on the material3 top app bar override.
                return DefaultSingleRowTopAppBarOverride.g();
            case 25:
                return DeleteAccountDialogKt.DeleteAccountDialog$lambda$7$lambda$0();
            case 26:
                return DesktopCloseBehavior.getDefault$lambda$1();
            case 27:
                // Kinds 27 to 29 are route defaults: the top-level one, then Acknowledgements,
                // then BangumiSync in the default branch.
                return DetailPaneRoutes.getDefault$lambda$0();
            case 28:
                return DetailPaneRoutes.Acknowledgements.getDefault$lambda$0();
            default:
                return DetailPaneRoutes.BangumiSync.getDefault$lambda$0();
        }
    }
}
