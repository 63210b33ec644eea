/*
 * Static one-line wrappers around Android platform calls. They build a grapheme cluster segment
 * finder, cast an object to SegmentFinder, set an AudioTrack builder's context and add visible
 * line bounds to a CursorAnchorInfo builder. The file also has one no-op.
 */
package unnamed;

import android.content.Context;
import android.media.AudioTrack;
import android.text.GraphemeClusterSegmentFinder;
import android.text.SegmentFinder;
import android.text.TextPaint;
import android.view.inputmethod.CursorAnchorInfo;

public abstract class TextApiCompat {
    public static GraphemeClusterSegmentFinder createGraphemeClusterFinder(CharSequence text, TextPaint paint) {
        return new GraphemeClusterSegmentFinder(text, paint);
    }

    // Intentionally empty.
    public static void doNothing() {
    }

    public static SegmentFinder asSegmentFinder(Object finder) {
        // Throws ClassCastException if the object is not a SegmentFinder, while null passes
        // through as null.
        return (SegmentFinder) finder;
    }

    public static void setAudioContext(AudioTrack.Builder builder, Context context) {
        builder.setContext(context);
    }

    public static void addVisibleLineBounds(CursorAnchorInfo.Builder builder, float left, float top, float right, float bottom) {
        // Arguments are passed in left, top, right, bottom order, exactly as the builder expects.
        builder.addVisibleLineBounds(left, top, right, bottom);
    }
}
