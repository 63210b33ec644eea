/*
 * A composable two-argument lambda that passes one captured string to one of thirty static content
 * functions, chosen by the variant given at construction. Every branch receives the same three
 * values: the string, the Composer from the first argument and the changed flags unboxed from the
 * second. Variants 0 to 28 each map to one function. Every other value, including 29 and any
 * negative number, reaches NotificationDetailKt.messageContent, so the numbers callers pass must
 * stay in step with this table.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.ui.download.details.MediaDetailsLazyGridKt;
import me.him188.ani.app.ui.episode.danmaku.MatchingDanmakuDialogsKt;
import me.him188.ani.app.ui.mediafetch.MediaSelectorFiltersKt;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorChromeKt;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorDialogKt;
import me.him188.ani.app.ui.mediaselect.selector.MediaSelectorWebColumnKt;
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummaryKt;
import me.him188.ani.app.ui.notification.NotificationDetailKt;
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceEditorDefaultsKt;
import me.him188.ani.app.ui.settings.tabs.media.MediaSelectionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;
import me.him188.ani.app.ui.update.NewVersionDialogKt;

public final class StringComposableDispatcher implements Function2 {
    public final int variant;
    /**
     * Every branch uses this string, and the dispatcher neither checks nor changes it, so a null
     * is passed to the chosen function as it is.
     */
    public final String text;

    public StringComposableDispatcher(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed flags are unboxed once, before dispatch, so a null second argument throws
        // NullPointerException whatever the variant.
        int intValue = ((Integer) changedArg).intValue();
        Composer composer = (Composer) composerArg;
        // The numbers are grouped by file: 0 to 2 MatchingDanmakuDialogsKt, 3 to 5
        // MediaDetailsLazyGridKt, 7 to 9 the two media selector chrome and dialog files, 10 to 15
        // the filter, summary and web column files, 16 to 23 MediaSourceEditorDefaultsKt, and 24
        // to 27 the media source group and subscription page. Several files share function names
        // such as titleContent and labelContent, so only the class qualifier tells those branches
        // apart.
        switch (this.variant) {
            case 0:
                return MatchingDanmakuDialogsKt.titleContent(this.text, composer, intValue);
            case 1:
                return MatchingDanmakuDialogsKt.messageContent(this.text, composer, intValue);
            case 2:
                return MatchingDanmakuDialogsKt.hintContent(this.text, composer, intValue);
            case 3:
                return MediaDetailsLazyGridKt.labelContent(this.text, composer, intValue);
            case 4:
                return MediaDetailsLazyGridKt.valueContent(this.text, composer, intValue);
            case 5:
                return MediaDetailsLazyGridKt.headerContent(this.text, composer, intValue);
            case 6:
                return MediaSelectionGroupKt.labelContent(this.text, composer, intValue);
            case 7:
                return MediaSelectorChromeKt.titleContent(this.text, composer, intValue);
            case 8:
                return MediaSelectorDialogKt.titleContent(this.text, composer, intValue);
            case 9:
                return MediaSelectorDialogKt.messageContent(this.text, composer, intValue);
            case 10:
                return MediaSelectorFiltersKt.labelContent(this.text, composer, intValue);
            case 11:
                return MediaSelectorFiltersKt.chipContent(this.text, composer, intValue);
            case 12:
                return MediaSelectorSummaryKt.titleContent(this.text, composer, intValue);
            case 13:
                return MediaSelectorSummaryKt.subtitleContent(this.text, composer, intValue);
            case 14:
                return MediaSelectorSummaryKt.labelContent(this.text, composer, intValue);
            case 15:
                return MediaSelectorWebColumnKt.labelContent(this.text, composer, intValue);
            case 16:
                return MediaSourceEditorDefaultsKt.titleContent(this.text, composer, intValue);
            case 17:
                return MediaSourceEditorDefaultsKt.labelContent(this.text, composer, intValue);
            case 18:
                return MediaSourceEditorDefaultsKt.placeholderContent(this.text, composer, intValue);
            case 19:
                return MediaSourceEditorDefaultsKt.supportingContent(this.text, composer, intValue);
            case 20:
                return MediaSourceEditorDefaultsKt.descriptionContent(this.text, composer, intValue);
            case 21:
                return MediaSourceEditorDefaultsKt.headerContent(this.text, composer, intValue);
            case 22:
                return MediaSourceEditorDefaultsKt.hintContent(this.text, composer, intValue);
            case 23:
                return MediaSourceEditorDefaultsKt.valueContent(this.text, composer, intValue);
            case 24:
                return MediaSourceGroupKt.titleContent(this.text, composer, intValue);
            case 25:
                return MediaSourceGroupKt.labelContent(this.text, composer, intValue);
            case 26:
                return MediaSourceSubscriptionPageKt.titleContent(this.text, composer, intValue);
            case 27:
                return MediaSourceSubscriptionPageKt.labelContent(this.text, composer, intValue);
            // 28 is the highest numbered case, and anything above it falls to the default.
            case 28:
                return NewVersionDialogKt.versionContent(this.text, composer, intValue);
            default:
                return NotificationDetailKt.messageContent(this.text, composer, intValue);
        }
    }
}
