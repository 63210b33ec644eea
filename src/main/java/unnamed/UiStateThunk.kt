/*
 * Holds two values and a case number, then makes one of thirty calls when invoke runs with no
 * arguments, returning that call's result. Both constructors fill firstArg and secondArg and fix
 * caseId, but they take their parameters in different orders, and invoke casts the two slots to
 * whatever types the selected case expects. Types are checked only at invoke time, so a mismatch
 * between how a site built the thunk and the case it chose appears there as an exception.
 */
package unnamed

import android.content.Context
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.text.modifiers.SelectableTextAnnotatedStringNode
import androidx.compose.foundation.text.selection.SelectionManager
import androidx.compose.foundation.text.selection.SelectionManager_androidKt
import androidx.compose.runtime.ControlledComposition
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.platform.UriHandler
import androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate
import com.github.panpf.sketch.PainterState
import com.github.panpf.sketch.cache.internal.ResultCacheInterceptor
import com.github.panpf.sketch.request.ImageRequest
import com.github.panpf.sketch.request.ImageResult
import com.github.panpf.sketch.request.RequestContext
import com.github.panpf.sketch.request.internal.RequestExecutor
import com.github.panpf.sketch.util.Size
import com.github.panpf.zoomimage.SketchZoomAsyncImageKt
import com.github.panpf.zoomimage.subsampling.SubsamplingImageGenerateResult
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.SealedClassSerializer
import me.him188.ani.app.data.models.recommend.RecommendedItemInfo
import me.him188.ani.app.data.models.schedule.AnimeSeason
import me.him188.ani.app.data.models.user.ExternalAccount
import me.him188.ani.app.domain.mediasource.web.SolveRequest
import me.him188.ani.app.domain.session.auth.OAuthPlatform
import me.him188.ani.app.domain.settings.ProxySettingsFlowProxyProvider
import me.him188.ani.app.domain.torrent.client.RemotePieceList
import me.him188.ani.app.navigation.SettingsTab
import me.him188.ani.app.ui.exploration.recommend.recommendedSubjectsGridItem
import me.him188.ani.app.ui.exploration.search.SearchResultLayoutKind
import me.him188.ani.app.ui.exploration.search.SubjectPreviewItemInfo
import me.him188.ani.app.ui.exploration.search.searchFilterAnimeSeason
import me.him188.ani.app.ui.exploration.search.searchPageGrid
import me.him188.ani.app.ui.exploration.search.searchPageResultLayout
import me.him188.ani.app.ui.exploration.search.searchPageResultPreview
import me.him188.ani.app.ui.rating.RatingEditorState
import me.him188.ani.app.ui.richtext.UIRichElement
import me.him188.ani.app.ui.richtext.richTextImage
import me.him188.ani.app.ui.settings.SettingsPageDrawerSheetScope
import me.him188.ani.app.ui.settings.account.EditProfileState
import me.him188.ani.app.ui.settings.account.profileGroupExternalAccount
import me.him188.ani.app.ui.settings.account.profileGroupOAuthLogin
import me.him188.ani.app.ui.settings.account.profileGroupUploadFailure
import me.him188.ani.app.ui.settings.mediasource.rss.detail.rssDetailPaneLink
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodeState
import me.him188.ani.app.ui.settings.mediasource.selector.test.selectorTestPane
import me.him188.ani.app.ui.subject.SubjectProgressState
import me.him188.ani.app.ui.subject.details.components.selectEpisodeButtons
import me.him188.ani.app.ui.subject.details.layout.subjectDetailsMultiColumnContent
import me.him188.ani.app.ui.subject.details.state.SubjectDetailsUiState
import me.him188.ani.app.videoplayer.ui.gesture.GestureIndicatorPresentation
import me.him188.ani.app.videoplayer.ui.gesture.playerGestureIndicator
import me.him188.ani.app.videoplayer.ui.screenshot.PlayerScreenshotPanelState
import me.him188.ani.app.videoplayer.ui.screenshot.PlayerScreenshotPresentation
import me.him188.ani.app.videoplayer.ui.screenshot.playerScreenshotPanel

/**
 * Deferred call with two captured arguments; [caseId] selects which call is made on [invoke].
 */
class UiStateThunk : Function0<Any?> {
    /**
     * Every case reads both slots and casts them to non-null types, so a null in either slot makes
     * invoke throw NullPointerException.
     */
    val firstArg: Any?
    val secondArg: Any?
    val caseId: Int

    /**
     * Positional: the first value goes to firstArg and the second to secondArg, regardless of the
     * parameter names.
     */
    constructor(state: Any?, clipboard: Any?, caseId: Int) {
        this.caseId = caseId
        firstArg = state
        secondArg = clipboard
    }

    /**
     * Swaps the order: the MutableState, given second, lands in firstArg and the other value in
     * secondArg, which is the layout read by cases 0, 4, 5 and 24. A call whose second argument
     * has static type MutableState resolves to this more specific overload rather than the one
     * above, so that value ends up in firstArg.
     */
    constructor(clipboard: Any?, state: MutableState<*>, caseId: Int) {
        this.caseId = caseId
        firstArg = state
        secondArg = clipboard
    }

