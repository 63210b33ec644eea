/*
 * Stores the arguments for one of eight composable calls and replays that call when invoked with a
 * Composer and an Integer. Each constructor fixes kind to a value from 0 to 7 and spreads its
 * arguments over the shared Object, boolean and int fields in its own arrangement. invoke switches
 * on kind, casts each field back to the type that constructor stored there, and forwards
 * everything, plus both invoke arguments, to one static function. Because all fields are final,
 * each call to invoke on an instance replays the same captured arguments.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.NavigationRailItemColors;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipState;
import androidx.compose.material3.internal.BasicTooltipKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.PopupPositionProvider;

import com.github.panpf.zoomimage.compose.zoom.ZoomableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.Flow;

import me.him188.ani.app.tools.TimeFormatter;
import me.him188.ani.app.ui.foundation.imageviewer.ImageViewerContentKt;
import me.him188.ani.app.ui.foundation.widgets.PullToRefreshKt;
import me.him188.ani.app.ui.update.devbuild.DevBuildCommit;
import me.him188.ani.app.ui.update.devbuild.DevBuildInstallState;
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt;
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressFramePreviewState;
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderColors;
import me.him188.ani.app.videoplayer.ui.progress.MediaProgressSliderKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;
import me.him188.ani.app.videoplayer.ui.progress.PlayerProgressSliderState;
import me.him188.ani.app.videoplayer.ui.progress.TouchSeekState;

public final class ComposableDelegate2 implements Function2 {
  /**
   * Chooses the branch in invoke. Only the constructors set it, so it is always between 0 and 7,
   * and kind 7 is handled by the default branch.
   */
  public final int kind;
  /**
   * The six Object slots have no fixed type: what each holds depends on kind, so a slot may only
   * be cast the way invoke casts it for that same kind. For example, primary is a
   * PopupPositionProvider for kinds 0 and 7 but a NavigationRailItemColors for kind 4.
   */
  public final Object primary;
  /**
   * Holds a Modifier for every kind except 1, where it holds the third Function0 passed to that
   * constructor.
   */
  public final Object modifier;
  public final Object secondary;
  public final Object tertiary;
  /**
   * Holds a Function0 for most kinds, but a TouchSeekState for kind 5.
   */
  public final Object callback;
  /**
   * Depending on kind, holds a TooltipState (0, 7), a Function0 (1, 2), a TouchSeekState (3), a
   * MutableInteractionSource (4), a MediaProgressFramePreviewState (5) or a Function3 (6).
   */
  public final Object state;
  /**
   * The three booleans are positional: every constructor stores its first, second and third
   * boolean parameter in flag1, flag2 and flag3, and invoke passes them back in that order.
   */
  public final boolean flag1;
  public final boolean flag2;
  /**
   * changedFlags and changedFlags2 are never read or altered here. invoke hands both to the target
   * unchanged, as the last two arguments before the Composer and the Integer.
   */
  public final int changedFlags;
  public final boolean flag3;
  public final int changedFlags2;

  /**
   * Kind 0. Its parameter list matches the kind 7 constructor except that the second parameter is
   * a Function2 rather than a Function3, so the static type of that argument decides which kind is
   * built. Here the first Function2 goes to secondary and the trailing Function2 goes to tertiary.
   */
  public ComposableDelegate2(PopupPositionProvider popupPositionProvider, Function2 function2, TooltipState tooltipState, Modifier modifier, Function0 function0, boolean flag1, boolean flag2, boolean flag3, Function2 function22, int changedFlags, int changedFlags2) {
    kind = 0;
    this.primary = popupPositionProvider;
    this.secondary = function2;
    this.state = tooltipState;
    this.modifier = modifier;
    this.callback = function0;
    this.flag1 = flag1;
    this.flag2 = flag2;
    this.flag3 = flag3;
    this.tertiary = function22;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
  }

  /**
   * Kind 1. The three Function0 arguments land in callback, state and modifier in that order,
   * while the install state and the time formatter use secondary and tertiary.
   */
  public ComposableDelegate2(DevBuildCommit devBuildCommit, boolean flag1, boolean flag2, DevBuildInstallState devBuildInstallState, TimeFormatter timeFormatter, Function0 function0, Function0 function02, Function0 function03, boolean flag3, int changedFlags, int changedFlags2) {
    kind = 1;
    this.primary = devBuildCommit;
    this.flag1 = flag1;
    this.flag2 = flag2;
    this.secondary = devBuildInstallState;
    this.tertiary = timeFormatter;
    this.callback = function0;
    this.state = function02;
    this.modifier = function03;
    this.flag3 = flag3;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
  }

  /**
   * Kind 2. The Integer is kept boxed in secondary and is passed back as an Integer, not unboxed.
   */
  public ComposableDelegate2(ZoomableState zoomableState, Integer integer, boolean flag1, boolean flag2, Function0 function0, Function0 function02, boolean flag3, Function0 function03, Modifier modifier, int changedFlags, int changedFlags2) {
    kind = 2;
    this.primary = zoomableState;
    this.secondary = integer;
    this.flag1 = flag1;
    this.flag2 = flag2;
    this.callback = function0;
    this.tertiary = function02;
    this.flag3 = flag3;
    this.state = function03;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
  }

  /**
   * Kind 3. The preview state goes to tertiary and the touch-seek state to state; kind 5 uses a
   * different layout, putting them in state and callback.
   */
  public ComposableDelegate2(PlayerProgressSliderState playerProgressSliderState, Function0 function0, MediaProgressSliderColors mediaProgressSliderColors, boolean flag1, boolean flag2, MediaProgressFramePreviewState mediaProgressFramePreviewState, boolean flag3, TouchSeekState touchSeekState, Modifier modifier, int changedFlags, int changedFlags2) {
    kind = 3;
    this.primary = playerProgressSliderState;
    this.callback = function0;
    this.secondary = mediaProgressSliderColors;
    this.flag1 = flag1;
    this.flag2 = flag2;
    this.tertiary = mediaProgressFramePreviewState;
    this.flag3 = flag3;
    this.state = touchSeekState;
    this.modifier = modifier;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
  }

  /**
   * Kind 4. The item colors go to primary and the interaction source to state, even though they
   * come late in the parameter list.
   */
  public ComposableDelegate2(boolean flag1, Function0 function0, Function2 function2, Modifier modifier, boolean flag2, Function2 function22, boolean flag3, NavigationRailItemColors navigationRailItemColors, MutableInteractionSource mutableInteractionSource, int changedFlags, int changedFlags2) {
    kind = 4;
    this.flag1 = flag1;
    this.callback = function0;
    this.secondary = function2;
    this.modifier = modifier;
    this.flag2 = flag2;
    this.tertiary = function22;
    this.flag3 = flag3;
    this.primary = navigationRailItemColors;
    this.state = mutableInteractionSource;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
  }

  /**
   * Kind 5. The touch-seek state is stored in callback, so callback is not a function for this
   * kind.
   */
  public ComposableDelegate2(PlayerControllerDefaults playerControllerDefaults, PlayerProgressSliderState playerProgressSliderState, Flow flow, Modifier modifier, boolean flag1, boolean flag2, MediaProgressFramePreviewState mediaProgressFramePreviewState, boolean flag3, TouchSeekState touchSeekState, int changedFlags, int changedFlags2) {
    kind = 5;
    this.primary = playerControllerDefaults;
    this.secondary = playerProgressSliderState;
    this.tertiary = flow;
    this.modifier = modifier;
    this.flag1 = flag1;
    this.flag2 = flag2;
    this.state = mediaProgressFramePreviewState;
    this.flag3 = flag3;
    this.callback = touchSeekState;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
  }

  /**
   * Kind 6. Both Function3 arguments are kept: the first in tertiary and the second in state.
   */
  public ComposableDelegate2(boolean flag1, Function0 function0, Modifier modifier, PullToRefreshState pullToRefreshState, Alignment alignment, boolean flag2, boolean flag3, Function3 function3, Function3 function32, int changedFlags, int changedFlags2) {
    kind = 6;
    this.flag1 = flag1;
    this.callback = function0;
    this.modifier = modifier;
    this.primary = pullToRefreshState;
    this.secondary = alignment;
    this.flag2 = flag2;
    this.flag3 = flag3;
    this.tertiary = function3;
    this.state = function32;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
  }

  /**
   * Kind 7. The layout matches kind 0, except that the Function3 goes to tertiary and the trailing
   * Function2 goes to secondary. These are the reverse slots of kind 0's two Function2 values, and
   * invoke's casts follow the same swap.
   */
  public ComposableDelegate2(PopupPositionProvider popupPositionProvider, Function3 function3, TooltipState tooltipState, Modifier modifier, Function0 function0, boolean flag1, boolean flag2, boolean flag3, Function2 function22, int changedFlags, int changedFlags2) {
    kind = 7;
    this.primary = popupPositionProvider;
    this.tertiary = function3;
    this.state = tooltipState;
    this.modifier = modifier;
    this.callback = function0;
    this.flag1 = flag1;
    this.flag2 = flag2;
    this.flag3 = flag3;
    this.secondary = function22;
    this.changedFlags = changedFlags;
    this.changedFlags2 = changedFlags2;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    // For every kind, p1 is cast to Composer and p2 to Integer. Passing other types throws
    // ClassCastException while the arguments are evaluated, before the target runs.
    switch (kind) {
      case 0:
        return BasicTooltipKt.e((PopupPositionProvider)primary, (Function2)secondary, (TooltipState)state, (Modifier)modifier, (Function0)callback, flag1, flag2, flag3, (Function2)tertiary, changedFlags, changedFlags2, (Composer)p1, (Integer)p2);
      case 1:
        // Traced from the kind 1 constructor: state and modifier hold the second and third
        // Function0, so they are cast to Function0 and passed in positions seven and eight, right
        // after callback.
        return DevBuildsTabKt.devBuildCommitItemLambda((DevBuildCommit)primary, flag1, flag2, (DevBuildInstallState)secondary, (TimeFormatter)tertiary, (Function0)callback, (Function0)state, (Function0)modifier, flag3, changedFlags, changedFlags2, (Composer)p1, (Integer)p2);
      case 2:
        return ImageViewerContentKt.imageViewerContentLambda((ZoomableState)primary, (Integer)secondary, flag1, flag2, (Function0)callback, (Function0)tertiary, flag3, (Function0)state, (Modifier)modifier, changedFlags, changedFlags2, (Composer)p1, (Integer)p2);
      case 3:
        return MediaProgressSliderKt.mediaProgressSliderLambda((PlayerProgressSliderState)primary, (Function0)callback, (MediaProgressSliderColors)secondary, flag1, flag2, (MediaProgressFramePreviewState)tertiary, flag3, (TouchSeekState)state, (Modifier)modifier, changedFlags, changedFlags2, (Composer)p1, (Integer)p2);
      case 4:
        return NavigationRailKt.m(flag1, (Function0)callback, (Function2)secondary, (Modifier)modifier, flag2, (Function2)tertiary, flag3, (NavigationRailItemColors)primary, (MutableInteractionSource)state, changedFlags, changedFlags2, (Composer)p1, (Integer)p2);
      case 5:
        return PlayerControllerDefaults.mediaProgressSliderLambda((PlayerControllerDefaults)primary, (PlayerProgressSliderState)secondary, (Flow)tertiary, (Modifier)modifier, flag1, flag2, (MediaProgressFramePreviewState)state, flag3, (TouchSeekState)callback, changedFlags, changedFlags2, (Composer)p1, (Integer)p2);
      case 6:
        return PullToRefreshKt.pullToRefreshBoxLambda(flag1, (Function0)callback, (Modifier)modifier, (PullToRefreshState)primary, (Alignment)secondary, flag2, flag3, (Function3)tertiary, (Function3)state, changedFlags, changedFlags2, (Composer)p1, (Integer)p2);
      // Reached only for kind 7, since every other value a constructor can set has its own case.
      default:
        return TooltipKt.j((PopupPositionProvider)primary, (Function3)tertiary, (TooltipState)state, (Modifier)modifier, (Function0)callback, flag1, flag2, flag3, (Function2)secondary, changedFlags, changedFlags2, (Composer)p1, (Integer)p2);
    }
  }
}
