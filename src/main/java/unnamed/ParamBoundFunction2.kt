/*
 * Captures eight values and a type code, and acts as a two-argument function that forwards them,
 * with both arguments, to one of eight functions. Six branches take a Composer and an Int as
 * arguments, while types 5 and 6 take an Int and then a PaneScaffoldRole. The typed constructors
 * store values in a permuted field layout, and each branch in invoke reverses it, so the target
 * receives them in the order that constructor declares. Types 3, 5 and 6 have no typed
 * constructor, so they can only be built through the Serializable-typed one, which fills field i
 * from param i. No value is checked until invoke casts it.
 */
package unnamed

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.adaptive.layout.PaneMotion
import androidx.compose.material3.adaptive.layout.PaneMotionKt
import androidx.compose.material3.adaptive.layout.PaneScaffoldRole
import androidx.compose.material3.adaptive.layout.PaneScaffoldValue
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.UriHandler

import java.io.Serializable

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

import me.him188.ani.app.navigation.MainScreenPage
import me.him188.ani.app.tools.TimeFormatter
import me.him188.ani.app.ui.adaptive.TopAppBarSize
import me.him188.ani.app.ui.exploration.ExplorationPageViewModel
import me.him188.ani.app.ui.main.MainScreenKt
import me.him188.ani.app.ui.settings.DetailPaneRoutes
import me.him188.ani.app.ui.settings.SettingsScreenKt
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterGroupKt
import me.him188.ani.app.ui.subject.collection.UserCollectionsViewModel
import me.him188.ani.app.ui.subject.episode.details.DanmakuListState
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsKt
import me.him188.ani.app.ui.update.devbuild.DevBuildInstallState
import me.him188.ani.app.ui.update.devbuild.DevBuildLookupState
import me.him188.ani.app.ui.update.devbuild.DevBuildsState
import me.him188.ani.app.ui.update.devbuild.DevBuildsTabKt
import me.him188.ani.danmaku.ui.DanmakuConfig

class ParamBoundFunction2 : (Any?, Any?) -> Any? {
    /**
     * The eight slots have no fixed meaning. What each holds depends on the type and on which
     * constructor filled it.
     */
    val _param0: Any?
    val _param1: Any?
    val _param2: Any?
    val _param3: Any?
    val _param4: Any?
    val _param5: Any?
    val _param6: Any?
    val _param7: Any?
    val type: Int


    /**
     * Type 2 stores param3 in _param1, param1 in _param2, param7 in _param3, param6 in _param4,
     * param2 in _param5, param4 in _param6 and param5 in _param7. The type-2 branch reads these
     * back as param0 to param7 in declared order.
     */
    constructor(param0:DanmakuListState,param1: MutableState<Boolean>,param2: Function2<*, *, *>,param3: Function1<*, *>,param4: Function2<*, *, *>,param5: (String) -> Unit,param6: () -> Unit,param7: MutableState<*>):this(
        param0,param3,param1,param7,param6,param2,param4,param5,2)
    /**
     * Type 1 moves only param5, the Function1, forward into _param1, shifting param1 to param4 up
     * one field each. Invoke reads _param1 sixth, its declared position.
     */
    constructor(
        param0:  DevBuildLookupState.Resolved,
        param1: DevBuildsState,
        param2: DevBuildInstallState,
        param3: Function2<*, *, *>,
        param4: TimeFormatter,
        param5: Function1<*, *>,
        param6: UriHandler,
        param7: ColorScheme):this(param0,param5,param1,param2,param3,param4,param6,param7,1)

    /**
     * Type 7 stores param6 in _param4 and shifts param4 and param5 into _param5 and _param6.
     * Invoke reads _param5, _param6 and then _param4 to restore the declared order.
     */
    constructor(
        param0:  TopAppBarColors,
        param1: WindowInsets,
        param2: TopAppBarScrollBehavior,
        param3: TopAppBarSize,
        param4: Function3<*, *, *, *>,
        param5: DetailPaneRoutes.MediaSourceSubscription,
        param6: () -> Unit,
        param7: Function3<*, *, *, *>):this(param0,param1,param2,param3,param6,param4,param5,param7,7)

    /**
     * Type 0 declares param4 before param3, so the lambda lands in _param4 and the FocusManager in
     * _param5. Param5 to param7 go to _param6, _param7 and _param3. Invoke reads them back lambda
     * first, then FocusManager, as declared.
     */
    constructor(
        param0:  FocusRequester,
        param1: (String) -> Unit,
        param2: MutableState<Boolean>,
        param4: () -> Unit,
        param3: FocusManager,
        param5: State<*>,
        param6: State<Boolean>,
        param7: MutableState<*>,
        ):this(
        param0,
        param1,
        param2,
        param7,
        param4,
        param3,
        param5,
        param6,
        0)

    /**
     * Type 4 swaps param1 and param2 and stores param6 in _param4, ahead of the two view models in
     * _param5 and _param6.
     */
    constructor(
        param0: String,
        param1: MainScreenPage,
        param2: (MainScreenPage) -> Unit,
        param3: CoroutineScope,
        param4: ExplorationPageViewModel,
        param5: UserCollectionsViewModel,
        param6: () -> Unit,
        param7: (String) -> Unit):this(param0,param2,param1,param3,param6,param4,param5,param7,4)

