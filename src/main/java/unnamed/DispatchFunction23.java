/*
 * Wraps a three-pane navigator, a coroutine scope and a content function into a two-argument
 * function that takes a Composer and an int change mask. The kind tag picks one of four screen
 * content calls: RSS source editor, media source editor scaffold, peer filter settings or search
 * page. Each receives the same three captured values followed by the composer and the mask.
 */
package unnamed;

import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorScaffoldKt;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsKt;

public final class DispatchFunction23 implements Function2 {
    public final int kind;
    public final ThreePaneScaffoldNavigator navigator;
    public final CoroutineScope scope;
    public final Function2 content;

    public DispatchFunction23(ThreePaneScaffoldNavigator navigator, CoroutineScope scope, Function2 content, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.scope = scope;
        this.content = content;
    }

    @Override
    public final Object invoke(Object c, Object i) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) c;
                // The second argument arrives boxed, so a null here throws NullPointerException on
                // unboxing; the same holds in every case.
                int changed = (Integer) i;
                return EditRssMediaSourceKt.editRssMediaSourceContent(this.navigator, this.scope, this.content, composer, changed);
            }
            case 1: {
                Composer composer = (Composer) c;
                int changed = (Integer) i;
                return MediaSourceEditorScaffoldKt.mediaSourceEditorScaffoldContent(this.navigator, this.scope, this.content, composer, changed);
            }
            case 2: {
                Composer composer = (Composer) c;
                int changed = (Integer) i;
                return PeerFilterSettingsKt.peerFilterSettingsContent(this.navigator, this.scope, this.content, composer, changed);
            }
            // Kind 3 and any other unlisted tag land here.
            default: {
                Composer composer = (Composer) c;
                int changed = (Integer) i;
                return SearchPageKt.searchPageContent(this.navigator, this.scope, this.content, composer, changed);
            }
        }
    }
}
