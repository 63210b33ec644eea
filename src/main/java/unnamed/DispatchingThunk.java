/*
 * Bundles twenty-one unrelated two-argument calls behind one no-argument Function0, so a caller
 * can hand out a deferred action that later forwards two stored values to the chosen target. The
 * constructor fixes kind and the two captures. invoke switches on kind, casts first and second to
 * the types that branch expects, and returns whatever the target call returns. All three fields
 * are final and nothing is shared between instances, so an instance always runs the same branch
 * with the same values.
 */
package unnamed;

import android.content.Context;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.UriHandler;

import com.github.panpf.sketch.request.ImageData;
import com.github.panpf.sketch.request.RequestContext;
import com.github.panpf.sketch.request.internal.ThumbnailInterceptor;
import com.github.panpf.zoomimage.subsampling.SamplingTiles;
import com.github.panpf.zoomimage.subsampling.TileImageCache;
import com.github.panpf.zoomimage.subsampling.internal.SubsamplingCore;
import com.github.panpf.zoomimage.subsampling.internal.TileManager;
import com.github.panpf.zoomimage.zoom.AlignmentCompat;
import com.github.panpf.zoomimage.zoom.ContentScaleCompat;
import com.github.panpf.zoomimage.zoom.internal.ZoomableCore;

import io.ktor.http.Url;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.data.models.subject.RelatedCharacterInfo;
import me.him188.ani.app.data.models.subject.SubjectRelationGraphBranch;
import me.him188.ani.app.data.models.subject.SubjectRelationGraphMainNode;
import me.him188.ani.app.data.models.subject.Tag;
import me.him188.ani.app.data.models.trending.TrendingSubjectInfo;
import me.him188.ani.app.data.repository.subject.SubjectSearchCompletionRepository;
import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.ui.exploration.trends.TrendingRankingItemPresentation;
import me.him188.ani.app.ui.exploration.trends.TrendingRankingScreenKt;
import me.him188.ani.app.ui.exploration.trends.TrendingSubjectsCarouselKt;
import me.him188.ani.app.ui.settings.framework.components.TextFieldItemKt;
import me.him188.ani.app.ui.subject.details.SubjectDetailsLoadState;
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectDetailsSectionsKt;
import me.him188.ani.app.ui.subject.details.sections.SubjectPeopleSectionsKt;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphComponentsKt;
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphScreenKt;
import me.him188.ani.app.ui.update.AppUpdateViewModel;
import me.him188.ani.app.ui.update.NewVersion;
import me.him188.ani.app.ui.update.UpdateNotifierHostKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherOverlayHostKt;

// Lambdas capturing two values; the kind picks the body and how the captures are cast.
public final class DispatchingThunk implements Function0 {
  /**
   * Selects the branch in invoke: 0 to 19 each name a case, and any other value, 20 included,
   * falls to the default ZoomableCore.d call.
   */
  public final int kind;
  /**
   * Capture whose type depends on kind; a wrong type shows up as a ClassCastException only when
   * invoke runs, not at construction.
   */
  public final Object first;
  public final Object second;

  /**
   * General constructor: the caller must pair kind with captures of the types that branch casts
   * to, e.g. kind 1 needs a Function1 in first and a Tag in second.
   */
  public DispatchingThunk(Object firstValue, Object secondValue, int i) {
    kind = i;
    first = firstValue;
    second = secondValue;
  }

  /**
   * Shortcut for kind 16 that takes the view model first but stores it in second and the
   * UriHandler in first, matching the casts in case 16; the general constructor would need the
   * UriHandler passed first to build the same instance.
   */
  public DispatchingThunk(AppUpdateViewModel viewModel, UriHandler uriHandler) {
    kind = 16;
    second = viewModel;
    first = uriHandler;
  }

  @Override
  public final Object invoke() {
    // No range check: an unknown kind runs the default branch rather than failing.
    switch (kind) {
      case 0:
        return SubjectDetailsPageKt.openSubjectLink((UriHandler) first, (SubjectDetailsLoadState) second);
      case 1:
        return SubjectDetailsSectionsKt.onTagClick((Function1) first, (Tag) second);
      case 2:
        return SubjectPeopleSectionsKt.onCharacterClick((Function1) first, (RelatedCharacterInfo) second);
      case 3:
        return SubjectRelationGraphComponentsKt.onBranchClick((Function1) first, (SubjectRelationGraphBranch) second);
      case 4:
        return SubjectRelationGraphScreenKt.onMainNodeClick((Function1) first, (SubjectRelationGraphMainNode) second);
      case 5:
        return SubjectSearchCompletionRepository.fetchCompletions((SubjectSearchCompletionRepository) first, (String) second);
      case 6:
        return SubsamplingCore.e((SubsamplingCore) first, (TileImageCache) second);
      case 7: {
        Function0 onValueChange = (Function0) first;
        // Arguments go in the reverse of storage order, second (the State) before first; case 18
        // likewise passes second before first.
        return TextFieldItemKt.submitTextFieldValue((State) second, onValueChange);
      }
      case 8:
        return TextFieldSelectionManager_androidKt.g((CoroutineScope) first, (Function1) second);
      case 9:
        return TextFieldSelectionManager_androidKt.k((TextFieldSelectionManager) first, (MutableState) second);
      case 10:
        return ThumbnailInterceptor.e((ImageData) first, (RequestContext) second);
      case 11:
        return TileManager.o((SamplingTiles) first, (TileManager) second);
      case 12:
        return TrendingRankingScreenKt.onRankingItemClick((Function1) first, (TrendingRankingItemPresentation) second);
      case 13:
        return TrendingSubjectsCarouselKt.onCarouselSubjectClick((Function1) first, (TrendingSubjectInfo) second);
      case 14:
        return UpdateNotifierHostKt.openNewVersionPage((UriHandler) first, (NewVersion) second);
      case 15:
        // Unlike case 16, the view model sits in first here and the Context in second.
        return UpdateNotifierHostKt.installUpdate((AppUpdateViewModel) first, (Context) second);
      case 16:
        return UpdateNotifierHostKt.openUpdateDownloadPage((AppUpdateViewModel) second, (UriHandler) first);
      case 17:
        return Url.g((List) first, (Url) second);
      case 18: {
        AniNavigator navigator = (AniNavigator) first;
        return WatchTogetherOverlayHostKt.handleOverlayDismiss((MutableState) second, navigator);
      }
      case 19:
        return ZoomableCore.a((ZoomableCore) first, (AlignmentCompat) second);
      // Reached for kind 20 and for any value outside 0 to 19, with first cast to ZoomableCore and
      // second to ContentScaleCompat.
      default:
        return ZoomableCore.d((ZoomableCore) first, (ContentScaleCompat) second);
    }
  }
}
