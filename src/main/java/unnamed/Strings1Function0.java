/*
 * A zero-argument supplier that returns one value from `String1_commonMainKt`, chosen by the
 * stored index. Cases 0–28 each name one accessor; index 29 and any other number outside that
 * range return `getCacheManagementMoreInfo()`. The class keeps no other state and caches nothing,
 * so an instance always yields the accessor picked for its index.
 */
package unnamed;

public final class Strings1Function0 implements kotlin.jvm.functions.Function0 {
    /**
     * A position in the switch, not a key. Its meaning depends entirely on the case order below.
     */
    public final int index;
    public Strings1Function0(int index) {
        this.index = index;
    }
    @Override
    public final Object invoke() {
        // Case numbers do not follow the name groups. Torrent detail entries appear at 1, 13 and
        // 25, and the episode pause and resume actions at 10 and 21, between filter, sort and
        // management entries. Keep existing numbers where they are, because callers depend on
        // them.
        switch (index) {
            case 0:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCacheFilterCollectionOnHold();
            case 1:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCacheDetailsTorrentStateQueued();
            case 2:
                // Accessors with underscores and a trailing `2`, like this one, are mixed in with
                // camel-case accessors throughout. Each is still reached only through its own case
                // number.
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCache_filter_collection_state2();
            case 3:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCache_filter_collection_wish2();
            case 4:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCache_filter_download_status2();
            case 5:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCacheFilterSort();
            case 6:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCacheFilterSortEpisodeAsc();
            case 7:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCache_filter_sort_episode_desc();
            case 8:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCacheFilterSortNewest();
            case 9:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCache_filter_sort_oldest2();
            case 10:
                // Pause download sits among the sort-option entries at 10, while its resume
                // counterpart is far away at 21.
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCache_episode_pause_download2();
            case 11:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCache_filter_sort_subject_asc2();
            case 12:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCacheFilterSortSubjectDesc();
            case 13:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCache_details_torrent_timed_out2();
            case 14:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCacheFilterStatusDownloading();
            case 15:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCache_filter_status_finished2();
            case 16:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCache_management_delete_cache_confirmation2();
            case 17:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCache_management_delete_cache_title2();
            case 18:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCache_management_delete_selected();
            case 19:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCacheManagementDeselectAll();
            case 20:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCacheManagementDownloadingCount();
            case 21:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCacheEpisodeResumeDownload();
            case 22:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCacheManagementEnterSelectionMode();
            case 23:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCacheManagementEpisodeLabel();
            case 24:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCache_management_exit_selection2();
            case 25:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCache_details_transfer2();
            case 26:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCacheManagementFinishedCount();
            case 27:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCache_management_invalid_cache_info2();
            case 28:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCacheManagementMoreActions();
            // Covers index 29 and every unlisted value, so an out-of-range index returns the "more
            // info" text rather than throwing.
            default:
                return me.him188.ani.app.ui.lang.String1_commonMainKt.getCacheManagementMoreInfo();
        }
    }
}
