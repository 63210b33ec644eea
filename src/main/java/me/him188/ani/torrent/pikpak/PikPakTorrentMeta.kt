package me.him188.ani.torrent.pikpak

import kotlinx.serialization.Serializable

/**
 * 单个 PikPak 任务的元数据。
 *
 * @property version 这份结构的版本号。缺省值 0，没写过 version 字段视作 v0。
 * @property uri 任务的 URI。
 * @property sourceKey 这份元数据对应的源 key。
 * @property name 任务名称。
 * @property indexed 是否已经完成索引。
 * @property files 文件清单。
 * @property kept 保留的 key 列表。
 */
@Serializable
data class PikPakTorrentMeta(
    val version: Int = 0,
    val uri: String,
    val sourceKey: String,
    val name: String,
    val indexed: Boolean = true,
    val files: List<PikPakFileMeta>,
    val kept: List<String> = emptyList(),
)
