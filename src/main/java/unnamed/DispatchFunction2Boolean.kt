/*
 * Holds one Boolean and one untyped value, and on each two-argument call passes both, plus the two
 * call arguments, to the handler chosen by the fixed `kind`. In most branches the call arguments
 * are a Composer and an Int. Kinds 1 and 9 instead take coroutine-context and retry-delay
 * arguments. Values 0 through 12 have their own branches, and any other kind reaches the last one.
 */
package unnamed

import androidx.compose.runtime.Composer

import io.ktor.client.plugins.HttpRequestRetryConfig
import io.ktor.client.plugins.HttpRetryDelayContext

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

import me.him188.ani.app.data.models.danmaku.DanmakuRegexFilter
import me.him188.ani.app.data.models.subject.FollowedSubjectInfo
import me.him188.ani.app.domain.mediasource.subscription.MediaSourceSubscription
import me.him188.ani.app.ui.comment.CommentDefaults
import me.him188.ani.app.ui.comment.EditCommentDefaults
import me.him188.ani.app.ui.comment.EditCommentSticker
import me.him188.ani.app.ui.exploration.followed.followedSubjectItemContent
import me.him188.ani.app.ui.rating.RatingEditorState
import me.him188.ani.app.ui.rating.editRatingDialogContent
import me.him188.ani.app.ui.settings.account.AccountSettingsState
import me.him188.ani.app.ui.settings.account.profilePopupContent
import me.him188.ani.app.ui.settings.danmaku.DanmakuRegexFilterState
import me.him188.ani.app.ui.settings.danmaku.danmakuRegexFilterItemContent
import me.him188.ani.app.ui.settings.tabs.media.source.subscriptionLastUpdatedContent
import me.him188.ani.app.ui.subject.episode.details.components.danmakuMatchInfoItemContent
import me.him188.ani.app.ui.subject.episode.video.settings.episodeVideoSettingsContent
import me.him188.ani.app.ui.subject.episode.video.sidesheet.regexFilterSideSheetContent
import me.him188.ani.app.ui.watchtogether.watchTogetherDialogContent
import me.him188.ani.app.videoplayer.ui.PlayerStatsSnapshot
import me.him188.ani.app.videoplayer.ui.playerStatsOverlayContent
import me.him188.ani.danmaku.api.provider.DanmakuMatchInfo
import me.him188.ani.danmaku.ui.DanmakuConfig

import org.jetbrains.compose.resources.DrawableResource

// Two-argument callback that forwards a captured flag and value to the handler selected by [kind].
class DispatchFunction2Boolean(val flag: Boolean, val target: Any?, val kind: Int) : (Any?, Any?) -> Any? {
  /**
   * Takes the same three values with `target` first and forwards them to the primary constructor,
   * so both orders produce identical fields. For example, (x, true, 3) and (true, x, 3) build
   * equal-behaving instances.
   */
  constructor(target: Any?, flag: Boolean, kind: Int) : this(flag, target, kind)

  /**
   * The flag's position among the handler's parameters varies. It comes first for kinds 0, 4, 9,
   * 11 and the fallback, and second for every other kind. The `second as Int` casts unbox, so a
   * null second argument fails.
   */
  override fun invoke(first: Any?, second: Any?): Any? = when (kind) {
    0 -> CommentDefaults.commentStickerContent(flag, target as DrawableResource, first as Composer, second as Int)
    // Kind 1 takes a CoroutineContext and a CoroutineContext.Element, the shape of an operation
    // for CoroutineContext.fold. A captured ObjectRef is passed along, so the handler can update a
    // variable shared with the creator.
    1 -> kotlinx.coroutines.c(target as Ref.ObjectRef<*>, flag, first as CoroutineContext, second as CoroutineContext.Element)
    2 -> danmakuMatchInfoItemContent(target as DanmakuMatchInfo, flag, first as Composer, second as Int)
    3 -> danmakuRegexFilterItemContent(target as DanmakuRegexFilter, flag, first as Composer, second as Int)
    4 -> EditCommentDefaults.editCommentStickerContent(flag, target as EditCommentSticker, first as Composer, second as Int)
    5 -> regexFilterSideSheetContent(target as DanmakuRegexFilterState, flag, first as Composer, second as Int)
    6 -> editRatingDialogContent(target as RatingEditorState, flag, first as Composer, second as Int)
    7 -> episodeVideoSettingsContent(target as DanmakuConfig, flag, first as Composer, second as Int)
    8 -> followedSubjectItemContent(target as FollowedSubjectInfo, flag, first as Composer, second as Int)
    // Kind 9 receives an HttpRetryDelayContext and an Int, with `target` cast to a two-argument
    // function whose parameter types go unchecked.
    9 -> HttpRequestRetryConfig.d(flag, target as Function2<*, *, *>, first as HttpRetryDelayContext, second as Int)
    10 -> subscriptionLastUpdatedContent(target as MediaSourceSubscription.LastUpdated, flag, first as Composer, second as Int)
    11 -> playerStatsOverlayContent(flag, target as PlayerStatsSnapshot, first as Composer, second as Int)
    // Any kind other than 0 through 12 falls to the next branch, which needs `target` to be a
    // Function1.
    12 -> profilePopupContent(target as AccountSettingsState, flag, first as Composer, second as Int)
    else -> watchTogetherDialogContent(flag, target as Function1<*, *>, first as Composer, second as Int)
  }
}
