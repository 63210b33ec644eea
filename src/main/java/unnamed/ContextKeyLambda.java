/*
 * Captures a Context and a String so that a later no-argument call can pass both to one of two
 * static functions and return its result.
 */
package unnamed;

import android.content.Context;

import androidx.datastore.migrations.SharedPreferencesMigration;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.tabs.log.LogTab_androidKt;

public final class ContextKeyLambda implements Function0 {
    public final int variant;
    public final Context context;
    public final String name;

    public ContextKeyLambda(Context context, String str, int variant) {
        this.variant = variant;
        this.context = context;
        this.name = str;
    }

    @Override
    public final Object invoke() {
        // Variant 0 goes to LogTab_androidKt.logFileAction; any other value goes to
        // SharedPreferencesMigration.
        switch (this.variant) {
            case 0:
                return LogTab_androidKt.logFileAction(this.context, this.name);
            default:
                return SharedPreferencesMigration.a(this.context, this.name);
        }
    }
}
