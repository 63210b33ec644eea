/*
 * Packs many different two-argument callbacks into one `Function2` class. The `index` fixed at
 * construction picks which static function `invoke` calls, and the captured `target` is always
 * passed as that function's first argument. Most branches read `p1` as a Compose `Composer` and
 * `p2` as an `Integer`, the call shape of a composable lambda. Branches 22 and 24 take other
 * argument types. Both fields are final, so an instance routes every call to the same function for
 * its whole life. The caller must pair each index with a target, and call arguments, of the types
 * that branch casts to, or `invoke` throws `ClassCastException`.
 */
package unnamed;

public final class ComposableSwitchFunction2 implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in `invoke`. Values 0 through 28 reach their own cases. Every other
     * value, including 29, negatives and anything larger, falls to the `default` branch.
     */
    public final int index;
    /**
     * Typed as `Object` so one field can hold whatever the chosen branch needs. For example, index
     * 6 expects a `Float` and index 19 a `Map`; the type is only checked by the cast inside
     * `invoke`.
     */
    public final Object target;
    /**
     * The parameter order (target, then index) differs from the field order. Nothing is checked
     * here, so a mismatched target or index only fails later, when `invoke` runs.
     */
    public ComposableSwitchFunction2(Object target, int index) {
        this.index = index;
        this.target = target;
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        int index = this.index;
        Object target = this.target;
        // Dispatch happens on every call, not once at construction. For example, an instance built
        // with `(developerCredit, 0)` calls `developerCreditContent(developerCredit, composer,
        // changed)` each time Compose invokes it.
        switch (index) {
            case 0:
                return me.him188.ani.app.ui.settings.tabs.about.DevelopersTabKt.developerCreditContent((me.him188.ani.app.ui.settings.tabs.about.DeveloperCredit) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 1:
                return me.him188.ani.app.ui.download.components.DownloadFilterAndSortBarKt.sortOptionLabel((me.him188.ani.app.ui.download.components.DownloadSortOption) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 2:
                return me.him188.ani.app.ui.download.components.DownloadFilterAndSortBarKt.statusFilterLabel((me.him188.ani.app.ui.download.components.DownloadStatusFilter) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 3:
                return me.him188.ani.app.ui.download.components.DownloadFilterAndSortBarKt.collectionTypeLabel((me.him188.ani.datasources.api.topic.UnifiedCollectionType) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 4:
                return me.him188.ani.app.ui.download.DownloadManagementScreenKt.downloadManagementContent((me.him188.ani.app.ui.download.DownloadManagementViewModel) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 5:
                return me.him188.ani.app.ui.download.details.DownloaderDetailsItemsKt.downloaderDetailsContent((me.him188.ani.app.ui.download.details.DownloaderDetails) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 6:
                // The target is a boxed `Float` here. The cast accepts only a `java.lang.Float`
                // instance, so a boxed `Double` or `Integer` target fails.
                return me.him188.ani.app.ui.update.DownloadingUpdatePopupCardKt.progressContent((java.lang.Float) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 7:
                return me.him188.ani.app.ui.update.DownloadingUpdatePopupCardKt.newVersionContent((me.him188.ani.app.ui.update.NewVersion) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 8:
                return me.him188.ani.app.ui.comment.EditCommentKt.commentEditorContent((me.him188.ani.app.ui.comment.CommentEditorState) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 9:
                return me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceLayoutKt.enumArgumentContent((me.him188.ani.app.ui.settings.tabs.media.source.SimpleEnumArgumentState) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 10:
                return me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceLayoutKt.stringArgumentContent((me.him188.ani.app.ui.settings.tabs.media.source.StringArgumentState) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 11:
                return me.him188.ani.app.ui.rating.EditableRatingKt.ratingActionsContent((me.him188.ani.app.ui.rating.EditableRatingActions) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 12:
                return me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt.carouselContent((me.him188.ani.app.ui.subject.episode.details.EpisodeCarouselState) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 13:
                return me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt.detailsContent((me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsState) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 14:
                return me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt.collectionTypeContent((me.him188.ani.app.ui.subject.collection.components.EditableSubjectCollectionTypeState) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 15:
                return me.him188.ani.app.ui.subject.episode.list.EpisodeListKt.episodeListContent((me.him188.ani.app.ui.subject.episode.list.EpisodeListUiState) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 16:
                return me.him188.ani.app.ui.subject.episode.EpisodePageKt.pageStateContent((me.him188.ani.app.ui.subject.episode.EpisodePageState) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 17:
                return me.him188.ani.app.ui.subject.episode.EpisodePageKt.windowInsetsContent((androidx.compose.foundation.layout.WindowInsets) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 18:
                return me.him188.ani.app.ui.subject.episode.EpisodeVideoKt.aspectRatioContent((me.him188.ani.app.videoplayer.ui.VideoAspectRatioControllerState) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 19:
                // The cast is to the raw `Map` type, so key and value types are not checked at
                // this point. Wrong entry types only surface when the called function reads them.
                return me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsKt.settingsMapContent((java.util.Map) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 20:
                return me.him188.ani.app.ui.exploration.followed.FollowedSubjectsLazyRowKt.followedSubjectContent((me.him188.ani.app.data.models.subject.FollowedSubjectInfo) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 21:
                return me.him188.ani.app.ui.settings.mediasource.jsonapi.play.JsonApiPlayPaneKt.playTestResultContent((me.him188.ani.app.domain.mediasource.test.jsonapi.JsonApiPlayTestResult) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 22:
                // The argument order differs from the other branches. `p1` must be an `Integer`
                // and `p2` a `TestSubjectPresentation`, and no `Composer` is passed, so this
                // instance must be invoked with exactly that pair.
                return me.him188.ani.app.ui.settings.mediasource.jsonapi.test.JsonApiTestPaneKt.testSubjectItem((me.him188.ani.app.ui.settings.mediasource.jsonapi.test.JsonApiTestState) target, (java.lang.Integer) p1, (me.him188.ani.app.domain.mediasource.test.TestSubjectPresentation) p2);
            case 23:
                // The captured target must be a `LibrariesStyle`; `p1` and `p2` keep the usual
                // `Composer` and `Integer` shape.
                return com.mikepenz.aboutlibraries.ui.compose.m3.sheet.LibraryDetailSheetKt.b((com.mikepenz.aboutlibraries.ui.compose.style.LibrariesStyle) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 24:
                // This branch has no `Composer` at all. `p1` must be a `PointerInputChange` and
                // `p2` a boxed `Offset`, alongside the captured `TextDragObserver`.
                return androidx.compose.foundation.text.LongPressTextDragObserverKt.a((androidx.compose.foundation.text.TextDragObserver) target, (androidx.compose.ui.input.pointer.PointerInputChange) p1, (androidx.compose.ui.geometry.Offset) p2);
            case 25:
                return me.him188.ani.app.ui.download.details.MediaCacheDetailsScreenKt.cacheDetailsContent((me.him188.ani.app.ui.download.details.MediaCacheDetailsScreenState) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 26:
                return me.him188.ani.app.ui.mediaselect.selector.MediaSelectorWebColumnKt.webSourceChannelContent((me.him188.ani.app.ui.mediaselect.selector.WebSourceChannel) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 27:
                return me.him188.ani.app.ui.settings.mediasource.MediaSourceConfigurationDefaultsKt.parseErrorContent((me.him188.ani.app.ui.settings.mediasource.ParseResult.Error) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            case 28:
                return me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt.selectionStateContent((me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSelectionState) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
            // Index 29 lands here, and so does any value not listed above. An out-of-range index
            // therefore does not fail at the switch; it fails at the cast unless the target
            // happens to be a `MediaSourceSubscriptionGroupState`.
            default:
                return me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupKt.subscriptionGroupContent((me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupState) target, (androidx.compose.runtime.Composer) p1, (java.lang.Integer) p2);
        }
    }
}
