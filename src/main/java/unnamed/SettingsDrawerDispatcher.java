/*
 * Wraps one of two composable calls as a two-argument function that receives only the Composer and
 * boxed flags at call time. Each constructor sets index itself, 0 for the Modifier form and 1 for
 * the SettingsDrawerScope form, so receiver and content always hold the types that invoke casts
 * them to. Weight and both stored flag values go to either helper unchanged.
 */
package unnamed;

import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.ui.settings.SettingsDrawerScope;

public final class SettingsDrawerDispatcher implements Function2 {
    public final int index;
    /**
     * Holds the Modifier when index is 0 and the SettingsDrawerScope when index is 1.
     */
    public final Object receiver;
    /**
     * Holds the Function3 when index is 0 and the String when index is 1.
     */
    public final Object content;
    public final float weight;
    public final int changedFlags;
    public final int defaultFlags;

    public SettingsDrawerDispatcher(final Modifier modifier, final float weight, final Function3 function3, final int changedFlags, final int defaultFlags) {
        this.index = 0;
        this.receiver = modifier;
        this.weight = weight;
        this.content = function3;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public SettingsDrawerDispatcher(final SettingsDrawerScope settingsDrawerScope, final String s, final float weight, final int changedFlags, final int defaultFlags) {
        this.index = 1;
        this.receiver = settingsDrawerScope;
        this.content = s;
        this.weight = weight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        return switch (this.index) {
            case 0 -> {
                // The stored flag values come first and the call-time Composer and boxed flags
                // last, so the helper receives flags from both construction and call time; a null
                // call-time flags value throws NullPointerException on unboxing.
                yield SegmentedButtonKt.g((Modifier)this.receiver, this.weight, (Function3)this.content, this.changedFlags, this.defaultFlags, (Composer)o, (int)(Integer)o2);
            }
            default -> {
                yield SettingsDrawerScope.a((SettingsDrawerScope)this.receiver, (String)this.content, this.weight, this.changedFlags, this.defaultFlags, (Composer)o, (int)(Integer)o2);
            }
        };
    }
}
