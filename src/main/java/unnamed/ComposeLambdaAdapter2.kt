/*
 * Bundles up to ten captured values with a kind selector into one two-argument function. Each
 * public constructor fixes the kind and stores its arguments. invoke casts the stored values back
 * and forwards them, together with the two call arguments, to the target chosen by kind. Field
 * names do not match argument positions: each branch passes fields in exactly the order of its
 * constructor's parameters, so a change to one must be mirrored in the other.
 */
package unnamed

import androidx.compose.material3.adaptive.layout.PaneMotion
import androidx.compose.material3.adaptive.layout.PaneMotionKt
import androidx.compose.material3.adaptive.layout.PaneScaffoldRole
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.functions.Function2
import kotlin.jvm.functions.Function3
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import me.him188.ani.app.navigation.MainScreenPage
import me.him188.ani.app.ui.download.DownloadManagementViewModel
import me.him188.ani.app.ui.exploration.ExplorationPageViewModel
import me.him188.ani.app.ui.foundation.widgets.Toaster
import me.him188.ani.app.ui.main.MainScreenKt
import me.him188.ani.app.ui.mediafetch.MediaSelectorState
import me.him188.ani.app.ui.mediafetch.MediaSourceResultListPresentation
import me.him188.ani.app.ui.mediaselect.MediaSelectorMode
import me.him188.ani.app.ui.mediaselect.WatchingEpisode
import me.him188.ani.app.ui.settings.framework.components.SorterItemKt
import me.him188.ani.app.ui.subject.collection.UserCollectionsViewModel
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EpisodeVideoMediaSelectorSideSheetKt
import me.him188.ani.app.ui.user.SelfInfoUiState
import me.him188.ani.datasources.api.source.MediaFetchRequest

/**
 * The primary constructor is private and is reached only from the four public constructors. kind
 * is therefore always 0, 1, 2 or 3, and the else branch in invoke handles exactly kind 3.
 */
class ComposeLambdaAdapter2 private constructor(
  val kind: Int,
  val tenth: Any?,
  val first: Any?,
  val second: Any?,
  val third: Any?,
  val fourth: Any?,
  val fifth: Any?,
  val sixth: Any?,
  val seventh: Any?,
  val eighth: Any?,
  val ninth: Any?,
) : Function2<Any?, Any?, Any?> {
  /**
   * Kind 2. The ninth parameter is stored in the tenth field and the tenth in ninth. invoke passes
   * tenth before ninth, so each argument still reaches the target in the position it was given
   * here.
   */
  constructor(
    first: Ref.IntRef,
    second: Ref.IntRef,
    third: Ref.IntRef,
    fourth: Ref.IntRef,
    fifth: Array<PaneMotion.Type>,
    sixth: ArrayList<*>,
    seventh: Ref.BooleanRef,
    eighth: Ref.IntRef,
    tenth: Ref.BooleanRef,
    ninth: Ref.IntRef,
  ) : this(2, tenth, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth)

  /**
   * Kind 1. The fourth parameter is stored in tenth, and invoke passes tenth in fourth place,
   * restoring the given order.
   */
  constructor(
    first: MainScreenPage,
    second: ExplorationPageViewModel,
    third: SelfInfoUiState,
    tenth: Function0<*>,
    fourth: Function0<*>,
    fifth: State<*>,
    sixth: UserCollectionsViewModel,
    seventh: CoroutineScope,
    eighth: Toaster,
    ninth: DownloadManagementViewModel,
  ) : this(1, tenth, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth)

  /**
   * Kind 0. The seventh parameter goes into tenth and ninth comes before eighth; the argument
   * order in invoke undoes both.
   */
  constructor(
    first: MediaSelectorMode,
    second: MediaSelectorState,
    third: MediaSourceResultListPresentation,
    fourth: WatchingEpisode?,
    fifth: MediaFetchRequest?,
    sixth: Function1<*, *>,
    tenth: Function0<*>,
    seventh: Function1<*, *>,
    ninth: Modifier,
    eighth: Function1<*, *>,
  ) : this(0, tenth, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth)

  /**
   * Kind 3. The second parameter lands in tenth, which invoke passes second, right after first.
   */
  constructor(
    first: MutableState<*>,
    tenth: Function0<*>,
    second: Function3<*, *, *, *>,
    third: Function0<*>,
    sixth: Function1<*, *>,
    fourth: Function2<*, *, *>,
    seventh: Function1<*, *>,
    fifth: Function3<*, *, *, *>,
    eighth: Function3<*, *, *, *>,
    ninth: Function2<*, *, *>,
  ) : this(3, tenth, first, second, third, fourth, fifth, sixth, seventh, eighth, ninth)

  /**
   * Casts to parameterised function types are checked only against the raw interface at runtime. A
   * lambda of the wrong shape therefore fails later inside the target rather than here.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? = when (kind) {
    0 -> EpisodeVideoMediaSelectorSideSheetKt.mediaSelectorSideSheetContent(first as MediaSelectorMode, second as MediaSelectorState, third as MediaSourceResultListPresentation, fourth as WatchingEpisode?, fifth as MediaFetchRequest?, sixth as Function1<in me.him188.ani.datasources.api.Media, Unit>, tenth as Function0<Unit>, seventh as Function1<in Boolean, Unit>, ninth as Modifier, eighth as Function1<in Int, Unit>, p1 as Composer, p2 as Int)
    1 -> MainScreenKt.mainScreenPageContent(first as MainScreenPage, second as ExplorationPageViewModel, third as SelfInfoUiState, tenth as Function0<Unit>, fourth as Function0<Unit>, fifth as State<Boolean>, sixth as UserCollectionsViewModel, seventh as CoroutineScope, eighth as Toaster, ninth as DownloadManagementViewModel, p1 as Composer, p2 as Int)
    // This is the only branch that receives no Composer. Here p1 must be a boxed Int and p2 a
    // PaneScaffoldRole, while the other kinds expect a Composer and an Int.
    2 -> PaneMotionKt.k(first as Ref.IntRef, second as Ref.IntRef, third as Ref.IntRef, fourth as Ref.IntRef, fifth as Array<PaneMotion.Type>, sixth as ArrayList<*>, seventh as Ref.BooleanRef, eighth as Ref.IntRef, tenth as Ref.BooleanRef, ninth as Ref.IntRef, p1 as Int, p2 as PaneScaffoldRole)
    else -> SorterItemKt.sorterItemContent(first as MutableState<me.him188.ani.app.ui.settings.framework.components.TextFieldState?>, tenth as Function0<Unit>, second as Function3<in Unit, in Int, in Composer, Unit>, third as Function0<Unit>, sixth as Function1<in Int, Unit>, fourth as Function2<in String, in String?, Unit>, seventh as Function1<in me.him188.ani.danmaku.ui.DanmakuInfo, Unit>, fifth as Function3<in Unit, in Boolean, in Composer, Unit>, eighth as Function3<in androidx.compose.ui.focus.FocusState, in androidx.compose.ui.focus.FocusPropertiesModifierNode?, in kotlin.Function0<Unit>?, Unit>, ninth as Function2<in me.him188.ani.app.ui.settings.framework.components.TextFieldState, in Boolean, Unit>, p1 as Composer, p2 as Int)
  }
}
