/*
 * Defers one of seven settings-tab actions that take a UriHandler: invoke forwards the captured
 * handler to the function picked by classId.
 */
package unnamed;

import androidx.compose.ui.platform.UriHandler;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.tabs.about.AcknowledgementsTabKt;
import me.him188.ani.app.ui.settings.tabs.about.DevelopersTabKt;
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTabKt;

public final class UriHandlerLambda0 implements Function0 {
    public final int classId;
    public final UriHandler uriHandler;

    /**
     * classId is not checked; 0 to 4 reach AcknowledgementsTabKt members and 5 reaches
     * AppSettingsTabKt.A.
     */
    public UriHandlerLambda0(UriHandler uriHandler, int classId) {
        this.classId = classId;
        this.uriHandler = uriHandler;
    }

    @Override
    public final Object invoke() {
        int classId = this.classId;
        UriHandler uriHandler = this.uriHandler;
        switch (classId) {
            case 0:
                return AcknowledgementsTabKt.f(uriHandler);
            case 1:
                return AcknowledgementsTabKt.d(uriHandler);
            case 2:
                return AcknowledgementsTabKt.c(uriHandler);
            case 3:
                return AcknowledgementsTabKt.g(uriHandler);
            case 4:
                return AcknowledgementsTabKt.a(uriHandler);
            case 5:
                return AppSettingsTabKt.A(uriHandler);
            // Selector 6 and every value outside 0 to 5 end here, at DevelopersTabKt.e.
            default:
                return DevelopersTabKt.e(uriHandler);
        }
    }
}
