// Stand-in for the native anitorrent session (libtorrent behind SWIG), which is the maker's and is not rebuilt here.
// It has no network: it makes torrents from local files it is given and "downloads" a torrent by copying
// verified pieces from the local file it was made from, the one peer of that torrent.
@file:Suppress("ClassName", "FunctionName", "PropertyName")

package org.tallator.anitorrent.binding

import java.io.File
import java.io.RandomAccessFile
import java.net.URI
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeoutException
import java.util.concurrent.atomic.AtomicLong

class session_settings_t {
    var user_agent: String = ""
    var download_rate_limit: Int = 0 // bytes per second, 0 unlimited
    var upload_rate_limit: Int = 0
    var proxy_url: String? = null
    var proxy_username: String? = null
    var proxy_password: String? = null
}

/** Receives the session's events from [session_t.process_events]. */
open class event_listener_t {
    open fun on_piece_finished(handle_id: Long, piece_index: Int) {}
    open fun on_status_update(handle_id: Long, stats: torrent_stats_t) {}
}

/** Asked for each peer before the session exchanges data with it; `true` bans the peer. */
open class peer_filter_t {
    open fun on_filter(info: peer_info_t): Boolean = false
}

class torrent_file_t internal constructor(
    val path: String, // relative to the save path; a multi-file torrent's paths start with its name
    val size: Long,
    val offset: Long, // in the torrent's data
)

class torrent_info_t internal constructor(
    val name: String,
    val info_hash: String, // hex
    val piece_length: Int,
    internal val pieceHashes: List<ByteArray>,
    val files: List<torrent_file_t>,
    internal val multiFile: Boolean,
) {
    val num_pieces: Int get() = pieceHashes.size
    val total_size: Long get() = files.sumOf { it.size }

    fun piece_size(index: Int): Int = minOf(piece_length.toLong(), total_size - index.toLong() * piece_length).toInt()

    companion object {
        @JvmStatic
        fun parse(data: ByteArray): torrent_info_t {
            val reader = Bencode.Reader(data)
            @Suppress("UNCHECKED_CAST")
            val info = (reader.read() as Map<String, Any>)["info"] as? Map<String, Any>
                ?: throw IllegalArgumentException("Not a torrent: no info dictionary")
            val span = reader.infoSpan!!
            val name = String(info["name"] as ByteArray)
            val pieces = info["pieces"] as ByteArray
            var offset = 0L
            val files = (info["files"] as List<*>?)?.map {
                val file = it as Map<*, *>
                val path = (file["path"] as List<*>).joinToString("/") { part -> String(part as ByteArray) }
                torrent_file_t("$name/$path", file["length"] as Long, offset).also { f -> offset += f.size }
            } ?: listOf(torrent_file_t(name, info["length"] as Long, 0))
            return torrent_info_t(
                name,
                Bencode.sha1(data, span.first, span.last - span.first + 1).joinToString("") { "%02x".format(it) },
                (info["piece length"] as Long).toInt(),
                (0 until pieces.size / 20).map { pieces.copyOfRange(it * 20, it * 20 + 20) },
                files,
                info.containsKey("files"),
            )
        }
    }
}

class torrent_handle_t {
    val id: Long = nextId.getAndIncrement()

    @Volatile
    internal var torrent: Torrent? = null

    fun get_info(): torrent_info_t? = torrent?.info
    fun get_save_path(): String = torrent?.savePath?.path.orEmpty()

    /** libtorrent's torrent_status::state_t: 3 downloading, 4 finished (all wanted files), 5 seeding. */
    fun get_state(): Int = torrent?.state() ?: 0

    fun is_piece_finished(index: Int): Boolean = torrent?.done?.get(index) == true

    /** 0 does not download the file, 1 to 7 download it. */
    fun set_file_priority(index: Int, priority: Int) {
        torrent?.priorities?.set(index, priority)
    }

    fun get_peers(): PeerInfoList {
        val list = PeerInfoList()
        torrent?.takeIf { it.peerConnected }?.seedPeer()?.let { list.add(it); it.delete() }
        return list
    }

