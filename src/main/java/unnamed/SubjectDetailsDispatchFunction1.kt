/*
 * Stores three captured values and a case number in one single-argument function object; invoke
 * casts them together with its argument to the chosen target's types and returns that target's
 * result. The fields are set once in either constructor and never change. Both constructors assign
 * the same four fields. They differ in parameter order and in that the first constructor requires
 * a typed CoroutineScope for first.
 */
package unnamed

import android.content.Context

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.contextmenu.ContextMenuScope
import androidx.compose.foundation.contextmenu.ContextMenuState
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.text.KeyCommand
import androidx.compose.foundation.text.TextFieldDelegate
import androidx.compose.foundation.text.TextFieldKeyInput
import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection
import androidx.compose.foundation.text.selection.TextFieldSelectionManager
import androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt
import androidx.compose.foundation.text.selection.TextFieldSelectionManager_androidKt
import androidx.compose.runtime.State
import androidx.compose.ui.text.input.EditProcessor
import androidx.compose.ui.unit.Density

import java.util.List

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

import me.him188.ani.app.data.models.subject.SubjectRelationGraph
import me.him188.ani.app.domain.episode.SetEpisodeCollectionTypeRequest
import me.him188.ani.app.ui.foundation.HorizontalScrollControlState
import me.him188.ani.app.ui.foundation.widgets.Toaster
import me.him188.ani.app.ui.subject.details.SubjectDetailsPageKt
import me.him188.ani.app.ui.subject.details.SubjectDetailsViewModel
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphPresentation
import me.him188.ani.app.ui.subject.relations.SubjectRelationGraphScreenKt
import me.him188.ani.app.videoplayer.ui.gesture.GestureIndicatorState
import me.him188.ani.app.videoplayer.ui.gesture.LevelController
import me.him188.ani.app.videoplayer.ui.gesture.StepDirection
import me.him188.ani.app.videoplayer.ui.gesture.SwipeVolumeControlKt

// Shared lambda holder: caseIndex selects which captured body runs with the three stored values.
class SubjectDetailsDispatchFunction1 : Function1<Any?, Any?> {
    /**
     * Cases 0, 1 and the else branch read first as a CoroutineScope, while the others read it as a
     * graph, supplier, processor, key command or state, so its type depends entirely on caseIndex.
     */
    val first: Any?

    val second: Any?

    val third: Any?

    val caseIndex: Int

    /**
     * caseIndex comes first and the scope last here; the CoroutineScope parameter type is checked
     * at compile time, which fits the cases that cast first to CoroutineScope.
     */
    constructor(
        caseIndex: Int,
        second: Any?,
        third: Any?,
        first: CoroutineScope
    ) {
        this.first = first
        this.second = second
        this.third = third
        this.caseIndex = caseIndex
    }

    /**
     * General form with caseIndex last; nothing about the stored values is checked until invoke
     * casts them.
     */
    constructor(
        first: Any?,
        second: Any?,
        third: Any?,
        caseIndex: Int
    ) {
        this.first = first
        this.second = second
        this.third = third
        this.caseIndex = caseIndex
    }

    /**
     * Values outside 0 to 6, negative ones included, run the TextFieldSelectionManager_androidKt
     * branch.
     */
    override fun invoke(arg0: Any?): Any? {
        return when (caseIndex) {
            0 -> SubjectDetailsPageKt.setEpisodeCollectionType(
                first as CoroutineScope,
                second as SubjectDetailsViewModel,
                third as Toaster,
                arg0 as SetEpisodeCollectionTypeRequest
            )

            // Like the else branch, this case passes second before first to its target, so the
            // stored order and the target's parameter order differ.
            1 -> SubjectRelationGraphScreenKt.scrollTowards(
                second as Density,
                first as CoroutineScope,
                third as ScrollState,
                arg0 as HorizontalScrollControlState.Direction
            )

            // third is checked only as a Function1, and arg0 is the LazyListScope supplied by the
            // caller.
            2 -> SubjectRelationGraphScreenKt.relationGraphItems(
                first as SubjectRelationGraph,
                second as SubjectRelationGraphPresentation,
                third as Function1<*, *>,
                arg0 as LazyListScope
            )

            // first is a Function0<Float> supplier, so the Float it yields is produced at call
            // time and is not stored in this object.
            3 -> SwipeVolumeControlKt.stepVolume(
                first as Function0<Float>,
                second as GestureIndicatorState,
                third as LevelController,
                arg0 as StepDirection
            )

            // arg0 is cast to java.util.List<Int>, and only the list type is checked, not whether
            // its elements are Ints.
            4 -> TextFieldDelegate.a(
                first as EditProcessor,
                second as Function1<*, *>,
                third as Ref.ObjectRef<*>,
                arg0 as List<Int>
            )

            // third is a mutable BooleanRef box shared with the creating code, so any write made
            // through it during the call is visible to whoever holds the same box.
            5 -> TextFieldKeyInput.g(
                first as KeyCommand,
                second as TextFieldKeyInput,
                third as Ref.BooleanRef,
                arg0 as TextFieldPreparedSelection
            )

            6 -> TextFieldSelectionManagerKt.g(
                first as State<Boolean>,
                second as TextFieldSelectionManager,
                third as ContextMenuState,
                arg0 as ContextMenuScope
            )

            else -> TextFieldSelectionManager_androidKt.i(
                second as TextFieldSelectionManager,
                first as CoroutineScope,
                third as Context,
                arg0 as TextContextMenuBuilderScope
            )
        }
    }
}
