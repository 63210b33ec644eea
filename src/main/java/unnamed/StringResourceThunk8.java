/*
 * Defers reading one of thirty string entries until invoke runs, drawing on two resource holders:
 * indices 0 to 15 come from String8_commonMainKt and 16 upward from String9_commonMainKt. The
 * index fixed at construction is the only state, so instances with equal indices are
 * interchangeable. invoke returns the getter's result as an Object for the caller to cast.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String8_commonMainKt;
import me.him188.ani.app.ui.lang.String9_commonMainKt;

// Lazily resolves one of the string resources below; the index picks which.
public final class StringResourceThunk8 implements Function0 {
  /**
   * Out-of-range values behave like 29 and return the rate-limited getter from
   * String9_commonMainKt.
   */
  public final int index;

  public StringResourceThunk8(int i) {
    index = i;
  }

  @Override
  public final Object invoke() {
    // Acknowledgement entries (2, 4, 14, 15) sit among dev-build entries, so indices do not follow
    // getter names.
    switch (index) {
      case 0:
        return String8_commonMainKt.getSettingsDebugDevBuildsCancel();
      case 1:
        return String8_commonMainKt.getSettingsDebugDevBuildsClose();
      case 2:
        return String8_commonMainKt.getSettingsAcknowledgementsBangumiDescription();
      case 3:
        return String8_commonMainKt.getSettingsDebugDevBuildsComparingInstalled();
      case 4:
        return String8_commonMainKt.getSettingsAcknowledgementsTmdb();
      case 5:
        return String8_commonMainKt.getSettingsDebugDevBuildsConfirmDownload();
      case 6:
        return String8_commonMainKt.getSettingsDebugDevBuildsConfirmInstall();
      case 7:
        return String8_commonMainKt.getSettingsDebugDevBuildsConfirmMessageAndroid();
      case 8:
        return String8_commonMainKt.getSettingsDebugDevBuildsConfirmMessageAndroidDebug();
      case 9:
        return String8_commonMainKt.getSettingsDebugDevBuildsConfirmMessageDesktop();
      case 10:
        return String8_commonMainKt.getSettingsDebugDevBuildsConfirmMessageManual();
      case 11:
        return String8_commonMainKt.getSettingsDebugDevBuildsConfirmTitle();
      case 12:
        return String8_commonMainKt.getSettings_debug_dev_builds_confirm_title_package2();
      case 13:
        return String8_commonMainKt.getSettingsDebugDevBuildsCurrentVersion();
      case 14:
        return String8_commonMainKt.getSettingsAcknowledgementsDandanplay();
      case 15:
        return String8_commonMainKt.getSettingsAcknowledgementsTmdbDescription();
      // Index 16 is the first entry read from String9_commonMainKt; every later case, the default
      // included, uses that holder.
      case 16:
        return String9_commonMainKt.getDevBuildsDebugPackage();
      case 17:
        return String9_commonMainKt.getDevBuildsLookupPlaceholder();
      case 18:
        return String9_commonMainKt.getSettings_debug_dev_builds_download2();
      case 19:
        return String9_commonMainKt.getDevBuildsLookupUnrecognized();
      case 20:
        return String9_commonMainKt.getDevBuildsLookupUnsupportedPackage();
      case 21:
        return String9_commonMainKt.getDevBuildsManualInstallHint();
      case 22:
        return String9_commonMainKt.getDevBuildsManualMessage();
      case 23:
        return String9_commonMainKt.getDevBuildsManualReveal();
      case 24:
        return String9_commonMainKt.getDevBuildsManualTitle();
      case 25:
        return String9_commonMainKt.getSettingsDebugDevBuildsPackageAvailable();
      case 26:
        return String9_commonMainKt.getSettingsDebugDevBuildsPackageUnavailable();
      case 27:
        return String9_commonMainKt.getDevBuildsInstalling();
      case 28:
        return String9_commonMainKt.getDevBuildsPullRequest();
      // A negative or too-large index ends up here without any error.
      default:
        return String9_commonMainKt.getSettingsDebugDevBuildsRateLimited();
    }
  }
}
