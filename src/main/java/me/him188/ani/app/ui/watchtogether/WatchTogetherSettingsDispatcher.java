/*
 * Function1 over WatchTogetherSettings that holds only a selector: kind 0 forwards to the onIntent
 * settings helper, and any other value forwards to the onPlayerEntryClick helper.
 */
package me.him188.ani.app.ui.watchtogether;

import kotlin.jvm.functions.Function1;

import me.him188.ani.app.data.models.preference.WatchTogetherSettings;

public final class WatchTogetherSettingsDispatcher implements Function1 {

    // Selects which lambda body this instance runs.
    public final int kind;

    public WatchTogetherSettingsDispatcher(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p) {
        // An argument that is not a WatchTogetherSettings fails the cast with ClassCastException
        // before either helper runs.
        switch (kind) {
            case 0:
                return WatchTogetherViewModel$onIntent$4.updateSettings((WatchTogetherSettings) p);
            default:
                return WatchTogetherViewModel$onPlayerEntryClick$1.updateSettings((WatchTogetherSettings) p);
        }
    }
}
