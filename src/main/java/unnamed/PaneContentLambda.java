/*
 * Binds a string, a Modifier and two int flags. On invoke, it passes them with the Composer and
 * int argument to one of five text composables. All five targets take the same argument list, so
 * one class serves them all. Kinds 0 to 3 pick specific targets, and any other value, such as 4,
 * reaches peerFilterText.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.foundation.lists.PaginatedListKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseComponentsKt;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorDefaultsKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterEditPaneKt;

public final class PaneContentLambda implements Function2 {
    /**
     * Both flags are forwarded as they are to the target and never read here.
     */
    public final int changed;
    public final int defaults;
    // Selects which composable the call is forwarded to
    public final int kind;
    public final String text;
    public final Modifier modifier;

    /**
     * The last argument is kind. For example, new PaneContentLambda(s, m, 0, 0, 2) stores kind 2,
     * and invoke later calls editorTextHint.
     */
    public PaneContentLambda(String str, Modifier modifier, int i, int i2, int i3) {
        this.kind = i3;
        this.text = str;
        this.modifier = modifier;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                return ManualBrowseComponentsKt.manualBrowseText(this.text, this.modifier, this.changed, this.defaults, (Composer) p0, ((Integer) p1).intValue());
            case 1:
                return MediaSourceEditorDefaultsKt.editorTextItem(this.text, this.modifier, this.changed, this.defaults, (Composer) p0, ((Integer) p1).intValue());
            case 2:
                return MediaSourceEditorDefaultsKt.editorTextHint(this.text, this.modifier, this.changed, this.defaults, (Composer) p0, ((Integer) p1).intValue());
            case 3:
                return PaginatedListKt.paginatedListText(this.text, this.modifier, this.changed, this.defaults, (Composer) p0, ((Integer) p1).intValue());
            default:
                return PeerFilterEditPaneKt.peerFilterText(this.text, this.modifier, this.changed, this.defaults, (Composer) p0, ((Integer) p1).intValue());
        }
    }
}
