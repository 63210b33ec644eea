/*
 * Holds six captured values and a case number in one single-argument function object; invoke casts
 * the stored values and its argument to the chosen target's types and forwards all seven. The
 * argument is what the caller supplies at call time, such as a DrawScope, a lazy list or grid
 * scope, or a String, while the six fields stay fixed after construction. The primary constructor
 * lists its parameters as first, fifth, second, third, fourth, sixth, so positional calls must
 * follow that order. The secondary constructor takes them in natural order and fixes the case at
 * 1.
 */
package unnamed

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.material3.ListItemColors
import androidx.compose.material3.adaptive.layout.PaneExpansionAnchor
import androidx.compose.material3.adaptive.layout.PaneExpansionDraggableModifierKt
import androidx.compose.material3.adaptive.layout.PaneExpansionState
import androidx.compose.material3.internal.ripple.BorderLogic
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.paging.compose.LazyPagingItems

import java.util.Set

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref
import kotlin.time.Duration

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

import me.him188.ani.app.domain.mediasource.web.SelectorMediaSourceEngine
import me.him188.ani.app.domain.mediasource.web.SelectorSearchConfig
import me.him188.ani.app.domain.mediasource.web.SelectorSearchQuery
import me.him188.ani.app.domain.mediasource.web.WebSearchEpisodeInfo
import me.him188.ani.app.domain.mediasource.web.captcha.CaptchaBrowser
import me.him188.ani.app.domain.mediasource.web.captcha.WebSessionManager
import me.him188.ani.app.domain.player.analytics.PlayFlowProps
import me.him188.ani.app.domain.rss.RssChannel
import me.him188.ani.app.ui.exploration.search.SearchPageKt
import me.him188.ani.app.ui.exploration.search.SearchPageState
import me.him188.ani.app.ui.exploration.search.SuggestionSearchPreviewType
import me.him188.ani.app.ui.settings.mediasource.rss.test.OverviewTabKt
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestResult
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneKt
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowManualBrowseListener
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EditDanmakuRegexFilterSideSheetKt
import me.him188.ani.datasources.api.topic.titles.LabelFirstRawTitleParser

// Shared lambda holder: caseIndex selects which captured body runs with the six stored values.
class DispatchFunction16 constructor(
    val first: Any?,
    val fifth: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val sixth: Any?,
    val caseIndex: Int
) : Function1<Any?, Any?> {
    /**
     * Reorders its natural-order arguments into the primary constructor's first, fifth, second,
     * third, fourth, sixth layout, so fifth lands in the fifth field and not in the second
     * position. Its first parameter is the ripple BorderLogic named by the import, which matches
     * the cast in case 1.
     */
    constructor(
        first: BorderLogic,
        second: Ref.FloatRef,
        third: Ref.ObjectRef<*>,
        fourth: Path,
        fifth: Outline.Rounded,
        sixth: Brush
    ) : this(first, fifth, second, third, fourth, sixth, 1)

    /**
     * Any caseIndex other than 0 to 8, negative values included, runs the WebSessionManager
     * branch, which forwards second uncast and requires arg0 to be a String.
     */
    override fun invoke(arg0: Any?): Any? {
        return when (caseIndex) {
            // The class name is written out in full because the import points BorderLogic at the
            // ripple class. Case 0 expects the foundation border class and a RoundRect in fifth,
            // whereas case 1 expects an Outline.Rounded there.
            0 -> androidx.compose.foundation.border.BorderLogic.a(
                first as androidx.compose.foundation.border.BorderLogic,
                fifth as RoundRect,
                second as Ref.FloatRef,
                third as Ref.ObjectRef<*>,
                fourth as Path,
                sixth as Brush,
                arg0 as DrawScope
            )

            1 -> androidx.compose.material3.internal.ripple.BorderLogic.a(
                first as BorderLogic,
                second as Ref.FloatRef,
                third as Ref.ObjectRef<*>,
                fourth as Path,
                fifth as Outline.Rounded,
                sixth as Brush,
                arg0 as DrawScope
            )

            // The four Boolean states are cast without checking their element type; the callback
            // in first is checked only as a Function1.
            2 -> EditDanmakuRegexFilterSideSheetKt.handleKeyboardAction(
                first as Function1<*, *>,
                fifth as FocusManager,
                second as State<Boolean>,
                third as State<Boolean>,
                fourth as MutableState<Boolean>,
                sixth as MutableState<Boolean>,
                arg0 as KeyboardActionScope
            )

            // Both first and second are Strings, so swapping them at construction would pass both
            // casts and reach the target in the wrong roles; cases 4, 5 and 7 share this risk for
            // their String slots.
            3 -> OverviewTabKt.overviewGridItems(
                first as String,
                fifth as ListItemColors,
                second as String,
                third as Function1<*, *>,
                fourth as RssChannel,
                sixth as RssTestResult.Success,
                arg0 as LazyGridScope
            )

            4 -> PaneExpansionDraggableModifierKt.e(
                first as String,
                fifth as String,
                second as PaneExpansionAnchor,
                third as String,
                fourth as CoroutineScope,
                sixth as PaneExpansionState,
                arg0 as SemanticsPropertyReceiver
            )

            // The casts for third and fourth are to nullable types, so null is accepted in those
            // two slots. Duration is a value class, so the Any? field holds it boxed, and the cast
            // unboxes it.
            5 -> PlayFlowManualBrowseListener.fillPlayFlowProps(
                first as String,
                fifth as String,
                second as String,
                third as Int?,
                fourth as Boolean?,
                sixth as Duration,
                arg0 as PlayFlowProps
            )

            // The three Function1 casts check only that each value is a one-argument function, so
            // callbacks stored in the wrong slots would not be caught here.
            6 -> SearchPageKt.searchResultItems(
                first as LazyPagingItems<*>,
                fifth as SuggestionSearchPreviewType,
                second as Function1<*, *>,
                third as Function1<*, *>,
                fourth as Function1<*, *>,
                sixth as SearchPageState,
                arg0 as LazyListScope
            )

            7 -> SelectorEpisodePaneKt.episodeListItems(
                first as State<*>,
                fifth as String,
                second as ListItemColors,
                third as String,
                fourth as String,
                sixth as String,
                arg0 as LazyListScope
            )

            // The engine itself sits in fifth rather than first; whatever mapEpisodeInfo returns
            // for the given WebSearchEpisodeInfo becomes invoke's result.
            8 -> SelectorMediaSourceEngine.mapEpisodeInfo(
                first as SelectorSearchQuery,
                fifth as SelectorMediaSourceEngine,
                second as SelectorSearchConfig,
                third as String,
                fourth as String,
                sixth as LabelFirstRawTitleParser,
                arg0 as WebSearchEpisodeInfo
            )

            else -> WebSessionManager.handleBrowserUrl(
                first as Function1<*, *>,
                fifth as CompletableDeferred<*>,
                second,
                third as WebSessionManager,
                fourth as Set<String>,
                sixth as CaptchaBrowser,
                arg0 as String
            )
        }
    }
}
