/*
 * Captures a receiver object and an int, and forwards both to one of four composable functions.
 * The Composer and changed flags from invoke() are passed after them. The receiver's expected type
 * changes with kind: TextLinkScope, SettingsScope, EpisodeViewModel or SnackbarData.
 */
package unnamed;

import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.material3.SnackbarData;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.framework.components.SettingsScope;
import me.him188.ani.app.ui.settings.tabs.app.UISettingsTab_androidKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;
import me.him188.ani.app.ui.subject.episode.notif.VideoNotifEffectKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherOverlayHostKt;

public final class ScopedComposeLambda implements Function2 {
    // Selects which function invoke() delegates to.
    public final /* synthetic */ int kind;
    public final /* synthetic */ Object receiver;
    public final /* synthetic */ int intArg;

    public /* synthetic */ ScopedComposeLambda(Object receiver, int intArg, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.intArg = intArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The changed flags are unboxed before the switch, so a null p2 fails here whatever the
        // kind.
        int changed = ((Integer) p2).intValue();
        int i = this.intArg;
        Object receiver = this.receiver;
        switch (this.kind) {
            case 0:
                // The receiver is passed explicitly as the first argument of a static method.
                return TextLinkScope.m((TextLinkScope) receiver, i, (Composer) p1, changed);
            case 1:
                return UISettingsTab_androidKt.settingsScopeContent((SettingsScope) receiver, i, (Composer) p1, changed);
            case 2:
                // Kind 2 runs the episode's video notification effect with the captured int.
                return VideoNotifEffectKt.videoNotifEffect((EpisodeViewModel) receiver, i, (Composer) p1, changed);
            default:
                // Kind 3 and any unmatched value end up here, and the receiver must be
                // SnackbarData.
                return WatchTogetherOverlayHostKt.snackbarContent((SnackbarData) receiver, i, (Composer) p1, changed);
        }
    }
}
