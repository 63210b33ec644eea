/*
 * Exposes eight computations over an EditRssMediaSourceState as no-argument suppliers, with the
 * index choosing which one invoke runs against the captured state on each call.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceState;
import me.him188.ani.app.ui.settings.mediasource.rss.edit.RssEditPaneKt;

public final class RssSourceStateSupplier implements Function0 {
    public final int index;
    public final EditRssMediaSourceState state;

    public RssSourceStateSupplier(EditRssMediaSourceState editRssMediaSourceState, int i) {
        this.index = i;
        this.state = editRssMediaSourceState;
    }

    @Override
    public final Object invoke() {
        // Holds the result of the flag computations. Returning it from an Object method boxes it
        // to Boolean, so indexes 0, 1, 4 and 5 yield Boolean values.
        boolean z;
        switch (index) {
            case 0:
                z = EditRssMediaSourceState.computeFlag0(state);
                return z;
            case 1:
                z = EditRssMediaSourceState.computeFlag1(state);
                return z;
            case 2:
                return EditRssMediaSourceState.computeValue2(state);
            case 3:
                return EditRssMediaSourceState.computeValue3(state);
            case 4:
                z = EditRssMediaSourceState.computeFlag4(state);
                return z;
            case 5:
                z = EditRssMediaSourceState.computeFlag5(state);
                return z;
            case 6:
                return EditRssMediaSourceState.computeValue6(state);
            // Any index other than 0 to 6 lands here, and this one computation lives in
            // RssEditPaneKt rather than on EditRssMediaSourceState.
            default:
                return RssEditPaneKt.computeValue7(state);
        }
    }
}
