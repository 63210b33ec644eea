/*
 * Binds a target object and an int argument. When invoked with no arguments, it forwards both to
 * one of six static functions, picked by kind, and returns that function's result.
 */
package unnamed;

import androidx.compose.foundation.text.selection.SelectableInfo;
import androidx.compose.foundation.text.selection.SelectionAdjustmentKt;
import androidx.compose.material3.carousel.CarouselStateKt;

import com.github.panpf.zoomimage.subsampling.internal.TileManager;

import io.github.quasaza.pikpak.BlockCache;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.repository.subject.BangumiSyncCommandRepository;
import me.him188.ani.app.navigation.AniNavigator;
import me.him188.ani.app.ui.subject.details.components.RelatedSubjectsRowKt;

public final class DelegatingThunk implements Function0 {
  public final int kind;
  public final int arg;
  public final Object target;

  /**
   * kind comes straight from the caller and is not checked. Values 0 to 4 each have a case; any
   * other value, including 5 or a negative number, reaches the TileManager call, where the cast
   * fails if target is not a TileManager.
   */
  public DelegatingThunk(Object target, int arg, int kind) {
    this.kind = kind;
    this.target = target;
    this.arg = arg;
  }

  /**
   * Fixes kind to 2. Note that this constructor takes arg first and then target, the opposite of
   * the three-argument constructor.
   */
  public DelegatingThunk(int arg, Function0 target) {
    kind = 2;
    this.arg = arg;
    this.target = target;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        return BangumiSyncCommandRepository.syncCommandLambda((BangumiSyncCommandRepository)target, arg);
      case 1:
        return BlockCache.d((BlockCache)target, arg);
      case 2:
        return CarouselStateKt.a(arg, (Function0)target);
      case 3:
        return RelatedSubjectsRowKt.navigateToSubjectLambda((AniNavigator)target, arg);
      case 4:
        return SelectionAdjustmentKt.a((SelectableInfo)target, arg);
      default:
        return TileManager.e((TileManager)target, arg);
    }
  }
}
