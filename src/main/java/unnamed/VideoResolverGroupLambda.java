/*
 * Holds the arguments of a video resolver settings composable so that it can be run again as a
 * Function2 of a Composer and a boxed Integer. The settings scope, state, modifier and two int bit
 * fields are captured once. invoke forwards them, with the composer and the unboxed integer, to
 * either the group or the item restart function in VideoResolverGroupKt.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.framework.BaseSettingsState;
import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.tabs.media.VideoResolverGroupKt;

public final class VideoResolverGroupLambda implements Function2 {
    public final int kind;

    public VideoResolverGroupLambda(SettingsScope settingsScope, BaseSettingsState baseSettingsState, Modifier modifier, int i, int i2, int i3) {
        // The last constructor argument becomes kind, while the two before it are stored as the
        // bit fields, so callers must keep that order.
        this.kind = i3;
        this.scope = settingsScope;
        this.state = baseSettingsState;
        this.modifier = modifier;
        this.changedBits = i;
        this.changedBits2 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 restarts the group and any other value restarts the item. A null second argument
        // throws NullPointerException on unboxing in both branches.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                return VideoResolverGroupKt.videoResolverGroupRestart(this.scope, this.state, this.modifier, this.changedBits, this.changedBits2, composer, ((Integer) obj2).intValue());
            default:
                Composer composer2 = (Composer) obj;
                return VideoResolverGroupKt.videoResolverItemRestart(this.scope, this.state, this.modifier, this.changedBits, this.changedBits2, composer2, ((Integer) obj2).intValue());
        }
    }

    public final int changedBits;

    public final int changedBits2;

    public final Modifier modifier;
    public final BaseSettingsState state;
    public final SettingsScope scope;
}
