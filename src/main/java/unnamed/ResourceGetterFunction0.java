/*
 * Supplies one of thirty fixed values on demand through a no-argument function chosen by kind. The
 * values are a default sorter state, two library calls, five SplitSeason and SplitSeason.Part
 * providers, a StreamSeekableInput default, and a run of string resources. Nothing is cached: each
 * invoke calls the chosen getter again.
 */
package unnamed;

import androidx.compose.ui.text.SpanStyleKt;

import kotlin.jvm.functions.Function0;

import kotlinx.io.SourcesJvmKt;

import me.him188.ani.app.data.models.subject.SplitSeason;
import me.him188.ani.app.ui.lang.String0_commonMainKt;
import me.him188.ani.app.ui.settings.framework.components.SorterItemKt;
import me.him188.ani.torrent.pikpak.StreamSeekableInput;

public final class ResourceGetterFunction0 implements Function0 {
   // Selects which value this instance supplies.
   public final int kind;

   /**
    * Kind is not range-checked, so every value outside 0 to 28, including negatives, falls to the
    * default branch.
    */
   public ResourceGetterFunction0(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            return SorterItemKt.defaultSorterState();
         case 1:
            // Kinds 1 and 2 forward to single-letter library functions and return their results
            // unchanged.
            return SourcesJvmKt.a();
         case 2:
            return SpanStyleKt.a();
         case 3:
            // Kinds 3 to 5 use SplitSeason providers and kinds 6 and 7 use SplitSeason.Part
            // providers, so neighbouring numbers come from different types.
            return SplitSeason.provideDefault();
         case 4:
            return SplitSeason.provideEmpty();
         case 5:
            return SplitSeason.provideFallback();
         case 6:
            return SplitSeason.Part.provideDefault();
         case 7:
            return SplitSeason.Part.provideFallback();
         case 8:
            return StreamSeekableInput.isEnabledByDefault();
         case 9:
            // Kinds 9 to 28 and the default all read from String0_commonMainKt. Their order is not
            // alphabetical, so the resource for a given kind must be looked up case by case.
            return String0_commonMainKt.getBangumiMergeAutoMerged();
         case 10:
            return String0_commonMainKt.getBangumiMergeConflictNotificationAction();
         case 11:
            return String0_commonMainKt.getBangumiMergeDeletedCollection();
         case 12:
            return String0_commonMainKt.getAlwaysOnTop();
         case 13:
            return String0_commonMainKt.getBangumiMergeEntryConflictCount();
         case 14:
            return String0_commonMainKt.getBangumiMergeEntryDescription();
         case 15:
            return String0_commonMainKt.bangumiMergeEpisodeResource();
         case 16:
            return String0_commonMainKt.getBangumiMergeFieldCollection();
         case 17:
            return String0_commonMainKt.getBangumiMergeFieldColumn();
         case 18:
            return String0_commonMainKt.getBangumiMergeFieldComment();
         case 19:
            return String0_commonMainKt.getBangumiMergeFieldRating();
         case 20:
            return String0_commonMainKt.acknowledgementsResource();
         case 21:
            return String0_commonMainKt.getBangumiMergeFieldStatus();
         case 22:
            return String0_commonMainKt.getBangumiMergeFromAnimeko();
         case 23:
            return String0_commonMainKt.getBangumiMergeFromBangumi();
         case 24:
            return String0_commonMainKt.getAlwaysOnTopDisable();
         case 25:
            return String0_commonMainKt.getBangumiMergeHeadline();
         case 26:
            return String0_commonMainKt.getBangumiMergeInfo();
         case 27:
            return String0_commonMainKt.getBangumiMergeInfoNoAuto();
         case 28:
            return String0_commonMainKt.getBangumiMergeLastSynced();
         // The default branch is the only path for kind 29 and also catches every unlisted value.
         default:
            return String0_commonMainKt.getBangumiMergeNoComment();
      }
   }
}
