/*
 * Provides one static helper that turns off bounds-based width measurement on a
 * StaticLayout.Builder.
 */
package unnamed;

import android.text.StaticLayout;

public abstract class StaticLayoutHelper {

    public static void disableBoundsForWidth(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
