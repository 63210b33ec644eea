/*
 * Defers the lookup of one of thirty string resources until invoke is called, chosen by kind from
 * two resource holders. Kinds 0 to 5 come from String21_commonMainKt and the rest from
 * String2_commonMainKt. Watch-together, window-drop, downloads, episode picker, comment and
 * danmaku-match entries each sit in runs of numbers.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String21_commonMainKt;
import me.him188.ani.app.ui.lang.String2_commonMainKt;

public final class StringResourceGetter0 implements Function0 {
   // Selects which string resource this instance supplies.
   public final int kind;

   /**
    * Kind is not range-checked, so any value past 28 or below 0 returns the danmaku match change
    * string.
    */
   public StringResourceGetter0(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // Kinds 0, 1, 4 and 5 are watch-together strings, and kinds 2 and 3 are the
            // window-drop description and title.
            return String21_commonMainKt.getWatchTogetherYouResource();
         case 1:
            return String21_commonMainKt.getWatchTogetherYouAreHostResource();
         case 2:
            return String21_commonMainKt.getWindowDropUnsupportedDescriptionResource();
         case 3:
            return String21_commonMainKt.getWindowDropUnsupportedTitleResource();
         case 4:
            return String21_commonMainKt.getWatchTogetherResyncedForwardResource();
         case 5:
            return String21_commonMainKt.getWatchTogetherRoomClosedResource();
         case 6:
            // This is where the holder switches to String2_commonMainKt. Kinds 6 to 9 cover
            // creating and deleting downloads, including the delete confirmation.
            return String2_commonMainKt.getDownloadsCreateActionString();
         case 7:
            return String2_commonMainKt.getDownloadsCreateFailed();
         case 8:
            return String2_commonMainKt.getDownloadsDeleteString();
         case 9:
            return String2_commonMainKt.getDownloadsDeleteConfirmString();
         case 10:
            // Kinds 10 to 19 form the episode picker set, from the "all" label up to the picker
            // title.
            return String2_commonMainKt.getDownloadsEpisodePickerAllString();
         case 11:
            return String2_commonMainKt.getDownloadsEpisodePickerBackString();
         case 12:
            return String2_commonMainKt.getDownloads_episode_picker_current2();
         case 13:
            return String2_commonMainKt.getDownloadsEpisodePickerDownloadedString();
         case 14:
            return String2_commonMainKt.getDownloadsEpisodePickerEmptyString();
         case 15:
            return String2_commonMainKt.getDownloadsEpisodePickerLoadingString();
         case 16:
            return String2_commonMainKt.getDownloadsEpisodePickerSelectAllString();
         case 17:
            return String2_commonMainKt.getDownloadsEpisodePickerSelectedString();
         case 18:
            return String2_commonMainKt.getDownloadsEpisodePickerSelectedCountString();
         case 19:
            return String2_commonMainKt.getDownloadsEpisodePickerTitleString();
         case 20:
            // Kinds 20 to 23 are comment and report strings, and kinds 24 onward are danmaku
            // strings.
            return String2_commonMainKt.getCommentReportSubtitleString();
         case 21:
            return String2_commonMainKt.getCommentReportTitleString();
         case 22:
            return String2_commonMainKt.getCommentSendString();
         case 23:
            return String2_commonMainKt.getEpisodeCommentHintString();
         case 24:
            return String2_commonMainKt.getEpisodeDanmakuString();
         case 25:
            // Kinds 25 to 28 and the default are danmaku-match strings, covering approximate
            // matching, going back, cancelling and changing.
            return String2_commonMainKt.getEpisodeDanmakuMatchString();
         case 26:
            return String2_commonMainKt.getEpisodeDanmakuMatchApproximateString();
         case 27:
            return String2_commonMainKt.getEpisodeDanmakuMatchBackString();
         case 28:
            return String2_commonMainKt.getEpisodeDanmakuMatchCancelString();
         // The default branch covers kind 29 and every unlisted value.
         default:
            return String2_commonMainKt.getEpisodeDanmakuMatchChangeString();
      }
   }
}
