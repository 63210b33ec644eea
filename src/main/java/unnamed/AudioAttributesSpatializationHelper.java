/*
 * Static wrappers that apply spatialization settings to an AudioAttributes.Builder, changing the
 * given builder in place and returning nothing.
 */
package unnamed;

import android.media.AudioAttributes;

public abstract class AudioAttributesSpatializationHelper {
    public static void setSpatializationBehavior(AudioAttributes.Builder builder, int behavior) {
        builder.setSpatializationBehavior(behavior);
    }

    public static void setIsContentSpatialized(AudioAttributes.Builder builder, boolean contentSpatialized) {
        builder.setIsContentSpatialized(contentSpatialized);
    }
}
