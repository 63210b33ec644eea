/*
 * Selects one of twelve comparisons by a fixed index and applies it to the two objects it is
 * given. Each case casts both arguments to the type its delegate expects, so a mismatch throws
 * ClassCastException only when compare runs, not at construction.
 */
package unnamed;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.OptionsBundle;
import androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItem;
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasuredItemKt;
import androidx.compose.foundation.lazy.layout.PriorityTask;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.android.LayoutIntrinsics_androidKt;
import androidx.media3.common.Format;
import androidx.media3.exoplayer.dash.BaseUrlExclusionList;
import androidx.media3.exoplayer.dash.manifest.BaseUrl;
import androidx.media3.exoplayer.hls.playlist.HlsMediaPlaylist;
import androidx.media3.exoplayer.trackselection.BaseTrackSelection;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;
import androidx.media3.extractor.metadata.mp4.SlowMotionData;

import inet.ipaddr.IPAddressSection;
import inet.ipaddr.IPAddressSegmentSeries;

import java.util.Comparator;

import kotlin.ranges.IntRange;

/** Comparator that picks the comparison to run by its index. */
public final class SwitchComparator implements Comparator {
    /**
     * Fixed at construction. Values 0 to 10 pick their own case, and every other value, negatives
     * included, picks the SlowMotionData.Segment comparison.
     */
    public final int index;

    public SwitchComparator(int i) {
        this.index = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Except for case 0, each case delegates to a static helper on the class that owns the
        // compared type. The result follows whatever sign convention that helper uses.
        switch (index) {
            case 0:
                // Natural String order compares UTF-16 code units, so the comparison is
                // case-sensitive. For example, "B" sorts before "a" because 66 is less than 97. A
                // null first argument throws NullPointerException.
                return ((String) obj).compareTo((String) obj2);
            case 1:
                return AndroidPrefetchScheduler.a((PriorityTask) obj, (PriorityTask) obj2);
            case 2:
                return BaseTrackSelection.a((Format) obj, (Format) obj2);
            case 3:
                return BaseUrlExclusionList.a((BaseUrl) obj, (BaseUrl) obj2);
            case 4:
                // Both values are cast to Integer; a null one passes the cast and reaches the
                // helper as null.
                return DefaultTrackSelector.e((Integer) obj, (Integer) obj2);
            case 5:
                return HlsMediaPlaylist.Interstitial.a((HlsMediaPlaylist.ClientDefinedAttribute) obj, (HlsMediaPlaylist.ClientDefinedAttribute) obj2);
            case 6:
                return IPAddressSection.d((IPAddressSegmentSeries) obj, (IPAddressSegmentSeries) obj2);
            case 7:
                return LayoutIntrinsics_androidKt.a((IntRange) obj, (IntRange) obj2);
            case 8:
                return LayoutNode.c((LayoutNode) obj, (LayoutNode) obj2);
            case 9:
                return LazyLayoutMeasuredItemKt.a((LazyLayoutMeasuredItem) obj, (LazyLayoutMeasuredItem) obj2);
            case 10:
                return OptionsBundle.a((Config.Option) obj, (Config.Option) obj2);
            default:
                return SlowMotionData.Segment.a((SlowMotionData.Segment) obj, (SlowMotionData.Segment) obj2);
        }
    }
}
