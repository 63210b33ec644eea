/*
 * Cold flow that sends every list from the source through DownloadsForSubjectCollector, so
 * downstream only sees downloads for subjectKey.
 */
package me.him188.ani.app.domain.media.download

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DownloadsForSubjectFlow(
    private val flow: Flow<List<MediaDownload>>,
    private val subjectKey: String
) : Flow<List<MediaDownload>> {
    override suspend fun collect(collector: FlowCollector<List<MediaDownload>>) {
        flow.collect(DownloadsForSubjectCollector(collector, subjectKey))
    }
}
