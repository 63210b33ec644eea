/*
 * Supplies thirty zero-argument static factory calls through one Function0 type, forwarding to the
 * chosen factory and returning its result. The only state is index, so two instances with the same
 * index behave the same and can be used interchangeably. Each invoke calls the factory again;
 * whether that yields a new object depends on the factory itself.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.models.episode.EpisodeInfo;
import me.him188.ani.app.data.models.preference.EpisodeListProgressTheme;
import me.him188.ani.app.data.repository.episode.EpisodeCollectionRepository;
import me.him188.ani.app.data.repository.player.EpisodeHistories;
import me.him188.ani.app.data.repository.player.EpisodePlayHistoryRepositoryImpl;
import me.him188.ani.app.ui.login.EmailLoginVerifyScreenKt;
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceLayoutKt;
import me.him188.ani.app.ui.subject.episode.EpisodePageKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeListSectionKt;
import me.him188.ani.datasources.jellyfin.EmbyMediaSource;

// Shared Function0 for several capture-free lambdas; the index picks which body runs.
public final class MultiSourceThunk implements Function0 {
  /**
   * Selects the factory: cases run 0 to 28, and every other value, 29 or negative alike, takes the
   * default createEmptyHistories call.
   */
  public final int index;

  public MultiSourceThunk(int i) {
    index = i;
  }

  @Override
  public final Object invoke() {
    // Indices are the contract with callers; renumbering a case changes what every existing caller
    // holding that index receives.
    switch (index) {
      case 0:
        return EditMediaSourceLayoutKt.createDeleteDialogState();
      case 1:
        return EditMediaSourceLayoutKt.createEditDialogState();
      case 2:
        return EmailLoginVerifyScreenKt.createVerifyCodeState();
      case 3:
        return EmbyMediaSource.Parameters.createParametersSerializer();
      case 4:
        // Indices 4 and 5 both go to EpisodeCollectionRepository, as 6 through 14 go to
        // EpisodeDetailsKt and 22 through 27 to EpisodePageKt.
        return EpisodeCollectionRepository.createPagingConfig();
      case 5:
        return EpisodeCollectionRepository.createEmptyCollectionList();
      case 6:
        return EpisodeDetailsKt.createShowMoreState();
      case 7:
        return EpisodeDetailsKt.createExpandedState();
      case 8:
        return EpisodeDetailsKt.createSheetVisibleState();
      case 9:
        return EpisodeDetailsKt.createSelectedTabState();
      case 10:
        return EpisodeDetailsKt.createDialogState();
      case 11:
        return EpisodeDetailsKt.createMenuState();
      case 12:
        return EpisodeDetailsKt.createEditingState();
      case 13:
        return EpisodeDetailsKt.createPreviewState();
      case 14:
        return EpisodeDetailsKt.createScrollTargetState();
      case 15:
        return EpisodeHistories.createHistoriesSerializer();
      case 16:
        return EpisodeInfo.createEpisodeTypeSerializer();
      case 17:
        return EpisodeInfo.createSortSerializer();
      case 18:
        return EpisodeInfo.createAirDateSerializer();
      case 19:
        return EpisodeListProgressTheme.createSerializer();
      case 20:
        return EpisodeListSectionKt.createListExpandedState();
      case 21:
        return EpisodeListSectionKt.createSelectedEpisodeState();
      case 22:
        return EpisodePageKt.createDanmakuEditorState();
      case 23:
        return EpisodePageKt.createShareMenuState();
      case 24:
        return EpisodePageKt.createCommentEditorState();
      case 25:
        return EpisodePageKt.createMediaSelectorState();
      case 26:
        return EpisodePageKt.createDetailsTabState();
      case 27:
        return EpisodePageKt.createFullscreenState();
      case 28:
        // Index 28 and the default both draw on EpisodePlayHistoryRepositoryImpl, one for a
        // serializer and one for an empty histories value.
        return EpisodePlayHistoryRepositoryImpl.createHistorySerializer();
      default:
        return EpisodePlayHistoryRepositoryImpl.createEmptyHistories();
    }
  }
}
