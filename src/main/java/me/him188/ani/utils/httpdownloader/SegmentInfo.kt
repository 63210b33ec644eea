package me.him188.ani.utils.httpdownloader

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

/**
 * One piece of a download, at [index] in its list: where it comes from and the file it is saved to,
 * relative to the download's segment directory. [byteSize] is -1 until known.
 */
@Serializable
data class SegmentInfo(
    val index: Int,
    val url: String,
    val isDownloaded: Boolean = false,
    val byteSize: Long = -1,
    val relativeTempFilePath: String,
)

/** Stores a segment list as JSON bytes. */
object SegmentInfoListConverter {
    private val serializer = ListSerializer(SegmentInfo.serializer())

    /**
     * The default Json leaves out properties equal to their defaults, so isDownloaded = false and
     * byteSize = -1 are not written.
     */
    fun fromList(list: List<SegmentInfo>): ByteArray = Json.encodeToString(serializer, list).encodeToByteArray()

    /**
     * The default Json rejects unknown keys, so a stored list with a field this class lacks fails
     * to decode.
     */
    fun fromByteArray(bytes: ByteArray): List<SegmentInfo> = Json.decodeFromString(serializer, bytes.decodeToString())
}
