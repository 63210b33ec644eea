// Stand-in for the native anitorrent library (libtorrent behind SWIG), which is the maker's and is not rebuilt
// here: it serves the anitorrentJNI members that the binding classes call, keeping each "native" object in a
// handle table instead of native memory.
@file:Suppress("FunctionName", "ClassName", "UNUSED_PARAMETER", "UNCHECKED_CAST")

package org.tallator.anitorrent.binding

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

object anitorrentJNI {
    private val objects = ConcurrentHashMap<Long, Any>()
    private val nextHandle = AtomicLong(1)

    internal fun alloc(value: Any): Long = nextHandle.getAndIncrement().also { objects[it] = value }

    /**
     * A handle that was freed or never allocated throws here, and because handles only count up, a
     * freed one is never handed out again; native code reads through a dangling pointer unchecked,
     * and its freed addresses can come back for new objects.
     */
    internal fun <T> deref(ptr: Long): T = (objects[ptr] ?: throw NullPointerException("native object $ptr")) as T

    internal fun free(ptr: Long) {
        objects.remove(ptr)
    }

    // std::vector<peer_info_t>: holds handles of the peers it owns; doGet lends one, doRemove/doSet give one away.
    private fun vector(ptr: Long): MutableList<Long> = deref(ptr)

    private fun copyPeer(ptr: Long): Long = alloc(deref<PeerData>(ptr).copy())

    @JvmStatic fun new_PeerInfoList__SWIG_0(): Long = alloc(ArrayList<Long>())
    @JvmStatic fun new_PeerInfoList__SWIG_1(other: Long, otherObject: PeerInfoList?): Long =
        alloc(vector(other).mapTo(ArrayList()) { copyPeer(it) })
    @JvmStatic fun new_PeerInfoList__SWIG_2(count: Int, value: Long, valueObject: peer_info_t?): Long =
        alloc(MutableList(count) { copyPeer(value) })
    @JvmStatic fun delete_PeerInfoList(ptr: Long) {
        (objects.remove(ptr) as MutableList<Long>?)?.forEach(::free)
    }
    @JvmStatic fun PeerInfoList_isEmpty(ptr: Long, self: PeerInfoList?): Boolean = vector(ptr).isEmpty()
    @JvmStatic fun PeerInfoList_clear(ptr: Long, self: PeerInfoList?) = vector(ptr).run { forEach(::free); clear() }
    @JvmStatic fun PeerInfoList_doAdd__SWIG_0(ptr: Long, self: PeerInfoList?, value: Long, valueObject: peer_info_t?) {
        vector(ptr).add(copyPeer(value))
    }
    @JvmStatic fun PeerInfoList_doAdd__SWIG_1(
        ptr: Long, self: PeerInfoList?, index: Int, value: Long, valueObject: peer_info_t?,
    ) = vector(ptr).add(index, copyPeer(value))
    /**
     * Capacity is just the element count, and doReserve below does nothing, whereas std::vector
     * keeps capacity() at least the size and, after reserve(n), at least n.
     */
    @JvmStatic fun PeerInfoList_doCapacity(ptr: Long, self: PeerInfoList?): Int = vector(ptr).size
    @JvmStatic fun PeerInfoList_doGet(ptr: Long, self: PeerInfoList?, index: Int): Long = vector(ptr)[index]
    @JvmStatic fun PeerInfoList_doRemove(ptr: Long, self: PeerInfoList?, index: Int): Long = vector(ptr).removeAt(index)
    @JvmStatic fun PeerInfoList_doRemoveRange(ptr: Long, self: PeerInfoList?, fromIndex: Int, toIndex: Int) =
        vector(ptr).subList(fromIndex, toIndex).run { forEach(::free); clear() }
    @JvmStatic fun PeerInfoList_doReserve(ptr: Long, self: PeerInfoList?, n: Int) {}
    @JvmStatic fun PeerInfoList_doSet(ptr: Long, self: PeerInfoList?, index: Int, value: Long, valueObject: peer_info_t?): Long =
        vector(ptr).set(index, copyPeer(value))
    @JvmStatic fun PeerInfoList_doSize(ptr: Long, self: PeerInfoList?): Int = vector(ptr).size

    // peer_info_t
    @JvmStatic fun new_peer_info_t(): Long = alloc(PeerData())
    @JvmStatic fun delete_peer_info_t(ptr: Long) = free(ptr)
    @JvmStatic fun peer_info_t_peer_id_get(ptr: Long, self: peer_info_t?): String = deref<PeerData>(ptr).peerId
    @JvmStatic fun peer_info_t_peer_id_set(ptr: Long, self: peer_info_t?, value: String) { deref<PeerData>(ptr).peerId = value }
    @JvmStatic fun peer_info_t_client_get(ptr: Long, self: peer_info_t?): String = deref<PeerData>(ptr).client
    @JvmStatic fun peer_info_t_client_set(ptr: Long, self: peer_info_t?, value: String) { deref<PeerData>(ptr).client = value }
    @JvmStatic fun peer_info_t_ip_addr_get(ptr: Long, self: peer_info_t?): String = deref<PeerData>(ptr).ipAddr
    @JvmStatic fun peer_info_t_ip_addr_set(ptr: Long, self: peer_info_t?, value: String) { deref<PeerData>(ptr).ipAddr = value }
    @JvmStatic fun peer_info_t_ip_port_get(ptr: Long, self: peer_info_t?): Int = deref<PeerData>(ptr).ipPort
    @JvmStatic fun peer_info_t_ip_port_set(ptr: Long, self: peer_info_t?, value: Int) { deref<PeerData>(ptr).ipPort = value }
    @JvmStatic fun peer_info_t_progress_get(ptr: Long, self: peer_info_t?): Float = deref<PeerData>(ptr).progress
    @JvmStatic fun peer_info_t_progress_set(ptr: Long, self: peer_info_t?, value: Float) { deref<PeerData>(ptr).progress = value }

