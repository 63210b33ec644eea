/*
 * Captures four object values, one Long and a type code, and acts as a one-argument function that
 * passes them, with its argument, to one of six functions. Each typed constructor stores its
 * values in a fixed field layout, always with the Long in _param4. The casts in invoke undo that
 * layout, so the target receives the values in the order that constructor declares them. Types 0
 * and 1 have no typed constructor and can only be built through the general one. Every value is
 * held as is and first cast when invoke runs.
 */
package unnamed

import android.content.Context

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.TooltipKt
import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.spatial.RelativeLayoutBounds
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.window.PopupPositionProvider
import androidx.sqlite.SQLiteConnection

import dev.chrisbanes.haze.RenderScriptBlurEffect

import kotlin.jvm.internal.Ref

import me.him188.ani.app.data.persistent.database.dao.WebSearchSessionCacheDao_Impl
import me.him188.ani.app.domain.player.analytics.PlayFlowMediaLoadListener
import me.him188.ani.app.domain.player.analytics.PlayFlowProps
import me.him188.ani.app.ui.settings.framework.components.SettingsScope
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSelectionState

import org.burnoutcrew.reorderable.ReorderableLazyListState

class ParamBoundFunction1 : (Any?) -> Any? {
    val type: Int
    val _param0:  Any?
    val _param1:  Any?
    val _param2:  Any?
    val _param3:  Any?
    val _param4:  Long
    /**
     * This is the general form, with type last. It is the only way to build types 0 and 1, whose
     * branches read _param0 to _param3 in field order and then the Long before the argument.
     */
    constructor(
        param0: Any?,
        param1: Any?,
        param2: Any?,
        param3: Any?,
        param4: Long,
        type: Int,
    ) {
        this.type = type
        this._param0 = param0
        this._param1 = param1
        this._param2 = param2
        this._param3 = param3
        this._param4 = param4
    }

   /**
    * Type 2 stores the effect, scope, FloatRef and Context in _param0 to _param3 and the Long in
    * _param4. Invoke passes the Long third, where it was declared.
    */
   constructor(param0:  RenderScriptBlurEffect,param1: DrawScope,param2: Long,param3: Ref.FloatRef,param4:Context):this(param0,param1,param3,param4,param2,2)


    /**
     * Type 5 allows param0 to be null, and its cast in invoke is to Int?, so a null reaches
     * querySessionCache. The DAO goes to _param3 and the Long to _param4.
     */
    constructor(param0:  Int?,param1: String,param2: String,param3: Long,param4:WebSearchSessionCacheDao_Impl):this(param0,param1,param2,param4,param3,5)

    /**
     * Example for type 4: arguments (f, 5L, provider, Ltr, state) are stored as _param0 = state,
     * _param1 = f, _param2 = provider, _param3 = Ltr and _param4 = 5L. Invoke then passes f, 5L,
     * provider, Ltr, state.
     */
    constructor(param0:  Function0<Unit>,param1: Long,param2: PopupPositionProvider,param3:LayoutDirection,param4: MutableState<Boolean>):this(param4,param0,param2,param3,param1,4)

    /**
     * Type 3 shifts param1 to param4 down into _param0 to _param3 and moves the leading Long to
     * _param4. The branch passes the Long first again.
     */
    constructor(param0:  Long,param1: Ref.FloatRef,param2: RenderScriptBlurEffect,param3:Brush,param4:Context):this(param1,param2,param3,param4,param0,3)

    // type selects the function that receives the captured values and the argument
    override fun invoke(p1: Any?): Any? {
        // Only 0 to 4 are matched by number. Every other code, not just 5, runs querySessionCache.
        return when(this.type) {
            0 -> MediaSourceGroupKt.mediaSourceItems(
                this._param0 as MutableState<*>,
                this._param1 as ReorderableLazyListState,
                this._param2 as MediaSourceSelectionState,
                this._param3 as SettingsScope,
                this._param4,
                p1 as LazyListScope
            )
            1 -> PlayFlowMediaLoadListener.updateProps(
                this._param0 as PlayFlowMediaLoadListener,
                this._param1 as String,
                this._param2 as String,
                this._param3 as String,
                this._param4,
                p1 as PlayFlowProps
            )
            2 -> RenderScriptBlurEffect.b(
                this._param0 as RenderScriptBlurEffect,
                this._param1 as DrawScope,
                this._param4,
                this._param2 as Ref.FloatRef,
                this._param3 as Context,
                p1 as GraphicsLayer
            )
            3 -> RenderScriptBlurEffect.c(
                this._param4,
                this._param0 as Ref.FloatRef,
                this._param1 as RenderScriptBlurEffect,
                this._param2 as Brush,
                this._param3 as Context,
                p1 as DrawScope
            )
            4 -> TooltipKt.l(
                this._param1 as Function0<Unit>,
                this._param4,
                this._param2 as PopupPositionProvider,
                this._param3 as LayoutDirection,
                this._param0 as MutableState<Boolean>,
                p1 as RelativeLayoutBounds
            )
            else -> WebSearchSessionCacheDao_Impl.querySessionCache(
                this._param0 as Int?,
                this._param1 as String,
                this._param2 as String,
                this._param4,
                this._param3 as WebSearchSessionCacheDao_Impl,
                p1 as SQLiteConnection
            )
        }
    }

}
