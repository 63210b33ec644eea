/*
 * Defers the lookup of one of thirty string resources from String14_commonMainKt until invoke is
 * called, selecting it by kind. Each call fetches the resource anew. The cases mix network proxy,
 * media source, license, PikPak and generic option strings with no grouping by number.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String14_commonMainKt;

public final class String14Getter0 implements Function0 {
   // Selects which string resource this instance supplies.
   public final int kind;

   /**
    * There is no validation: any kind outside 0 to 28 yields the legacy PikPak title from the
    * default branch.
    */
   public String14Getter0(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            // Kinds 0, 1, 3 to 6 and 8 to 10 are proxy strings, while 2 and 7 hold media-source
            // strings. Neighbouring numbers are therefore not always related entries.
            return String14_commonMainKt.getSettings_network_proxy_retest2();
         case 1:
            return String14_commonMainKt.getSettings_network_proxy_save_and_test2();
         case 2:
            return String14_commonMainKt.getSettings_mediasource_unauthorized2();
         case 3:
            return String14_commonMainKt.getSettings_network_proxy_service_danmaku2();
         case 4:
            return String14_commonMainKt.getSettings_network_proxy_system2();
         case 5:
            return String14_commonMainKt.getSettings_network_proxy_test_failed2();
         case 6:
            return String14_commonMainKt.getSettings_network_proxy_test_success2();
         case 7:
            return String14_commonMainKt.getSettings_mediasource_selector_test_title2();
         case 8:
            return String14_commonMainKt.getSettings_network_proxy_title2();
         case 9:
            return String14_commonMainKt.getSettingsNetworkProxyType();
         case 10:
            return String14_commonMainKt.getSettings_network_proxy_username2();
         case 11:
            // Kinds 11 and 12 are the disabled and enabled option labels.
            return String14_commonMainKt.getSettings_option_disabled();
         case 12:
            return String14_commonMainKt.getSettings_option_enabled();
         case 13:
            // Kind 13 is a media-source error string, and kinds 14 and 15 are the open-source
            // license homepage and license entries.
            return String14_commonMainKt.getSettings_mediasource_unknown_error2();
         case 14:
            return String14_commonMainKt.getSettings_oss_licenses_homepage2();
         case 15:
            return String14_commonMainKt.getSettingsOssLicensesLicense();
         case 16:
            // Kinds 16 to 18, 20 to 23 and 25 onward are PikPak strings. Kinds 19 and 24 are
            // media-source strings placed between them.
            return String14_commonMainKt.getSettingsPikpakDescription();
         case 17:
            return String14_commonMainKt.getSettings_pikpak_drive_usage_failed2();
         case 18:
            return String14_commonMainKt.getSettings_pikpak_drive_usage_idle2();
         case 19:
            return String14_commonMainKt.getSettings_mediasource_selector_tier2();
         case 20:
            return String14_commonMainKt.getSettings_pikpak_drive_usage_signed_out2();
         case 21:
            return String14_commonMainKt.getSettings_pikpak_drive_usage_title2();
         case 22:
            return String14_commonMainKt.getSettings_pikpak_drive_usage_value2();
         case 23:
            return String14_commonMainKt.getSettings_pikpak_enabled2();
         case 24:
            // The getter names mix camel case and underscore-with-2 forms, so the resource for a
            // kind has to be read from its own case.
            return String14_commonMainKt.getSettingsMediasourceUnsupportedFactory();
         case 25:
            return String14_commonMainKt.getSettingsPikpakLegacyDelete();
         case 26:
            return String14_commonMainKt.getSettings_pikpak_legacy_failed2();
         case 27:
            return String14_commonMainKt.getSettings_pikpak_legacy_keep2();
         case 28:
            return String14_commonMainKt.getSettings_pikpak_legacy_message2();
         // Reached for kind 29 and for any kind without its own case.
         default:
            return String14_commonMainKt.getSettings_pikpak_legacy_title2();
      }
   }
}
