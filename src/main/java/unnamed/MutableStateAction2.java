/*
 * Binds two MutableState holders to one of ten no-argument actions, chosen by the variant.
 * Variants 0 to 8 reach the session prompt, BT resources, episode video, media source group,
 * subscription page and playback history functions. Any other value falls through to a tooltip
 * function. Every branch passes firstState then secondState, in that order, so swapping them at
 * construction changes which state each target treats as which.
 */
package unnamed;

import androidx.compose.material3.TooltipKt;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.main.BangumiSessionExpiredPromptHostKt;
import me.him188.ani.app.ui.mediaselect.bt.BtResourcesPageKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionPageKt;
import me.him188.ani.app.ui.subject.episode.EpisodeVideoKt;

public final class MutableStateAction2 implements Function0 {
   public final int variant;
   public final MutableState firstState;
   public final MutableState secondState;

   public MutableStateAction2(MutableState firstState, MutableState secondState, int variant) {
      this.variant = variant;
      this.firstState = firstState;
      this.secondState = secondState;
   }

   @Override
  public final Object invoke() {
      // Variants 2, 3 and 4 all reach the episode video code, and 7 and 8 both reach the playback
      // history screen. A wrong number stays within the same screen but runs a different action.
      switch(this.variant) {
         case 0:
            return BangumiSessionExpiredPromptHostKt.dismissSessionPrompt(this.firstState, this.secondState);
         case 1:
            return BtResourcesPageKt.updateBtResourceStates(this.firstState, this.secondState);
         case 2:
            return EpisodeVideoKt.updateVideoStates(this.firstState, this.secondState);
         case 3:
            return EpisodeVideoKt.resetVideoStates(this.firstState, this.secondState);
         case 4:
            return EpisodeVideoKt.toggleVideoStates(this.firstState, this.secondState);
         case 5:
            return MediaSourceGroupKt.updateMediaSourceStates(this.firstState, this.secondState);
         case 6:
            return MediaSourceSubscriptionPageKt.updateSubscriptionStates(this.firstState, this.secondState);
         case 7:
            return PlaybackHistoryScreenKt.confirmHistoryAction(this.firstState, this.secondState);
         case 8:
            return PlaybackHistoryScreenKt.dismissHistoryDialog(this.firstState, this.secondState);
         // This branch catches every variant from 9 upward as well as negative values.
         default:
            return TooltipKt.m(this.firstState, this.secondState);
      }
   }
}
