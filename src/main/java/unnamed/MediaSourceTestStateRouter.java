/*
 * A two-argument composable lambda bound to a media source test state. The composer and the
 * changed-flags integer arrive at invoke time and are passed, together with the captured state, to
 * one of two test data card content functions.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.settings.mediasource.AbstractMediaSourceTestState;
import me.him188.ani.app.ui.settings.mediasource.EditMediaSourceTestDataCardDefaults;

public final class MediaSourceTestStateRouter implements Function2 {
    public final int switch_field;
    public final AbstractMediaSourceTestState testState;

    public MediaSourceTestStateRouter(AbstractMediaSourceTestState abstractMediaSourceTestState, int i) {
        this.switch_field = i;
        this.testState = abstractMediaSourceTestState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        AbstractMediaSourceTestState abstractMediaSourceTestState = this.testState;
        Composer composer = (Composer) composerObject;
        // The second argument arrives boxed and is unboxed here, so a null or non-Integer value
        // throws.
        int intValue = ((Integer) changedObject).intValue();
        // Selector 0 chooses the first content function, and anything else chooses the second.
        switch (this.switch_field) {
            case 0:
                return EditMediaSourceTestDataCardDefaults.testDataCardContent0(abstractMediaSourceTestState, composer, intValue);
            default:
                return EditMediaSourceTestDataCardDefaults.testDataCardContent1(abstractMediaSourceTestState, composer, intValue);
        }
    }
}
