/*
 * One class stands in for thirty Compose content functions held in singleton holders from download
 * details, update popup, collection type, danmaku filter, media source editor and rating code.
 * Each instance stores only an integer selector. invoke casts its two arguments to Composer and
 * Integer and forwards them to the static function that selector names. No other state is
 * captured, so two instances with the same selector always call the same target with whatever
 * arguments they receive.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.details.ComposableSingletons$DownloaderDetailsItemsKt;
import me.him188.ani.app.ui.rating.ComposableSingletons$EditRatingDialogKt;
import me.him188.ani.app.ui.rating.ComposableSingletons$EditableRatingKt;
import me.him188.ani.app.ui.settings.mediasource.ComposableSingletons$EditMediaSourceTestDataCardDefaultsKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.ComposableSingletons$EditJsonApiMediaSourcePageKt;
import me.him188.ani.app.ui.settings.mediasource.rss.ComposableSingletons$EditRssMediaSourceKt;
import me.him188.ani.app.ui.settings.mediasource.selector.ComposableSingletons$EditSelectorMediaSourcePageKt;
import me.him188.ani.app.ui.subject.collection.components.ComposableSingletons$EditCollectionTypeDropDownKt;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.ComposableSingletons$EditDanmakuRegexFilterSideSheetKt;
import me.him188.ani.app.ui.update.ComposableSingletons$DownloadingUpdatePopupCardKt;

public final class EditorSingletonsSwitch implements Function2 {
    /**
     * Fixed at construction. Values 0 to 28 select a specific target, and anything else, including
     * negatives and 29, selects ComposableSingletons$EditableRatingKt.b.
     */
    public final int selector;

    public EditorSingletonsSwitch(int selector) {
        this.selector = selector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both casts run before the switch, so a caller passing anything other than a Composer and
        // an Integer gets ClassCastException before any target runs. Unlike the unboxing
        // dispatchers here, the Integer is forwarded still boxed.
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        // Selectors are grouped by holder: 0–11 DownloaderDetailsItems, 12–13
        // DownloadingUpdatePopupCard, 14–16 EditCollectionTypeDropDown, 17–18
        // EditDanmakuRegexFilterSideSheet, 19–20 EditJsonApiMediaSourcePage, 21–23
        // EditMediaSourceTestDataCardDefaults, 24 EditRatingDialog, 25–26 EditRssMediaSource and
        // 27–28 EditSelectorMediaSourcePage. Renumbering any case changes which function existing
        // instances with that selector reach.
        switch (this.selector) {
            case 0:
                return ComposableSingletons$DownloaderDetailsItemsKt.i(composer, changed);
            case 1:
                return ComposableSingletons$DownloaderDetailsItemsKt.d(composer, changed);
            case 2:
                return ComposableSingletons$DownloaderDetailsItemsKt.f(composer, changed);
            case 3:
                return ComposableSingletons$DownloaderDetailsItemsKt.j(composer, changed);
            case 4:
                return ComposableSingletons$DownloaderDetailsItemsKt.k(composer, changed);
            case 5:
                return ComposableSingletons$DownloaderDetailsItemsKt.g(composer, changed);
            case 6:
                return ComposableSingletons$DownloaderDetailsItemsKt.m(composer, changed);
            case 7:
                return ComposableSingletons$DownloaderDetailsItemsKt.l(composer, changed);
            case 8:
                return ComposableSingletons$DownloaderDetailsItemsKt.a(composer, changed);
            case 9:
                return ComposableSingletons$DownloaderDetailsItemsKt.h(composer, changed);
            case 10:
                return ComposableSingletons$DownloaderDetailsItemsKt.c(composer, changed);
            case 11:
                return ComposableSingletons$DownloaderDetailsItemsKt.e(composer, changed);
            case 12:
                return ComposableSingletons$DownloadingUpdatePopupCardKt.c(composer, changed);
            case 13:
                return ComposableSingletons$DownloadingUpdatePopupCardKt.a(composer, changed);
            case 14:
                return ComposableSingletons$EditCollectionTypeDropDownKt.c(composer, changed);
            case 15:
                return ComposableSingletons$EditCollectionTypeDropDownKt.d(composer, changed);
            case 16:
                return ComposableSingletons$EditCollectionTypeDropDownKt.a(composer, changed);
            case 17:
                return ComposableSingletons$EditDanmakuRegexFilterSideSheetKt.a(composer, changed);
            case 18:
                return ComposableSingletons$EditDanmakuRegexFilterSideSheetKt.b(composer, changed);
            case 19:
                return ComposableSingletons$EditJsonApiMediaSourcePageKt.a(composer, changed);
            case 20:
                return ComposableSingletons$EditJsonApiMediaSourcePageKt.b(composer, changed);
            case 21:
                return ComposableSingletons$EditMediaSourceTestDataCardDefaultsKt.c(composer, changed);
            case 22:
                return ComposableSingletons$EditMediaSourceTestDataCardDefaultsKt.b(composer, changed);
            case 23:
                return ComposableSingletons$EditMediaSourceTestDataCardDefaultsKt.a(composer, changed);
            case 24:
                return ComposableSingletons$EditRatingDialogKt.a(composer, changed);
            case 25:
                return ComposableSingletons$EditRssMediaSourceKt.f(composer, changed);
            case 26:
                return ComposableSingletons$EditRssMediaSourceKt.b(composer, changed);
            case 27:
                return ComposableSingletons$EditSelectorMediaSourcePageKt.a(composer, changed);
            case 28:
                return ComposableSingletons$EditSelectorMediaSourcePageKt.b(composer, changed);
            // The default branch is the only route to ComposableSingletons$EditableRatingKt, so
            // that holder has no numbered case. Selector 29, or any other out-of-range value,
            // lands here.
            default:
                return ComposableSingletons$EditableRatingKt.b(composer, changed);
        }
    }
}
