/*
 * Defers reading one of thirty entries from String20_commonMainKt until invoke runs; the
 * constructor's index is the only state and picks the getter, whose result is returned as an
 * Object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String20_commonMainKt;

// Lazily resolves one of the string resources below; the index picks which.
public final class StringResourceThunk20 implements Function0 {
  /**
   * 0 to 28 are explicit; 29 and every out-of-range value return the screenshot-copy getter.
   */
  public final int index;

  public StringResourceThunk20(int i) {
    index = i;
  }

  @Override
  public final Object invoke() {
    // Player and watch-together entries are interleaved, e.g. 12, 17, 23 and the default are
    // screenshot entries placed among watch-together ones, so a case's neighbours say nothing
    // about its content.
    switch (index) {
      case 0:
        return String20_commonMainKt.videoPlayerStatsTitleHide();
      case 1:
        return String20_commonMainKt.getVideoPlayerScreenshotFailedUnsupported();
      case 2:
        return String20_commonMainKt.videoPlayerStatsTitleShow();
      case 3:
        return String20_commonMainKt.videoPlayerStatsVideoBitrate();
      case 4:
        return String20_commonMainKt.videoPlayerStatsVideoCodec();
      case 5:
        return String20_commonMainKt.videoPlayerScreenshot();
      case 6:
        return String20_commonMainKt.videoPlayerSubtitle();
      case 7:
        return String20_commonMainKt.videoPlayerStatsTitle();
      case 8:
        return String20_commonMainKt.videoPlayerVolume();
      case 9:
        // Entries 9 and 10 begin the watch-together group, though player entries reappear later in
        // the table.
        return String20_commonMainKt.getWatchTogetherBubble();
      case 10:
        return String20_commonMainKt.getWatchTogetherCancel();
      case 11:
        return String20_commonMainKt.watchTogetherChipFollowing();
      case 12:
        return String20_commonMainKt.videoPlayerScreenshotShare();
      case 13:
        return String20_commonMainKt.watchTogetherChipFree();
      case 14:
        return String20_commonMainKt.watchTogetherCollapse();
      case 15:
        return String20_commonMainKt.watchTogetherConfirmDisable();
      case 16:
        return String20_commonMainKt.getWatchTogetherConfirmDisband();
      case 17:
        return String20_commonMainKt.getVideoPlayerScreenshotCopied();
      case 18:
        return String20_commonMainKt.watchTogetherConnectionConnected();
      case 19:
        return String20_commonMainKt.watchTogetherConnectionDegraded();
      case 20:
        return String20_commonMainKt.watchTogetherConnectionReconnecting();
      case 21:
        return String20_commonMainKt.getWatchTogetherDisable();
      case 22:
        return String20_commonMainKt.watchTogetherDisableFeature();
      case 23:
        return String20_commonMainKt.videoPlayerScreenshotShareFailed();
      case 24:
        return String20_commonMainKt.getWatchTogetherDisableFeatureDesc();
      case 25:
        return String20_commonMainKt.watchTogetherDisband();
      case 26:
        return String20_commonMainKt.watchTogetherDisconnected();
      case 27:
        return String20_commonMainKt.watchTogetherEpisodeLabel();
      case 28:
        return String20_commonMainKt.getWatchTogetherErrorInvalidName();
      // Out-of-range indices land here silently instead of raising an error.
      default:
        return String20_commonMainKt.getVideoPlayerScreenshotCopy();
    }
  }
}
