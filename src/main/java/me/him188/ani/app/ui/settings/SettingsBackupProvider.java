/*
 * Supplies SettingsBackup.createDefault() as a stateless no-argument Kotlin function, calling it
 * again on each invoke.
 */
package me.him188.ani.app.ui.settings;

import kotlin.jvm.functions.Function0;

public final class SettingsBackupProvider implements Function0 {

    @Override
    public final Object invoke() {
        return SettingsBackup.createDefault();
    }

}
