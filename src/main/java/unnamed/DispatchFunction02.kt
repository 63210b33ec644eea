/*
 * Packs two captured values and a case number into one no-argument function object, so many
 * unrelated callbacks can share a single class. Calling invoke casts first and second to the types
 * the chosen target expects, forwards them, and returns whatever that target returns. The pair and
 * caseIndex are fixed at construction. A caseIndex that does not match the stored types is
 * therefore not caught when the object is built; the cast fails with a ClassCastException when
 * invoke runs. Cases 5 to 21 all pair an AniNavigator with a route object and hand them to
 * AniAppContentKt.
 */
package unnamed

import android.view.KeyEvent
import android.view.MotionEvent

import androidx.compose.animation.core.AnimateAsStateKt
import androidx.compose.foundation.text.BasicTextFieldKt
import androidx.compose.foundation.text.BasicTextKt
import androidx.compose.foundation.text.TextLinkScope
import androidx.compose.foundation.text.contextmenu.internal.AndroidTextContextMenuToolbarProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.platform.AndroidComposeViewAccessibilityDelegateCompat
import androidx.compose.ui.platform.ScrollObservationScope
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.paging.compose.LazyPagingItems

import java.util.List

import kotlin.jvm.functions.Function0
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.Ref

import kotlinx.coroutines.channels.Channel
import kotlinx.io.files.Path

import me.him188.ani.android.AndroidModulesKt
import me.him188.ani.app.data.models.bangumi.BangumiMergeSide
import me.him188.ani.app.data.models.notification.Announcement
import me.him188.ani.app.navigation.AniNavigator
import me.him188.ani.app.navigation.NavRoutes
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeScreenKt
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeUiState
import me.him188.ani.app.ui.main.AniAppContentKt
import me.him188.ani.app.ui.notification.AnnouncementsScreenKt
import me.him188.ani.app.ui.notification.AnnouncementsViewModel
import me.him188.ani.app.ui.settings.framework.BaseSettingsState
import me.him188.ani.app.ui.settings.tabs.app.AppSettingsTab_androidKt

import org.slf4j.Logger

// Shared lambda holder: caseIndex selects which captured body runs with the two stored values.
class DispatchFunction02 constructor(
    val first: Any?,
    val second: Any?,
    val caseIndex: Int
) : Function0<Any?> {
    /**
     * There is no range check: any caseIndex outside 0 to 28, negative values included, falls to
     * the else branch and is treated as a TextLinkScope and AnnotatedString pair.
     */
    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> AndroidComposeView.d(
                first as AndroidComposeView,
                second as KeyEvent
            )

            1 -> AndroidComposeView.r(
                first as AndroidComposeView,
                second as MotionEvent
            )

            // The order is swapped in this case: the accessibility delegate is read from second
            // and the scroll scope from first, so whoever builds an instance for case 2 must store
            // them that way round.
            2 -> AndroidComposeViewAccessibilityDelegateCompat.d(
                second as AndroidComposeViewAccessibilityDelegateCompat,
                first as ScrollObservationScope
            )

            3 -> AndroidModulesKt.providePath(first as Path, second as Logger)
            // A Ref.ObjectRef is a mutable box, so the target receives whatever value the creating
            // code has placed in it by the time invoke runs, not the value it held at
            // construction.
            4 -> AndroidTextContextMenuToolbarProvider.a(
                first as Ref.ObjectRef<*>,
                second as Function0<*>
            )

            // Through case 21, every branch takes the navigator from first and a route of a
            // different NavRoutes type from second, so the case number and the route type must be
            // chosen together.
            5 -> AniAppContentKt.onQrLoginScanRoute(
                first as AniNavigator,
                second as NavRoutes.QrLoginScan
            )

            6 -> AniAppContentKt.onPersonDetailRoute(
                first as AniNavigator,
                second as NavRoutes.PersonDetail
            )

            7 -> AniAppContentKt.onCharacterDetailRoute(
                first as AniNavigator,
                second as NavRoutes.CharacterDetail
            )

            8 -> AniAppContentKt.onSubjectDetailRoute(
                first as AniNavigator,
                second as NavRoutes.SubjectDetail
            )

            9 -> AniAppContentKt.onCacheDetailRoute(
                first as AniNavigator,
                second as NavRoutes.CacheDetail
            )

            10 -> AniAppContentKt.onTrendingRankingRoute(
                first as AniNavigator,
                second as NavRoutes.TrendingRanking
            )

            11 -> AniAppContentKt.onCachesRoute(
                first as AniNavigator,
                second as NavRoutes.Caches
            )

            12 -> AniAppContentKt.onSubjectRelationGraphRoute(
                first as AniNavigator,
                second as NavRoutes.SubjectRelationGraph
            )

            13 -> AniAppContentKt.onTorrentPeerSettingsRoute(
                first as AniNavigator,
                second as NavRoutes.TorrentPeerSettings
            )

            14 -> AniAppContentKt.onNotificationDetailRoute(
                first as AniNavigator,
                second as NavRoutes.NotificationDetail
            )

            15 -> AniAppContentKt.onSettingsRoute(
                first as AniNavigator,
                second as NavRoutes.Settings
            )

            16 -> AniAppContentKt.onAnnouncementsRoute(
                first as AniNavigator,
                second as NavRoutes.Announcements
            )

            17 -> AniAppContentKt.onAnnouncementDetailRoute(
                first as AniNavigator,
                second as NavRoutes.AnnouncementDetail
            )

            18 -> AniAppContentKt.onNotificationsRoute(
                first as AniNavigator,
                second as NavRoutes.Notifications
            )

            19 -> AniAppContentKt.onSubjectCachesRoute(
                first as AniNavigator,
                second as NavRoutes.SubjectCaches
            )

            20 -> AniAppContentKt.onNotificationSettingsRoute(
                first as AniNavigator,
                second as NavRoutes.NotificationSettings
            )

            21 -> AniAppContentKt.onScheduleRoute(
                first as AniNavigator,
                second as NavRoutes.Schedule
            )

            // The element type Any? is erased at runtime, so the cast checks only that first is a
            // Channel; second is forwarded with no cast at all.
            22 -> AnimateAsStateKt.a(first as Channel<Any?>, second)
            // Only the Function1 interface is checked here, not its String? parameter, so a
            // callback with another parameter type would pass this cast.
            23 -> AnnouncementsScreenKt.onAnnouncementClick(
                first as Function1<String?, Unit>,
                second as Announcement
            )

            24 -> AnnouncementsScreenKt.pagedAnnouncementsAction(
                first as LazyPagingItems<Announcement>,
                second as AnnouncementsViewModel
            )

            // The import makes List refer to java.util.List; as with the other generic casts, its
            // String element type is not checked.
            25 -> AppSettingsTab_androidKt.settingsListAction(
                first as List<String>,
                second as BaseSettingsState<*>
            )

            26 -> BangumiMergeConflictListKt.onMergeSideSelected(
                first as Function1<Int, Unit>,
                second as BangumiMergeSide
            )

            // The cast checks that second is a MutableState but not that it holds a Boolean.
            27 -> BangumiMergeScreenKt.mergeStateAction(
                first as BangumiMergeUiState,
                second as MutableState<Boolean>
            )

            // Case 28 is the last explicit number; 29 and every unlisted value reach the else
            // branch.
            28 -> BasicTextFieldKt.b(
                first as TextFieldValue,
                second as MutableState<*>
            )

            else -> BasicTextKt.m(
                first as TextLinkScope,
                second as AnnotatedString
            )
        }
    }
}
