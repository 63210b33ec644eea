/*
 * Adapts ten unrelated one-argument conversions from media and collection libraries to a single
 * Guava Function, chosen by the kind fixed at construction. apply casts its input to the type the
 * chosen case expects and returns what that conversion produces. Input of any other type fails
 * with ClassCastException, and the same instance always performs the same conversion.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.common.Format;
import androidx.media3.common.Label;
import androidx.media3.common.TrackGroup;
import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;
import androidx.media3.common.util.Clock;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;
import androidx.media3.exoplayer.source.BundledExtractorsAdapter;
import androidx.media3.exoplayer.source.TrackGroupArray;
import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.mp4.Track;

import com.google.common.base.Function;
import com.google.common.collect.ImmutableMultiset;
import com.google.common.net.MediaType;

import java.util.Collection;

public final class ConverterFunction implements Function {
    // Selects which conversion apply performs.
    public final int kind;

    public ConverterFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        switch (kind) {
            case 0: {
                return BundledExtractorsAdapter.a((Extractor) input);
            }
            case 1: {
                // Cases 1 and 2 run in opposite directions: this one builds a Cue from a Bundle,
                // and the next turns a Cue into a serializable bundle.
                return Cue.fromBundle((Bundle) input);
            }
            case 2: {
                return ((Cue) input).toSerializableBundle();
            }
            case 3: {
                return CueGroup.a((Cue) input);
            }
            case 4: {
                return new DefaultAnalyticsCollector((Clock) input);
            }
            case 5: {
                return Format.a((Label) input);
            }
            case 6: {
                return MediaType.a((String) input);
            }
            case 7: {
                // Copies the collection's elements into an immutable multiset, so duplicate
                // elements are kept as counts.
                return ImmutableMultiset.copyOf((Collection) input);
            }
            case 8: {
                return Mp4Extractor.a((Track) input);
            }
            // Any kind outside 0 to 8, including negative values, falls through to this case.
            default: {
                return TrackGroupArray.a((TrackGroup) input);
            }
        }
    }
}
