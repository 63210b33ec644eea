/*
 * Packages a UriHandler and a URI string as a no-argument action for one of five settings or test
 * screens, to be run later by invoke(). classId picks the opener: 0 the developers tab, 1 the JSON
 * API test pane, 2 the subscription page, 3 the open source libraries tab, and any other value the
 * selector test pane. Each opener receives the same handler and string.
 */
package unnamed;

import androidx.compose.ui.platform.UriHandler;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.mediasource.jsonapi.test.JsonApiTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.selector.test.SelectorTestPaneKt;
import me.him188.ani.app.ui.settings.tabs.about.DevelopersTabKt;
import me.him188.ani.app.ui.settings.tabs.about.OpenSourceLibrariesTabKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;

public final class UriLinkAction implements Function0 {
    // Selects which captured call invoke() runs.
    public final int classId;
    public final UriHandler uriHandler;
    public final String uri;

    /**
     * The string is stored without any check here, so handling of its content is left to the
     * chosen opener.
     */
    public UriLinkAction(UriHandler uriHandler, String str, int classId) {
        this.classId = classId;
        this.uriHandler = uriHandler;
        this.uri = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.classId;
        String str = this.uri;
        UriHandler uriHandler = this.uriHandler;
        switch (i) {
            case 0:
                return DevelopersTabKt.openDeveloperUri(uriHandler, str);
            case 1:
                return JsonApiTestPaneKt.openTestUri(uriHandler, str);
            case 2:
                return MediaSourceSubscriptionPageKt.openSubscriptionUri(uriHandler, str);
            case 3:
                return OpenSourceLibrariesTabKt.openLibraryUri(uriHandler, str);
            default:
                return SelectorTestPaneKt.openSelectorTestUri(uriHandler, str);
        }
    }
}
