/*
 * Implements Media3's ExtractorsFactory by choosing, from a fixed index, which format's static
 * helper supplies the extractor array. There are fifteen options: AC-3, AC-4, ADTS, AMR, a helper
 * on ExtractorsFactory itself, FLAC, FLV, fragmented MP4, Matroska, MP3, MP4, Ogg, PS, TS and WAV.
 * The array comes from a fresh helper call on every createExtractors call; this class caches
 * nothing.
 */
package unnamed;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;
import androidx.media3.extractor.amr.AmrExtractor;
import androidx.media3.extractor.flac.FlacExtractor;
import androidx.media3.extractor.flv.FlvExtractor;
import androidx.media3.extractor.mkv.MatroskaExtractor;
import androidx.media3.extractor.mp3.Mp3Extractor;
import androidx.media3.extractor.mp4.FragmentedMp4Extractor;
import androidx.media3.extractor.mp4.Mp4Extractor;
import androidx.media3.extractor.ogg.OggExtractor;
import androidx.media3.extractor.ts.Ac3Extractor;
import androidx.media3.extractor.ts.Ac4Extractor;
import androidx.media3.extractor.ts.AdtsExtractor;
import androidx.media3.extractor.ts.PsExtractor;
import androidx.media3.extractor.ts.TsExtractor;
import androidx.media3.extractor.wav.WavExtractor;

/** Extractors factory that picks the extractor set by its index. */
public final class SwitchExtractorsFactory implements ExtractorsFactory {
    /**
     * Values 0 to 13 pick their own helper. Any other value, negatives included, yields the WAV
     * helper's array.
     */
    public final int index;

    public SwitchExtractorsFactory(int i) {
        this.index = i;
    }

    @Override
    public final Extractor[] createExtractors() {
        switch (index) {
            case 0:
                return Ac3Extractor.a();
            case 1:
                return Ac4Extractor.a();
            case 2:
                return AdtsExtractor.a();
            case 3:
                return AmrExtractor.a();
            case 4:
                // Calls the static helper declared on the ExtractorsFactory interface itself, not
                // on a single-format extractor class.
                return ExtractorsFactory.a();
            case 5:
                return FlacExtractor.a();
            case 6:
                return FlvExtractor.a();
            case 7:
                return FragmentedMp4Extractor.a();
            case 8:
                return MatroskaExtractor.a();
            case 9:
                // The MP3 and MP4 helpers are b and c rather than a, unlike the other formats
                // here.
                return Mp3Extractor.b();
            case 10:
                return Mp4Extractor.c();
            case 11:
                return OggExtractor.a();
            case 12:
                return PsExtractor.a();
            case 13:
                return TsExtractor.a();
            default:
                return WavExtractor.a();
        }
    }
}