    // torrent_stats_t
    private fun stats(ptr: Long): LongArray = deref(ptr)
    private const val ALL_TIME_DOWNLOAD = 0
    private const val ALL_TIME_UPLOAD = 1
    private const val DOWNLOAD_PAYLOAD_RATE = 2
    private const val PROGRESS_BITS = 3
    private const val TOTAL = 4
    private const val TOTAL_DONE = 5
    private const val TOTAL_PAYLOAD_DOWNLOAD = 6
    private const val TOTAL_PAYLOAD_UPLOAD = 7
    private const val TOTAL_UPLOAD = 8
    private const val UPLOAD_PAYLOAD_RATE = 9

    @JvmStatic fun new_torrent_stats_t(): Long = alloc(LongArray(10))
    @JvmStatic fun delete_torrent_stats_t(ptr: Long) = free(ptr)
    @JvmStatic fun torrent_stats_t_all_time_download_get(ptr: Long, self: torrent_stats_t?): Long = stats(ptr)[ALL_TIME_DOWNLOAD]
    @JvmStatic fun torrent_stats_t_all_time_download_set(ptr: Long, self: torrent_stats_t?, value: Long) { stats(ptr)[ALL_TIME_DOWNLOAD] = value }
    @JvmStatic fun torrent_stats_t_all_time_upload_get(ptr: Long, self: torrent_stats_t?): Long = stats(ptr)[ALL_TIME_UPLOAD]
    @JvmStatic fun torrent_stats_t_all_time_upload_set(ptr: Long, self: torrent_stats_t?, value: Long) { stats(ptr)[ALL_TIME_UPLOAD] = value }
    @JvmStatic fun torrent_stats_t_download_payload_rate_get(ptr: Long, self: torrent_stats_t?): Int = stats(ptr)[DOWNLOAD_PAYLOAD_RATE].toInt()
    @JvmStatic fun torrent_stats_t_download_payload_rate_set(ptr: Long, self: torrent_stats_t?, value: Int) { stats(ptr)[DOWNLOAD_PAYLOAD_RATE] = value.toLong() }
    @JvmStatic fun torrent_stats_t_progress_get(ptr: Long, self: torrent_stats_t?): Float = Float.fromBits(stats(ptr)[PROGRESS_BITS].toInt())
    @JvmStatic fun torrent_stats_t_progress_set(ptr: Long, self: torrent_stats_t?, value: Float) { stats(ptr)[PROGRESS_BITS] = value.toRawBits().toLong() }
    @JvmStatic fun torrent_stats_t_total_get(ptr: Long, self: torrent_stats_t?): Long = stats(ptr)[TOTAL]
    @JvmStatic fun torrent_stats_t_total_set(ptr: Long, self: torrent_stats_t?, value: Long) { stats(ptr)[TOTAL] = value }
    @JvmStatic fun torrent_stats_t_total_done_get(ptr: Long, self: torrent_stats_t?): Long = stats(ptr)[TOTAL_DONE]
    @JvmStatic fun torrent_stats_t_total_done_set(ptr: Long, self: torrent_stats_t?, value: Long) { stats(ptr)[TOTAL_DONE] = value }
    @JvmStatic fun torrent_stats_t_total_payload_download_get(ptr: Long, self: torrent_stats_t?): Long = stats(ptr)[TOTAL_PAYLOAD_DOWNLOAD]
    @JvmStatic fun torrent_stats_t_total_payload_download_set(ptr: Long, self: torrent_stats_t?, value: Long) { stats(ptr)[TOTAL_PAYLOAD_DOWNLOAD] = value }
    @JvmStatic fun torrent_stats_t_total_payload_upload_get(ptr: Long, self: torrent_stats_t?): Long = stats(ptr)[TOTAL_PAYLOAD_UPLOAD]
    @JvmStatic fun torrent_stats_t_total_payload_upload_set(ptr: Long, self: torrent_stats_t?, value: Long) { stats(ptr)[TOTAL_PAYLOAD_UPLOAD] = value }
    @JvmStatic fun torrent_stats_t_total_upload_get(ptr: Long, self: torrent_stats_t?): Long = stats(ptr)[TOTAL_UPLOAD]
    @JvmStatic fun torrent_stats_t_total_upload_set(ptr: Long, self: torrent_stats_t?, value: Long) { stats(ptr)[TOTAL_UPLOAD] = value }
    @JvmStatic fun torrent_stats_t_upload_payload_rate_get(ptr: Long, self: torrent_stats_t?): Int = stats(ptr)[UPLOAD_PAYLOAD_RATE].toInt()
    @JvmStatic fun torrent_stats_t_upload_payload_rate_set(ptr: Long, self: torrent_stats_t?, value: Int) { stats(ptr)[UPLOAD_PAYLOAD_RATE] = value.toLong() }
}

internal data class PeerData(
    var peerId: String = "",
    var client: String = "",
    var ipAddr: String = "",
    var ipPort: Int = 0,
    var progress: Float = 0f,
)
