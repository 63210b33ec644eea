/*
 * Returns one of thirty string resources on demand, as a no-argument callback whose choice is
 * fixed by the int given at construction. invoke() calls the matching getter on
 * String1_commonMainKt each time it runs and keeps nothing between calls, so one instance can be
 * invoked repeatedly. Types 0 to 24 select getters with cache-related names, and types 25 onward
 * select comment-related ones.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String1_commonMainKt;

public final class StringSupplier1 implements Function0 {
   // selects the string resource that invoke() returns
   public final int type;

   public StringSupplier1(int type) {
      this.type = type;
   }

   /**
    * Returns whatever the selected getter produces, as Object. No branch transforms or caches the
    * value.
    */
   public final Object invoke() {
      switch (this.type) {
         case 0:
            return String1_commonMainKt.getCacheManagementPauseSelected();
         case 1:
            return String1_commonMainKt.getCache_management_play2();
         case 2:
            return String1_commonMainKt.getCacheEpisodeStatusPaused();
         case 3:
            return String1_commonMainKt.getCacheManagementResumeSelected();
         case 4:
            return String1_commonMainKt.getCacheManagementSelectAll();
         case 5:
            return String1_commonMainKt.getCache_management_select_all_action2();
         case 6:
            return String1_commonMainKt.getCacheManagementSelectItemForDetails();
         case 7:
            return String1_commonMainKt.getCacheDetailsTransferSummary();
         case 8:
            return String1_commonMainKt.getCache_management_selected_count2();
         case 9:
            return String1_commonMainKt.getCacheManagementSelectionDownloadingCount();
         case 10:
            return String1_commonMainKt.getCache_management_selection_summary2();
         case 11:
            return String1_commonMainKt.getCacheManagementStreamingNotSupported();
         case 12:
            return String1_commonMainKt.getCache_subject_cache2();
         case 13:
            return String1_commonMainKt.getCache_episode_watched_progress2();
         case 14:
            return String1_commonMainKt.getCache_subject_cancel2();
         case 15:
            return String1_commonMainKt.getCache_subject_delete2();
         case 16:
            // The numbering does not follow the getter names. For example, 16 is an episode-cache
            // string and 19 an episode-cover one, so callers must use the exact number.
            return String1_commonMainKt.getCacheSubjectEpisodeCache();
         case 17:
            return String1_commonMainKt.getCache_subject_manage_all();
         case 18:
            return String1_commonMainKt.getCacheSubjectPauseAll();
         case 19:
            return String1_commonMainKt.getCacheEpisodeCover();
         case 20:
            return String1_commonMainKt.getCacheSubjectResumeAll();
         case 21:
            return String1_commonMainKt.getCacheTotalDownload();
         case 22:
            return String1_commonMainKt.getCacheTotalUpload();
         case 23:
            return String1_commonMainKt.getCacheUnknown();
         case 24:
            return String1_commonMainKt.getCache_filter_cache_type2();
         case 25:
            return String1_commonMainKt.getCommentAddEmoji();
         case 26:
            return String1_commonMainKt.getCommentAniOnlyNotice();
         case 27:
            return String1_commonMainKt.getCommentBlockUser();
         case 28:
            return String1_commonMainKt.getComment_bold2();
         // Type 29 and any value outside 0 to 28, negatives included, fall through to this getter.
         // A wrong index therefore yields this string instead of failing.
         default:
            return String1_commonMainKt.getCommentCopied();
      }
   }
}
