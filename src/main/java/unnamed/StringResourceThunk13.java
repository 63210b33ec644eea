/*
 * Defers fetching one of thirty string resource entries from String13_commonMainKt until invoke
 * runs, with the entry chosen once by the constructor's index. invoke returns the getter's result
 * as an Object, so callers must cast it to the resource type they expect. Instances hold no other
 * state, so equal indices give equal behaviour.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.lang.String13_commonMainKt;

// Lazily resolves one of the string resources below; the index picks which.
public final class StringResourceThunk13 implements Function0 {
  /**
   * In effect valid entries run 0 to 29: 0 to 28 are explicit, and 29, like any other value, falls
   * to the play URL getter.
   */
  public final int index;

  public StringResourceThunk13(int i) {
    index = i;
  }

  @Override
  public final Object invoke() {
    // Indices do not follow name order: 14 and 25 return the channel-names label and supporting
    // text amid episode entries, so look up the case rather than inferring from neighbours.
    switch (index) {
      case 0:
        return String13_commonMainKt.getSettingsMediasourceSelectorConfigVideoPlayback();
      case 1:
        return String13_commonMainKt.getSettingsMediasourceSelectorCookies();
      case 2:
        // Entries 1 to 3 cover the cookies setting with its description and hint, and 4 and 5 pair
        // the nested-link option with its description.
        return String13_commonMainKt.getSettingsMediasourceSelectorCookiesDescription();
      case 3:
        return String13_commonMainKt.getSettingsMediasourceSelectorCookiesHint();
      case 4:
        return String13_commonMainKt.getSettingsMediasourceSelectorEnableNestedLink();
      case 5:
        return String13_commonMainKt.getSettingsMediasourceSelectorEnableNestedLinkDescription();
      case 6:
        return String13_commonMainKt.getSettingsMediasourceSelectorEpisodeActualPlayUrl();
      case 7:
        return String13_commonMainKt.getSettingsMediasourceSelectorEpisodeEditConfig();
      case 8:
        return String13_commonMainKt.getSettingsMediasourceSelectorEpisodeHideCss();
      case 9:
        return String13_commonMainKt.getSettingsMediasourceSelectorEpisodeHideCssDescription();
      case 10:
        return String13_commonMainKt.getSettingsMediasourceSelectorEpisodeHideIframes();
      case 11:
        return String13_commonMainKt.getSettingsMediasourceSelectorEpisodeHideImages();
      case 12:
        return String13_commonMainKt.getSettingsMediasourceSelectorEpisodeHideScripts();
      case 13:
        // Entries 13 and 15 are the label and supporting text for episode links from lists, split
        // by the unrelated entry 14.
        return String13_commonMainKt.getSettingsMediasourceSelectorEpisodeLinksFromListLabel();
      case 14:
        return String13_commonMainKt.getSettingsMediasourceSelectorChannelNamesLabel();
      case 15:
        return String13_commonMainKt.getSettingsMediasourceSelectorEpisodeLinksFromListSupporting();
      case 16:
        return String13_commonMainKt.getSettingsMediasourceSelectorEpisodeLinksLabel();
      case 17:
        return String13_commonMainKt.getSettingsMediasourceSelectorEpisodeLinksSupporting();
      case 18:
        return String13_commonMainKt.getSettingsMediasourceSelectorEpisodeListsLabel();
      case 19:
        return String13_commonMainKt.getSettingsMediasourceSelectorEpisodeListsSupporting();
      case 20:
        return String13_commonMainKt.getSettingsMediasourceSelectorEpisodeMatched();
      case 21:
        return String13_commonMainKt.getSettingsMediasourceSelectorEpisodeMatchedDescription();
      case 22:
        return String13_commonMainKt.getSettingsMediasourceSelectorEpisodeMatchRule();
      case 23:
        return String13_commonMainKt.getSettingsMediasourceSelectorEpisodeNestedLink();
      case 24:
        return String13_commonMainKt.getSettingsMediasourceSelectorEpisodeNoMatchedVideo();
      case 25:
        return String13_commonMainKt.getSettingsMediasourceSelectorChannelNamesSupporting();
      case 26:
        return String13_commonMainKt.getSettingsMediasourceSelectorEpisodeNotMatched();
      case 27:
        return String13_commonMainKt.getSettingsMediasourceSelectorEpisodeOpenLink();
      case 28:
        return String13_commonMainKt.getSettingsMediasourceSelectorEpisodeOpenOriginalLink();
      // The default also takes negative and too-large indices, so a bad index yields a real but
      // unintended string instead of an error.
      default:
        return String13_commonMainKt.getSettingsMediasourceSelectorEpisodePlayUrl();
    }
  }
}
