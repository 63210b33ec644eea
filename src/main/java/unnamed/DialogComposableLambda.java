/*
 * Packs two captured values into a two-argument function that a Compose caller invokes with a
 * Composer and an Integer. The variant fixed at construction picks one of thirty targets across
 * dialog, settings, episode, download and runtime code. Each branch casts first and second to the
 * types its target expects, so a variant must be paired with matching captured values or the cast
 * throws ClassCastException. Most branches pass the Integer still boxed. The last branch takes its
 * call arguments as an Integer and an untyped value rather than a Composer and an Integer.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.internal.DefaultTextContextMenuDropdownProvider_androidKt;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.GapComposer;
import androidx.compose.runtime.GapComposerKt;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.State;
import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.gapbuffer.SlotWriter;
import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import me.him188.ani.app.data.models.preference.DarkMode;
import me.him188.ani.app.domain.media.cache.MediaCache;
import me.him188.ani.app.domain.mediasource.test.TestEpisodePresentation;
import me.him188.ani.app.domain.mediasource.test.jsonapi.JsonApiTestEpisode;
import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.ui.comment.EditCommentDefaults;
import me.him188.ani.app.ui.comment.UIRichText;
import me.him188.ani.app.ui.download.components.DownloadFilterAndSortBarKt;
import me.him188.ani.app.ui.download.components.DownloadSortOption;
import me.him188.ani.app.ui.download.details.DownloaderDetailsItemsKt;
import me.him188.ani.app.ui.episode.danmaku.DanmakuTextConversionDialogKt;
import me.him188.ani.app.ui.exploration.ExplorationPageState;
import me.him188.ani.app.ui.exploration.ExplorationScreenKt;
import me.him188.ani.app.ui.foundation.widgets.ModalSideSheetState;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.login.EmailLoginVerifyScreenKt;
import me.him188.ani.app.ui.media.MediaDetailsStrings;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.EditJsonApiMediaSourcePageKt;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.EditJsonApiMediaSourcePageState;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceKt;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceState;
import me.him188.ani.app.ui.settings.mediasource.rss.detail.RssViewingItem;
import me.him188.ani.app.ui.settings.mediasource.rss.test.FinalResultTabKt;
import me.him188.ani.app.ui.settings.mediasource.selector.EditSelectorMediaSourcePageKt;
import me.him188.ani.app.ui.settings.mediasource.selector.EditSelectorMediaSourcePageState;
import me.him188.ani.app.ui.settings.tabs.theme.DarkModeSelectPanelKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageLoadError;
import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;
import me.him188.ani.app.ui.subject.episode.EpisodeViewModel;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.episode.details.components.DanmakuMatchInfoGridKt;
import me.him188.ani.app.ui.update.DownloadingUpdatePopupCardKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildPackageKind;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;
import me.him188.ani.app.videoplayer.ui.PlayerFullscreenState;
import me.him188.ani.app.videoplayer.ui.VideoSideSheetsController;
import me.him188.ani.danmaku.api.provider.DanmakuMatchInfo;
import me.him188.ani.danmaku.ui.DanmakuTextConversion;

public final class DialogComposableLambda implements Function2 {
    // Selects which lambda body this instance runs.
    public final int variant;
    /**
     * The second captured value; cases 8 and 19 cast it and pass it ahead of first, while every
     * other branch passes it after first.
     */
    public final Object second;
    /**
     * The first captured value; it holds a String when the instance comes from the (int, String,
     * Object) constructor.
     */
    public final Object first;

    /**
     * Stores the arguments in the order given: obj becomes first and obj2 becomes second.
     */
    public DialogComposableLambda(Object obj, Object obj2, int i) {
        this.variant = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Here the variant comes first and the String goes into first, with obj in second. The
     * branches that cast first to String are 0, 8, 18, 19 and 27; any other branch casts first to
     * a different type and throws ClassCastException on an instance built this way.
     */
    public DialogComposableLambda(int i, String str, Object obj) {
        this.variant = i;
        this.second = obj;
        this.first = str;
    }

    /**
     * Reads both fields into locals once, then dispatches on variant. Casting null succeeds, so
     * null captures or a null Integer reach the target unchanged.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Object second = this.second;
        Object first = this.first;
        switch (this.variant) {
            case 0:
                return DanmakuMatchInfoGridKt.j((String) first, (DanmakuMatchInfo) second, (Composer) obj, (Integer) obj2);
            case 1:
                // Cases 1 and 2 both call the danmaku text conversion dialog functions, but with
                // different captures: a map plus a callback in case 1, a conversion plus a map in
                // case 2.
                return DanmakuTextConversionDialogKt.l((Map) first, (Function0) second, (Composer) obj, (Integer) obj2);
            case 2:
                return DanmakuTextConversionDialogKt.u((DanmakuTextConversion) first, (Map) second, (Composer) obj, (Integer) obj2);
            case 3:
                return DarkModeSelectPanelKt.f((DarkMode) first, (Modifier) second, (Composer) obj, (Integer) obj2);
            case 4:
                return DefaultTextContextMenuDropdownProvider_androidKt.f((TextContextMenuDataProvider) first, (TextContextMenuSession) second, (Composer) obj, (Integer) obj2);
            case 5:
                // Cases 5 and 6 call the dev-builds tab; case 6 carries a Throwable in first
                // rather than a callback.
                return DevBuildsTabKt.s((Function0) first, (DevBuildPackageKind) second, (Composer) obj, (Integer) obj2);
            case 6:
                return DevBuildsTabKt.M((Throwable) first, (Function0) second, (Composer) obj, (Integer) obj2);
            case 7:
                // Both captures are DownloadSortOption, so their order alone decides which one c
                // receives first.
                return DownloadFilterAndSortBarKt.c((DownloadSortOption) first, (DownloadSortOption) second, (Composer) obj, (Integer) obj2);
            case 8:
                // The argument order is swapped here: second is cast to SessionStats and passed
                // before the String held in first.
                return DownloaderDetailsItemsKt.g((MediaCache.SessionStats) second, (String) first, (Composer) obj, (Integer) obj2);
            case 9:
                // first is cast to the boxed Float, so the captured value must be a Float object,
                // not a Double or another Number.
                return DownloadingUpdatePopupCardKt.a((Float) first, (Modifier) second, (Composer) obj, (Integer) obj2);
            case 10:
                return EditCommentDefaults.b((UIRichText) first, (PaddingValues) second, (Composer) obj, (Integer) obj2);
            case 11:
                // Cases 11 to 14 all call EditJsonApiMediaSourcePageKt. Case 11 carries the page
                // state in second, while 12 to 14 carry it in first and differ only in the type of
                // the second capture.
                return EditJsonApiMediaSourcePageKt.c((JsonApiTestEpisode) first, (EditJsonApiMediaSourcePageState) second, (Composer) obj, (Integer) obj2);
            case 12:
                return EditJsonApiMediaSourcePageKt.i((EditJsonApiMediaSourcePageState) first, (Function2) second, (Composer) obj, (Integer) obj2);
            case 13:
                return EditJsonApiMediaSourcePageKt.d((EditJsonApiMediaSourcePageState) first, (PaddingValues) second, (Composer) obj, (Integer) obj2);
            case 14:
                return EditJsonApiMediaSourcePageKt.h((EditJsonApiMediaSourcePageState) first, (CardColors) second, (Composer) obj, (Integer) obj2);
            case 15:
                return EditRssMediaSourceKt.d((ThreePaneScaffoldNavigator) first, (EditRssMediaSourceState) second, (Composer) obj, (Integer) obj2);
            case 16:
                // second is a three-argument function that is passed through without being called
                // here.
                return EditRssMediaSourceKt.p((RssViewingItem) first, (Function3) second, (Composer) obj, (Integer) obj2);
            case 17:
                return EditSelectorMediaSourcePageKt.g((TestEpisodePresentation) first, (EditSelectorMediaSourcePageState) second, (Composer) obj, (Integer) obj2);
            case 18:
                // second must be a boxed Boolean; a primitive flag gets autoboxed at construction.
                return EmailLoginVerifyScreenKt.a((String) first, (Boolean) second, (Composer) obj, (Integer) obj2);
            case 19:
                // As in case 8, second is passed ahead of the String in first.
                return EpisodeDetailsKt.r((ModalSideSheetState) second, (String) first, (Composer) obj, (Integer) obj2);
            case 20:
                return EpisodeDetailsKt.s0((EpisodePageLoadError) first, (Function0) second, (Composer) obj, (Integer) obj2);
            case 21:
                // Cases 21 to 24 capture an EpisodeViewModel in first and differ only in the
                // second capture and the EpisodePageKt target.
                return EpisodePageKt.Q((EpisodeViewModel) first, (WindowInsets) second, (Composer) obj, (Integer) obj2);
            case 22:
                return EpisodePageKt.i0((EpisodeViewModel) first, (State) second, (Composer) obj, (Integer) obj2);
            case 23:
                return EpisodePageKt.S0((EpisodeViewModel) first, (PlayerFullscreenState) second, (Composer) obj, (Integer) obj2);
            case 24:
                return EpisodePageKt.N1((EpisodeViewModel) first, (Toaster) second, (Composer) obj, (Integer) obj2);
            case 25:
                // first is a three-argument function handed on untouched together with the side
                // sheets controller.
                return EpisodeVideoKt.x0((Function3) first, (VideoSideSheetsController) second, (Composer) obj, (Integer) obj2);
            case 26:
                return ExplorationScreenKt.s((ExplorationPageState) first, (AniNavigator) second, (Composer) obj, (Integer) obj2);
            case 27:
                return FinalResultTabKt.l((String) first, (MediaDetailsStrings) second, (Composer) obj, (Integer) obj2);
            case 28:
                // second is passed without a cast, so an object of any type reaches the target.
                return GapComposer.a((MovableContent) first, second, (Composer) obj, (Integer) obj2);
            // Any variant above 28 or below 0 reaches this branch, not only 29.
            default:
                // Here the first argument is not a Composer: it is cast to Integer and the second passed as is.
                return GapComposerKt.b((RememberManager) first, (SlotWriter) second, (Integer) obj, obj2);
        }
    }
}