    /**
     * Each branch casts its slots on the spot, and a wrong object type throws ClassCastException.
     * Generic targets such as ObjectRef<*> or SealedClassSerializer<*> are checked only by raw
     * class.
     */
    override fun invoke(): Any? {
        return when (caseId) {
            0 -> playerGestureIndicator(
                firstArg as MutableState<*>,
                secondArg as GestureIndicatorPresentation,
            )

            1 -> playerScreenshotPanel(
                firstArg as PlayerScreenshotPanelState,
                secondArg as PlayerScreenshotPresentation,
            )

            2 -> PreferenceDataStoreSingletonDelegate.a(
                firstArg as Context,
                secondArg as PreferenceDataStoreSingletonDelegate,
            )

            3 -> profileGroupUploadFailure(
                firstArg as Function1<*, *>,
                secondArg as EditProfileState.UploadAvatarState.Failed,
            )

            // Cases 4 and 5 pass secondArg first, so the platform or account comes before the
            // MutableState held in firstArg.
            4 -> profileGroupOAuthLogin(
                secondArg as OAuthPlatform,
                firstArg as MutableState<*>,
            )

            5 -> profileGroupExternalAccount(
                secondArg as ExternalAccount,
                firstArg as MutableState<*>,
            )

            // Cases 6 and 19 are the only two that take a CoroutineScope: at secondArg here and at
            // firstArg in case 19.
            6 -> ProxySettingsFlowProxyProvider.provideProxy(
                firstArg as ProxySettingsFlowProxyProvider,
                secondArg as CoroutineScope,
            )

            7 -> RatingEditorState.updateComment(
                firstArg as RatingEditorState,
                secondArg as String,
            )

            8 -> recommendedSubjectsGridItem(
                firstArg as RecommendedItemInfo,
                secondArg as Function1<*, *>,
            )

            // The set is passed as the object captured at construction, and a MutableScatterSet is
            // mutable, so entries added before invoke reach the call.
            9 -> Recomposer.d(
                firstArg as MutableScatterSet<*>,
                secondArg as ControlledComposition,
            )

            // The call gets the ObjectRef box itself, so an element assigned to it after
            // construction is still visible.
            10 -> RemotePieceList.updatePieces(
                firstArg as RemotePieceList,
                secondArg as ObjectRef<*>,
            )

            11 -> RequestContext.b(
                firstArg as RequestContext,
                secondArg as Size,
            )

            // Cases 12 and 13 both target RequestExecutor but use opposite slot layouts:
            // RequestContext is firstArg in case 12 and secondArg in case 13.
            12 -> RequestExecutor.a(
                firstArg as RequestContext,
                secondArg as ImageRequest,
            )

            13 -> RequestExecutor.c(
                firstArg as ImageResult.Success,
                secondArg as RequestContext,
            )

            14 -> ResultCacheInterceptor.a(
                firstArg as Throwable,
                secondArg as RequestContext,
            )

            // Cases 3, 15, 18, 20, 21, 26 and 27 share one layout: a Function1 in firstArg and a
            // value of the case's own type in secondArg. A Function1 cast does not check the
            // function's parameter types.
            15 -> richTextImage(
                firstArg as Function1<*, *>,
                secondArg as UIRichElement.Image,
            )

            16 -> rssDetailPaneLink(
                firstArg as UriHandler,
                secondArg as Function0<*>,
            )

            17 -> SealedClassSerializer.b(
                firstArg as String,
                secondArg as SealedClassSerializer<*>,
            )

            18 -> searchFilterAnimeSeason(
                firstArg as Function1<*, *>,
                secondArg as AnimeSeason,
            )

            19 -> searchPageGrid(
                firstArg as CoroutineScope,
                secondArg as LazyGridState,
            )

            20 -> searchPageResultLayout(
                firstArg as Function1<*, *>,
                secondArg as SearchResultLayoutKind,
            )

            21 -> searchPageResultPreview(
                firstArg as Function1<*, *>,
                secondArg as SubjectPreviewItemInfo,
            )

            22 -> selectEpisodeButtons(
                firstArg as SubjectProgressState,
                secondArg as Function1<*, *>,
            )

            23 -> SelectableTextAnnotatedStringNode.b(
                firstArg as ObjectRef<*>,
                secondArg as SelectableTextAnnotatedStringNode,
            )

            // Passes secondArg first, so the SelectionManager comes before the MutableState; with
            // the second constructor, that MutableState is the value given as its second
            // parameter.
            24 -> SelectionManager_androidKt.f(
                secondArg as SelectionManager,
                firstArg as MutableState<*>,
            )

            // The CoroutineContext is forwarded unchanged, and invoke itself launches nothing with
            // it.
            25 -> SelectorEpisodeState.refreshEpisodes(
                firstArg as SelectorEpisodeState,
                secondArg as CoroutineContext,
            )

            26 -> selectorTestPane(
                firstArg as Function1<*, *>,
                secondArg as SolveRequest,
            )

            27 -> SettingsPageDrawerSheetScope.open(
                firstArg as Function1<*, *>,
                secondArg as SettingsTab,
            )

            28 -> SketchZoomAsyncImageKt.a(
                firstArg as SubsamplingImageGenerateResult,
                secondArg as PainterState,
            )

            else -> {
                // Any caseId outside 0 to 28, negatives included, lands here. An unknown id
                // therefore shows up only as a failed SubjectDetailsUiState cast, unless firstArg
                // happens to be one.
                subjectDetailsMultiColumnContent(
                    firstArg as SubjectDetailsUiState,
                    secondArg as Function1<*, *>,
                )
            }
        }
    }
}
