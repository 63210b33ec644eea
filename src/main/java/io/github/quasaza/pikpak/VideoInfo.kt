package io.github.quasaza.pikpak

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Quality descriptor for one variant of a media item.
 *
 * @property height Variant height.
 * @property width Variant width.
 * @property duration Variant duration.
 * @property bitRate Variant bitrate.
 * @property frameRate Variant frame rate.
 * @property videoCodec Codec reported for the video track.
 * @property audioCodec Codec reported for the audio track.
 * @property videoType Container or codec family reported by PikPak.
 * @property hdrType HDR format reported by PikPak.
 */
@Serializable
public data class VideoInfo(
    public val height: Int = 0,
    public val width: Int = 0,
    public val duration: Long = 0,
    @SerialName("bit_rate") public val bitRate: Long = 0,
    @SerialName("frame_rate") public val frameRate: Int = 0,
    @SerialName("video_codec") public val videoCodec: String = "",
    @SerialName("audio_codec") public val audioCodec: String = "",
    @SerialName("video_type") public val videoType: String = "",
    @SerialName("hdr_type") public val hdrType: String = "",
)
