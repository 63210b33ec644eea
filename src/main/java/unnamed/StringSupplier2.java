/*
 * Returns one of thirty string resources as a no-argument callback, chosen by the int fixed at
 * construction. invoke() reads from two resource holders: types 0 to 5 call getters on
 * String7_commonMainKt, and types 6 onward call getters on String8_commonMainKt. Nothing is
 * cached, so every call runs the getter again and returns its result unchanged.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String7_commonMainKt;
import me.him188.ani.app.ui.lang.String8_commonMainKt;

public final class StringSupplier2 implements Function0 {
   // selects the string resource that invoke() returns
   public final int type;

   public StringSupplier2(int type) {
      this.type = type;
   }

   /**
    * The index order does not follow the getter names. For example, 4 returns the rating
    * self-score string among account-profile entries, and 6 returns a cache-details string.
    * Callers must use the exact number, not a position guessed from the names.
    */
   public final Object invoke() {
      switch (this.type) {
         case 0:
            return String7_commonMainKt.getSettingsAccountProfileSelectFileDescriptionDesktop();
         case 1:
            return String7_commonMainKt.getSettingsAccountProfileThirdPartyAccounts();
         case 2:
            return String7_commonMainKt.getSettingsAccountProfileUnbind();
         case 3:
            return String7_commonMainKt.getSettingsAccountProfileUnbindBangumiConfirmation();
         case 4:
            return String7_commonMainKt.getRatingSelfScore();
         case 5:
            return String7_commonMainKt.getSettingsAboutFeedback();
         // From here on the getters belong to String8_commonMainKt. Moving a case across this
         // boundary also changes which holder it must call.
         case 6:
            return String8_commonMainKt.getCache_details_transfer2();
         case 7:
            return String8_commonMainKt.getSettingsAppBackgroundRunning();
         case 8:
            return String8_commonMainKt.getSettingsAccountProfileUnbindEmailConfirmation();
         case 9:
            return String8_commonMainKt.getSettingsAppBackgroundRunningDescription();
         case 10:
            return String8_commonMainKt.getSettingsAppCloseBehavior();
         case 11:
            return String8_commonMainKt.getSettingsAppCloseBehaviorExit();
         case 12:
            return String8_commonMainKt.getSettingsAppCloseBehaviorMinimizeToTray();
         case 13:
            return String8_commonMainKt.getSettings_app_danmaku_refresh_rate2();
         case 14:
            return String8_commonMainKt.getSettingsAppEpisodeImages();
         case 15:
            return String8_commonMainKt.getSettingsAppEpisodeImagesDescription();
         case 16:
            return String8_commonMainKt.getSettings_app_episode_playback2();
         case 17:
            return String8_commonMainKt.getSettingsAcknowledgementsDandanplayDescription();
         case 18:
            return String8_commonMainKt.getSettingsAppIgnoreBatteryOptimizations();
         case 19:
            return String8_commonMainKt.getSettingsAppIgnoreBatteryOptimizationsDescription();
         case 20:
            return String8_commonMainKt.getSettingsAccountProfileUnbindEmailLastLoginMethod();
         case 21:
            return String8_commonMainKt.getSettings_app_initial_page2();
         case 22:
            return String8_commonMainKt.getSettings_app_initial_page_description2();
         case 23:
            return String8_commonMainKt.getSettings_app_language2();
         case 24:
            return String8_commonMainKt.getSettingsAppLanguageRestart();
         case 25:
            return String8_commonMainKt.getSettingsAppLanguageSystem();
         case 26:
            return String8_commonMainKt.getSettings_app_light_up_mode2();
         case 27:
            return String8_commonMainKt.getSettingsAppLightUpModeDescription();
         case 28:
            return String8_commonMainKt.getSettingsAcknowledgementsDmhy();
         // Type 29 and any out-of-range value, negatives included, return this getter's value
         // rather than throwing.
         default:
            return String8_commonMainKt.getSettingsAppListAnimation();
      }
   }
}
