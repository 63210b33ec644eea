/*
 * A zero-argument supplier that returns one settings-screen string resource from a fixed table,
 * picked by the kind stored at construction. Each instance always returns the same resource,
 * because kind is final and invoke reads no other state.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String15_commonMainKt;

public final class String15ResourceGetter implements Function0 {
    /**
     * This is the only state, and it alone selects the table entry in invoke.
     */
    public final int kind;

    public String15ResourceGetter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        // Kinds 0 through 28 each map to one accessor, covering storage, player and settings-tab
        // entries. Any value outside that range, for example 29 or -1, falls to the default and
        // yields the subscription tab resource.
        Object resource = switch (kind) {
            // The subscription tab has no numbered case, so it is reached only through a kind
            // outside 0 to 28.
            default -> String15_commonMainKt.getSettingsTabSubscription();
            case 28 -> String15_commonMainKt.getSettingsTabUpdate();
            case 27 -> String15_commonMainKt.getSettingsTabTheme();
            case 26 -> String15_commonMainKt.getSettingsPlayerHideSelectorOnSelectResource();
            case 25 -> String15_commonMainKt.getSettingsTabStorageResource();
            case 24 -> String15_commonMainKt.getSettingsTabDebug();
            case 23 -> String15_commonMainKt.getSettingsTabNetwork();
            case 22 -> String15_commonMainKt.getSettingsTabProxy();
            case 21 -> String15_commonMainKt.getSettingsTabPlayerResource();
            case 20 -> String15_commonMainKt.getSettingsTabMediaSource();
            case 19 -> String15_commonMainKt.getSettingsTabGeneral();
            case 18 -> String15_commonMainKt.getSettingsTabLogResource();
            case 17 -> String15_commonMainKt.getSettingsTabCache();
            case 16 -> String15_commonMainKt.getSettingsTabDanmaku();
            case 15 -> String15_commonMainKt.getSettingsTabAppearance();
            case 14 -> String15_commonMainKt.getSettingsTabAccount();
            case 13 -> String15_commonMainKt.getSettingsTabBt();
            case 12 -> String15_commonMainKt.getSettingsTabAbout();
            case 11 -> String15_commonMainKt.getSettingsPlayerFullscreenButtonResource();
            case 10 -> String15_commonMainKt.getSettingsPlayerAutoPlayResource();
            case 9 -> String15_commonMainKt.getSettingsStorageClearCacheResource();
            case 8 -> String15_commonMainKt.getSettingsStorageTitleResource();
            case 7 -> String15_commonMainKt.getSettingsStoragePathIsInvalidResource();
            case 6 -> String15_commonMainKt.getSettingsStorageOpenDirectoryChooserResource();
            case 5 -> String15_commonMainKt.getSettingsStorageGroupResource();
            case 4 -> String15_commonMainKt.getSettingsPlayerGroupPlaybackResource();
            case 3 -> String15_commonMainKt.getSettingsPlayerGroupTitleResource();
            case 2 -> String15_commonMainKt.getSettingsStorageDirectoryCreateFailedResource();
            case 1 -> String15_commonMainKt.getSettingsStorageDanmakuCacheStrategyTitleResource();
            case 0 -> String15_commonMainKt.getSettingsStorageDescriptionResource();
        };
        // The value is returned exactly as the accessor produced it, with no conversion or caching
        // here.
        return resource;
    }
}