    private companion object {
        val nextId = AtomicLong(1)
    }
}

internal class Torrent(val info: torrent_info_t, val savePath: File) {
    val done = BooleanArray(info.num_pieces)
    val priorities = IntArray(info.files.size)
    var peerConnected = false
    var downloadRate = 0

    private fun wanted(piece: Int): Boolean {
        val start = piece.toLong() * info.piece_length
        val end = start + info.piece_size(piece)
        return info.files.withIndex().any { (i, f) -> priorities[i] > 0 && f.offset < end && start < f.offset + f.size }
    }

    fun wantedPieces(): List<Int> = (0 until info.num_pieces).filter { !done[it] && wanted(it) }

    fun state(): Int = when {
        done.all { it } -> 5
        wantedPieces().isEmpty() -> 4
        else -> 3
    }

    fun doneBytes(): Long = (0 until info.num_pieces).filter { done[it] }.sumOf { info.piece_size(it).toLong() }

    /**
     * The only peer this stub can report is a fixed loopback entry, and only for a torrent made
     * from a local file in this process, whereas libtorrent reports the remote peers it is
     * connected to.
     */
    fun seedPeer(): peer_info_t? = session_t.seeds[info.info_hash]?.let {
        peer_info_t().apply {
            peer_id = "-LS0001-${info.info_hash.take(12)}".toByteArray().joinToString("") { b -> "%02x".format(b) }
            client = "anitorrent local seed"
            ip_addr = "127.0.0.1"
            ip_port = 6881
            progress = 1f
        }
    }

    /** Reads or writes one piece from or to the files that [locate] gives for the torrent's files. */
    fun pieceIO(piece: Int, buffer: ByteArray, write: Boolean, locate: (torrent_file_t) -> File): Boolean {
        val start = piece.toLong() * info.piece_length
        val end = start + buffer.size
        for (f in info.files) {
            val from = maxOf(start, f.offset)
            val to = minOf(end, f.offset + f.size)
            if (from >= to) continue
            val file = locate(f)
            if (write) file.parentFile?.mkdirs() else if (file.length() < to - f.offset) return false
            RandomAccessFile(file, if (write) "rw" else "r").use { raf ->
                raf.seek(from - f.offset)
                if (write) raf.write(buffer, (from - start).toInt(), (to - from).toInt())
                else raf.readFully(buffer, (from - start).toInt(), (to - from).toInt())
            }
        }
        return true
    }

    fun readVerified(piece: Int, locate: (torrent_file_t) -> File): ByteArray? {
        val buffer = ByteArray(info.piece_size(piece))
        if (!pieceIO(piece, buffer, write = false, locate)) return null
        return buffer.takeIf { Bencode.sha1(it).contentEquals(info.pieceHashes[piece]) }
    }

    fun saved(f: torrent_file_t) = File(savePath, f.path)
}

internal class Seed(val source: File, val torrent: ByteArray, val info: torrent_info_t) {
    fun file(f: torrent_file_t): File = if (info.multiFile) File(source, f.path.substringAfter('/')) else source
}

class session_t {
    private val torrents = ConcurrentHashMap<Long, torrent_handle_t>()

    @Volatile
    private var settings = session_settings_t()

    @Volatile
    private var filter: peer_filter_t? = null
    private var lastProcess = System.currentTimeMillis()

    fun start(settings: session_settings_t) = apply_settings(settings)

    /**
     * Only download_rate_limit has any effect in this stub, through process_events; the user
     * agent, upload limit and proxy fields are stored but never read, whereas libtorrent applies
     * them to its connections.
     */
    fun apply_settings(settings: session_settings_t) {
        this.settings = settings
    }

    fun set_peer_filter(filter: peer_filter_t?) {
        this.filter = filter
    }

