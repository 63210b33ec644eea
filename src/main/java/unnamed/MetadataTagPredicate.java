/*
 * Exposes one of seven static metadata-entry tests from the media3 extractor classes and
 * GaplessInfoHolder as a Guava Predicate. kind is the only state, so apply simply returns the
 * chosen static method's answer.
 */
package unnamed;

import androidx.media3.container.MdtaMetadataEntry;
import androidx.media3.exoplayer.hls.DefaultHlsExtractorFactory;
import androidx.media3.exoplayer.hls.HlsTrackMetadataEntry;
import androidx.media3.extractor.GaplessInfoHolder;
import androidx.media3.extractor.metadata.id3.CommentFrame;
import androidx.media3.extractor.metadata.id3.InternalFrame;
import androidx.media3.extractor.metadata.id3.TextInformationFrame;
import androidx.media3.extractor.mp3.Mp3Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;

import com.google.common.base.Predicate;

public final class MetadataTagPredicate implements Predicate {
    public final int kind;

    public MetadataTagPredicate(int kind) {
        this.kind = kind;
    }

    @Override // com.google.common.base.Predicate
    public final boolean apply(Object entry) {
        // Each branch casts entry to its own type, so an entry of another type throws
        // ClassCastException. Kinds 4 and 5 and every value outside 0 to 5 all take an
        // MdtaMetadataEntry.
        switch (this.kind) {
            case 0:
                return DefaultHlsExtractorFactory.a((HlsTrackMetadataEntry) entry);
            case 1:
                return GaplessInfoHolder.a((CommentFrame) entry);
            case 2:
                return GaplessInfoHolder.b((InternalFrame) entry);
            case 3:
                return Mp3Extractor.a((TextInformationFrame) entry);
            case 4:
                return Mp4Extractor.e((MdtaMetadataEntry) entry);
            case 5:
                return Mp4Extractor.b((MdtaMetadataEntry) entry);
            default:
                return Mp4Extractor.d((MdtaMetadataEntry) entry);
        }
    }
}
