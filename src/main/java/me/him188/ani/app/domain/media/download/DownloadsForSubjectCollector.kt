/*
 * Wraps a collector so that each list of downloads is narrowed to those whose metadata subjectId
 * equals subjectKey before being forwarded.
 */
package me.him188.ani.app.domain.media.download

import kotlinx.coroutines.flow.FlowCollector

class DownloadsForSubjectCollector(
    private val collector: FlowCollector<List<MediaDownload>>,
    private val subjectKey: String,
) : FlowCollector<List<MediaDownload>> {
    override suspend fun emit(value: List<MediaDownload>) {
        collector.emit(
            value.filter {
                // Order is kept, and an empty result is still emitted.
                it.metadata.subjectId == subjectKey
            },
        )
    }
}