    /**
     * A `.torrent` file is read; any other local file or directory (a path or a `file:` URI) is made into a
     * torrent that this process seeds. A magnet link resolves when a seeded torrent has its info hash.
     */
    fun fetch_torrent(uri: String, timeout_seconds: Int): ByteArray {
        val local = when {
            uri.startsWith("file:") -> File(URI(uri))
            uri.startsWith("/") -> File(uri)
            else -> null
        }
        if (local != null) {
            require(local.exists()) { "No such file: $local" }
            if (local.isFile && local.name.endsWith(".torrent")) return local.readBytes()
            val data = Bencode.makeTorrent(local)
            val info = torrent_info_t.parse(data)
            seeds[info.info_hash] = Seed(local, data, info)
            return data
        }
        if (uri.startsWith("magnet:")) {
            val hash = Regex("xt=urn:btih:([0-9a-fA-F]{40})").find(uri)?.groupValues?.get(1)?.lowercase()
                ?: throw IllegalArgumentException("Invalid magnet link: $uri")
            val deadline = System.currentTimeMillis() + timeout_seconds * 1000L
            while (true) {
                seeds[hash]?.let { return it.torrent }
                if (System.currentTimeMillis() >= deadline) {
                    throw TimeoutException("No peer sent the metadata of $hash within $timeout_seconds s")
                }
                Thread.sleep(50)
            }
        }
        throw UnsupportedOperationException("The stand-in engine has no network: $uri")
    }

    /** Adds the torrent of [data], saving into [save_path]; pieces already there are checked and kept. */
    fun add_torrent(handle: torrent_handle_t, data: ByteArray, save_path: String): Boolean {
        val torrent = Torrent(torrent_info_t.parse(data), File(save_path))
        for (piece in 0 until torrent.info.num_pieces) {
            torrent.done[piece] = torrent.readVerified(piece, torrent::saved) != null
        }
        handle.torrent = torrent
        torrents[handle.id] = handle
        return true
    }

    fun remove_torrent(handle: torrent_handle_t, delete_files: Boolean) {
        torrents.remove(handle.id)
        val torrent = handle.torrent ?: return
        handle.torrent = null
        if (delete_files) torrent.info.files.forEach { torrent.saved(it).delete() }
    }

    /** Exchanges data with the peers and reports what happened since the last call to [listener]. */
    fun process_events(listener: event_listener_t) {
        val now = System.currentTimeMillis()
        val elapsed = (now - lastProcess).coerceAtLeast(1)
        lastProcess = now
        val settings = settings
        for (handle in torrents.values) {
            val torrent = handle.torrent ?: continue
            val seed = seeds[torrent.info.info_hash]
            val peer = torrent.seedPeer()
            torrent.peerConnected = peer != null && filter?.on_filter(peer) != true
            peer?.delete()
            var received = 0L
            if (seed != null && torrent.peerConnected) {
                // Unlike libtorrent's bandwidth limiter, this stub moves whole pieces and checks
                // the budget only before each one, so a single call can go past the limit by up to
                // one piece. For example, a limit of 1000 B/s over 500 ms gives a budget of 500,
                // and one 16 KiB piece is still copied.
                val budget = settings.download_rate_limit.takeIf { it > 0 }?.let { it * elapsed / 1000 } ?: Long.MAX_VALUE
                for (piece in torrent.wantedPieces()) {
                    if (received >= budget) break
                    val data = torrent.readVerified(piece, seed::file) ?: continue
                    torrent.pieceIO(piece, data, write = true, torrent::saved)
                    torrent.done[piece] = true
                    received += data.size
                    listener.on_piece_finished(handle.id, piece)
                }
            }
            torrent.downloadRate = (received * 1000 / elapsed).toInt()
            val stats = torrent_stats_t()
            stats.total = torrent.info.total_size
            stats.total_done = torrent.doneBytes()
            stats.download_payload_rate = torrent.downloadRate
            stats.progress = if (stats.total == 0L) 1f else stats.total_done.toFloat() / stats.total
            listener.on_status_update(handle.id, stats)
            stats.delete()
        }
    }

    fun shutdown() {
        torrents.values.forEach { it.torrent = null }
        torrents.clear()
    }

    companion object {
        /** The torrents made from local files, by info hash: each is seeded by the file it was made from. */
        internal val seeds = ConcurrentHashMap<String, Seed>()

        @JvmStatic
        fun lib_version(): String = "stand-in"
    }
}
