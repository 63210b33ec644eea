/*
 * Wraps one captured value and an integer tag as a no-argument Kotlin function. When invoked, the
 * tag picks a single static call, the captured value is cast to the parameter type that call
 * expects, and the call's result is returned unchanged. Both fields are fixed at construction and
 * exposed as plain JVM fields, so an instance holds no other state and can be invoked any number
 * of times in any order. Each invocation repeats the cast and the call.
 */
package unnamed

import androidx.compose.foundation.lazy.grid.LazyGridKt
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuPositionProvider
import androidx.compose.material3.LabelKt
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldKt
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldStateImpl
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldValue
import androidx.compose.ui.focus.FocusTargetNode
import androidx.compose.ui.focus.FocusTransactionsKt
import androidx.compose.ui.modifier.ModifierLocalManager
import androidx.compose.ui.platform.LifecycleRetainedValuesStoreOwner
import androidx.compose.ui.text.input.InputMethodManagerImpl
import androidx.datastore.core.FileStorage
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper

import com.github.panpf.sketch.cache.internal.LruDiskCache
import com.github.panpf.sketch.fetch.FetchResult
import com.github.panpf.sketch.source.FileDataSource

import dev.chrisbanes.haze.HazeEffectNode
import dev.chrisbanes.haze.HazeSourceNode

import java.io.File

import kotlin.jvm.internal.KTypeParameterBase
import kotlin.jvm.internal.Ref

import me.him188.ani.app.data.models.subject.FollowedSubjectInfo
import me.him188.ani.app.domain.media.fetch.MediaSourceManagerImpl
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiResponse
import me.him188.ani.app.ui.exploration.followed.FollowedSubjectsLazyRowKt
import me.him188.ani.app.ui.foundation.widgets.FastLinearProgressIndicatorKt
import me.him188.ani.app.ui.foundation.widgets.FastLinearProgressState
import me.him188.ani.app.ui.main.MainScreenSharedViewModel
import me.him188.ani.app.ui.mediaselect.summary.EstimatedProgressIndicatorState
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummaryKt
import me.him188.ani.app.ui.search.LoadErrorCardKt
import me.him188.ani.app.ui.settings.account.GithubAccountTabKt
import me.him188.ani.app.ui.settings.account.GithubAccountViewModel
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceDetailRoutes
import me.him188.ani.app.ui.settings.mediasource.editor.MediaSourceTestAndDetailPaneKt
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState
import me.him188.ani.app.ui.settings.tabs.media.source.EditMediaSourceState
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceGroupKt

/**
 * No-argument function shared by several lambdas; [branch] selects which body runs
 * with the captured [target].
 */
class Dispatch0Function(
    @JvmField val target: Any?,
    @JvmField val branch: Int,
) : Function0<Any?> {

    /**
     * Branches 0 through 28 are matched exactly, and every other value, including negatives and
     * anything from 29 up, falls to the else branch. For example, a branch of 42 runs the
     * NavigationSuiteScaffoldStateImpl call. The cast in each branch is checked at run time: a
     * target of the wrong class, or null where the expected type is non-nullable, makes invoke
     * throw instead of calling anything.
     */
    override fun invoke(): Any? = when (branch) {
        0 -> ExposedDropdownMenuBoxScope.b(target as ExposedDropdownMenuPositionProvider)
        1 -> FastLinearProgressIndicatorKt.currentProgress(target as FastLinearProgressState)
        2 -> FetchResult.a(target as FetchResult)
        3 -> FileDataSource.a(target as FileDataSource)
        // Here the target is the File itself rather than a FileStorage instance, so the callee
        // receives only the file.
        4 -> FileStorage.a(target as File)
        5 -> FocusTransactionsKt.a(target as FocusTargetNode)
        6 -> FollowedSubjectsLazyRowKt.followedSubjectKey(target as FollowedSubjectInfo)
        7 -> FrameworkSQLiteOpenHelper.a(target as FrameworkSQLiteOpenHelper)
        8 -> GithubAccountTabKt.onGithubAccountAction(target as GithubAccountViewModel)
        9 -> HazeEffectNode.b(target as HazeEffectNode)
        10 -> HazeSourceNode.c(target as HazeSourceNode)
        11 -> InputMethodManagerImpl.a(target as InputMethodManagerImpl)
        // The simple name InputMethodManagerImpl is already bound by the import of the
        // androidx.compose.ui.text.input class used in branch 11, so this branch spells out the
        // foundation package to reach the other class of the same name.
        12 -> androidx.compose.foundation.text.input.internal.InputMethodManagerImpl.a(
            target
                as androidx.compose.foundation.text.input.internal.InputMethodManagerImpl,
        )

        13 -> JsonApiConfigState.ChannelFormatDeclaredConfig.checkChannelsError(
            target
                as JsonApiConfigState.ChannelFormatDeclaredConfig,
        )

        14 -> JsonApiResponse.describeResponse(target as JsonApiResponse)
        15 -> KTypeParameterBase.a(target as KTypeParameterBase)
        // The target is a Kotlin Ref.ObjectRef box, so the callee receives the box itself and sees
        // whatever element it holds at the moment of invocation, not the value present when this
        // function was built.
        16 -> LabelKt.c(target as Ref.ObjectRef<*>)
        17 -> LazyGridKt.a(target as LazyGridState)
        18 -> LegacyTextInputMethodRequest.a(target as LegacyTextInputMethodRequest)
        19 -> LifecycleRetainedValuesStoreOwner.RetainedValuesStoreEntry.a(
            target
                as LifecycleRetainedValuesStoreOwner.RetainedValuesStoreEntry,
        )

        // Any Throwable subclass passes this cast, so one instance works with whatever error it
        // was built with.
        20 -> LoadErrorCardKt.describeError(target as Throwable)
        21 -> LruDiskCache.a(target as LruDiskCache)
        22 -> MainScreenSharedViewModel.onMainScreenAction(target as MainScreenSharedViewModel)
        23 -> MediaSelectorSummaryKt.estimatedProgress(target as EstimatedProgressIndicatorState)
        24 -> MediaSourceGroupKt.onEditMediaSource(target as EditMediaSourceState)
        25 -> MediaSourceManagerImpl.loadMediaSources(target as MediaSourceManagerImpl)
        26 -> MediaSourceTestAndDetailPaneKt.detailRouteOf(target as MediaSourceDetailRoutes)
        27 -> ModifierLocalManager.a(target as ModifierLocalManager)
        28 -> NavigationSuiteScaffoldKt.e(target as NavigationSuiteScaffoldValue)
        else -> NavigationSuiteScaffoldStateImpl.a(target as NavigationSuiteScaffoldStateImpl)
    }
}
