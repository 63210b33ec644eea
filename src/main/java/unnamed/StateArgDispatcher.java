/*
 * Binds one MutableState to thirty targets and exposes them as a single Function2 keyed by id. The
 * targets sit in settings, login, comment, media source, debug and update screens. Most targets
 * are composables that receive the state together with a Composer and an Integer. Ids 5, 6, 14 and
 * 24 instead read the two invoke arguments as strings, a regex filter, or reorderable item
 * positions. Callers must pair each id with the argument types its branch casts to. The state is
 * passed without a cast, and whichever target is selected receives this same instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.data.models.danmaku.DanmakuRegexFilter;
import me.him188.ani.app.ui.comment.CommentReportSheetKt;
import me.him188.ani.app.ui.login.EmailLoginStartScreenKt;
import me.him188.ani.app.ui.login.EmailLoginVerifyScreenKt;
import me.him188.ani.app.ui.main.PikPakNotEnoughSpaceDialogHostKt;
import me.him188.ani.app.ui.mediaselect.manual.ManualBrowseComponentsKt;
import me.him188.ani.app.ui.qrlogin.QrLoginScanScreenKt;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterGroupKt;
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterStateKt;
import me.him188.ani.app.ui.settings.framework.components.SorterItemKt;
import me.him188.ani.app.ui.settings.framework.components.TextFieldItemKt;
import me.him188.ani.app.ui.settings.mediasource.RefreshIndicationDefaults;
import me.him188.ani.app.ui.settings.tabs.media.CacheDirectoryGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.PikPakAcceleratorGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.TorrentEngineGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceLayoutKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSelectionToolbarKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;
import me.him188.ani.app.ui.subject.collection.components.EditCollectionTypeDropDownKt;
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowDebugWindowKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;

import org.burnoutcrew.reorderable.ItemPosition;

public final class StateArgDispatcher implements Function2 {
   public final MutableState arg1;
   // Selects which target the call is forwarded to.
   public final int id;

   /**
    * Nothing is validated here. An id of 29 or above, or a negative id, ends up in the default
    * branch.
    */
   public StateArgDispatcher(MutableState state, int id) {
      this.arg1 = state;
      this.id = id;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // Ids 0 to 28 reach a named case. Any other value runs the torrent engine settings target.
      switch (this.id) {
         case 0:
            // This is the typical composable shape: for a Composer c and the Integer 1, the branch
            // calls cacheDirectoryContent(state, c, 1) and returns the result.
            return CacheDirectoryGroupKt.cacheDirectoryContent(this.arg1, (Composer)first, (Integer)second);
         case 1:
            return CommentReportSheetKt.reportSheetContent(this.arg1, (Composer)first, (Integer)second);
         case 2:
            return CommentReportSheetKt.reportSheetHeader(this.arg1, (Composer)first, (Integer)second);
         case 3:
            return DanmakuRegexFilterGroupKt.regexFilterGroupContent(this.arg1, (Composer)first, (Integer)second);
         case 4:
            return DanmakuRegexFilterGroupKt.regexFilterGroupItem(this.arg1, (Composer)first, (Integer)second);
         case 5:
            // For id 5, first is cast to String and second to DanmakuRegexFilter, so passing a
            // Composer and an Integer here throws ClassCastException.
            return DanmakuRegexFilterStateKt.updateRegexFilter(this.arg1, (String)first, (DanmakuRegexFilter)second);
         case 6:
            // For id 6, both invoke arguments must be Strings.
            return DevBuildsTabKt.updateDevBuildState(this.arg1, (String)first, (String)second);
         case 7:
            return DevBuildsTabKt.devBuildsContent(this.arg1, (Composer)first, (Integer)second);
         case 8:
            return DevBuildsTabKt.devBuildsHeader(this.arg1, (Composer)first, (Integer)second);
         case 9:
            return EditCollectionTypeDropDownKt.collectionTypeDropDownContent(this.arg1, (Composer)first, (Integer)second);
         case 10:
            return EditMediaSourceLayoutKt.editMediaSourceContent(this.arg1, (Composer)first, (Integer)second);
         case 11:
            return EmailLoginStartScreenKt.emailLoginStartContent(this.arg1, (Composer)first, (Integer)second);
         case 12:
            return EmailLoginVerifyScreenKt.emailLoginVerifyContent(this.arg1, (Composer)first, (Integer)second);
         case 13:
            return ManualBrowseComponentsKt.manualBrowseContent(this.arg1, (Composer)first, (Integer)second);
         case 14:
            // For id 14, both arguments are cast to ItemPosition and passed on in the order they
            // were received.
            return MediaSourceGroupKt.onMediaSourceMove(this.arg1, (ItemPosition)first, (ItemPosition)second);
         case 15:
            return MediaSourceGroupKt.mediaSourceGroupContent(this.arg1, (Composer)first, (Integer)second);
         case 16:
            return MediaSourceSelectionToolbarKt.selectionToolbarContent(this.arg1, (Composer)first, (Integer)second);
         case 17:
            return MediaSourceSubscriptionPageKt.subscriptionPageContent(this.arg1, (Composer)first, (Integer)second);
         case 18:
            return PikPakAcceleratorGroupKt.pikPakAcceleratorContent(this.arg1, (Composer)first, (Integer)second);
         case 19:
            return PikPakNotEnoughSpaceDialogHostKt.notEnoughSpaceDialogContent(this.arg1, (Composer)first, (Integer)second);
         case 20:
            return PlayFlowDebugWindowKt.playFlowDebugContent(this.arg1, (Composer)first, (Integer)second);
         case 21:
            return QrLoginScanScreenKt.qrLoginScanContent(this.arg1, (Composer)first, (Integer)second);
         case 22:
            return RefreshIndicationDefaults.refreshIndicationContent(this.arg1, (Composer)first, (Integer)second);
         case 23:
            return SorterItemKt.sorterItemContent(this.arg1, (Composer)first, (Integer)second);
         case 24:
            // Takes the same ItemPosition pair as id 14, but sends it to the sorter item's move
            // handler instead.
            return SorterItemKt.onSorterItemMove(this.arg1, (ItemPosition)first, (ItemPosition)second);
         case 25:
            return TextFieldItemKt.textFieldItemContent(this.arg1, (Composer)first, (Integer)second);
         case 26:
            return TextFieldItemKt.textFieldItemLabel(this.arg1, (Composer)first, (Integer)second);
         case 27:
            return TextFieldItemKt.textFieldItemDialogContent(this.arg1, (Composer)first, (Integer)second);
         case 28:
            return TorrentEngineGroupKt.torrentEngineContent(this.arg1, (Composer)first, (Integer)second);
         default:
            return TorrentEngineGroupKt.torrentEngineSettings(this.arg1, (Composer)first, (Integer)second);
      }
   }
}