    // the upcasts make this call resolve to the private constructor
    constructor(
        param0: Any?,
        param1: Any?,
        param2: Any?,
        param3: Serializable?,
        param4: Serializable?,
        param5: Serializable?,
        param6: Serializable?,
        param7: Serializable?,
        type: Int,
    ):this(param0, param1, param2, param3 as Any?, param4 as Any?, param5 as Any?, param6 as Any?, param7 as Any?, type)

    /**
     * Only the other constructors reach this one. It copies each argument into the field with the
     * same index, without any checks.
     */
    private constructor(
        param0: Any?,
        param1: Any?,
        param2: Any?,
        param3: Any?,
        param4: Any?,
        param5: Any?,
        param6: Any?,
        param7: Any?,
        type: Int,
    ) {
        this.type = type
        this._param0 = param0
        this._param1 = param1
        this._param2 = param2
        this._param3 = param3
        this._param4 = param4
        this._param5 = param5
        this._param6 = param6
        this._param7 = param7
    }

    // type selects the function that receives the captured values and the arguments
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Only 0 to 6 are matched by number. Type 7 and any other code open
        // mediaSourceSubscriptionPane.
        return when(this.type) {
            // Casts to function and generic types, such as (String) -> Unit or
            // MutableState<Boolean>, check only the raw class. A wrong parameter type is not
            // caught here.
            0 -> `DanmakuRegexFilterGroupKt`.regexFilterInput(
                this._param0 as FocusRequester,
                this._param1 as (String) -> Unit,
                this._param2 as MutableState<Boolean>,
                this._param4 as () -> Unit,
                this._param5 as FocusManager,
                this._param6 as State<*>,
                this._param7 as State<Boolean>,
                this._param3 as MutableState<*>,
                 p1 as Composer,
                p2 as Int
            )
            1 -> DevBuildsTabKt.resolvedBuildContent(
                this._param0 as DevBuildLookupState.Resolved,
                this._param2 as DevBuildsState,
                this._param3 as DevBuildInstallState,
                this._param4 as Function2<*, *, *>,
                this._param5 as TimeFormatter,
                this._param1 as Function1<*, *>,
                this._param6 as UriHandler,
                this._param7 as ColorScheme,
                p1 as Composer,
                p2 as Int
            )
            2 -> `EpisodeDetailsKt`.danmakuListContent(
                this._param0 as DanmakuListState,
                this._param2 as MutableState<Boolean>,
                this._param5 as Function2<*, *, *>,
                this._param1 as Function1<*, *>,
                this._param6 as Function2<*, *, *>,
                this._param7 as (String) -> Unit,
                this._param4 as () -> Unit,
                this._param3 as MutableState<*>,
                p1 as Composer,
                p2 as Int
            )
            // Type 3 casts all seven fields after _param0 to non-null String. Every one must hold
            // a string, and a null fails at its cast.
            3 -> `EpisodeVideoSettingsKt`.danmakuConfigContent(
                this._param0 as DanmakuConfig,
                this._param1 as String,
                this._param2 as String,
                this._param3 as String,
                this._param4 as String,
                this._param5 as String,
                this._param6 as String,
                this._param7 as String,
                p1 as Composer,
                p2 as Int
            )
            4 -> MainScreenKt.mainScreenContent(
                this._param0 as String,
                this._param2 as MainScreenPage,
                this._param1 as (MainScreenPage) -> Unit,
                this._param3 as CoroutineScope,
                this._param5 as ExplorationPageViewModel,
                this._param6 as UserCollectionsViewModel,
                this._param4 as () -> Unit,
                this._param7 as (String) -> Unit,
                p1 as Composer,
                p2 as Int
            )
            // Types 5 and 6 take an Int and then a PaneScaffoldRole instead of a Composer and an
            // Int. Their Ref and ArrayList fields hold shared objects, so any write to them is
            // seen by every holder of the same reference.
            5 -> PaneMotionKt.a(
                this._param0 as Array<PaneMotion.Type>,
                this._param1 as PaneScaffoldValue,
                this._param2 as PaneScaffoldValue,
                this._param3 as Ref.IntRef,
                this._param4 as Ref.IntRef,
                this._param5 as ArrayList<*>,
                this._param6 as Ref.IntRef,
                this._param7 as Ref.IntRef,
                p1 as Int,
                p2 as PaneScaffoldRole
            )
            // Type 6 uses a different layout from type 5: four IntRefs come first, then the
            // PaneMotion.Type array, the list and two BooleanRefs.
            6 -> PaneMotionKt.i(
                this._param0 as Ref.IntRef,
                this._param1 as Ref.IntRef,
                this._param2 as Ref.IntRef,
                this._param3 as Ref.IntRef,
                this._param4 as Array<PaneMotion.Type>,
                this._param5 as ArrayList<*>,
                this._param6 as Ref.BooleanRef,
                this._param7 as Ref.BooleanRef,
                p1 as Int,
                p2 as PaneScaffoldRole
            )
            else -> SettingsScreenKt.mediaSourceSubscriptionPane(
                this._param0 as TopAppBarColors,
                this._param1 as WindowInsets,
                this._param2 as TopAppBarScrollBehavior,
                this._param3 as TopAppBarSize,
                this._param5 as Function3<*, *, *, *>,
                this._param6 as DetailPaneRoutes.MediaSourceSubscription,
                this._param4 as () -> Unit,
                this._param7 as Function3<*, *, *, *>,
                p1 as Composer,
                p2 as Int
            )
        }
    }

}
