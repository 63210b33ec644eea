/*
 * Holds no captured values and maps an id to one of thirty single-argument static functions,
 * exposed as a Function1. The targets cover notification screens and repository mapping, OAuth and
 * overview tab helpers, Compose layout and snapshot internals, the OkHttp client engine, and
 * paging. invoke casts its argument to whatever type the chosen target takes, so the caller must
 * match the id with the argument type.
 */
package unnamed;

import androidx.compose.foundation.OverscrollKt;
import androidx.compose.foundation.gestures.OffsetSmoother;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.ObserverNodeOwnerScope;
import androidx.compose.ui.node.OwnerSnapshotObserver;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.paging.PagingSource;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.engine.okhttp.OkHttpEngine;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.serialization.protobuf.ProtoBufBuilder;

import me.him188.ani.app.data.models.notification.Announcement;
import me.him188.ani.app.data.models.notification.AppNotification;
import me.him188.ani.app.data.repository.notification.NotificationRepositoryImpl;
import me.him188.ani.app.domain.session.auth.OAuthPlatform;
import me.him188.ani.app.domain.torrent.parcel.PTorrentPeerFilterSettingsExtensionKt;
import me.him188.ani.app.ui.foundation.PagerTabIndicatorOffsetKt;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.notification.NotificationEmptyStateKt;
import me.him188.ani.app.ui.notification.NotificationFormattingKt;
import me.him188.ani.app.ui.notification.NotificationListItemsKt;
import me.him188.ani.app.ui.notification.NotificationTimeKt;
import me.him188.ani.app.ui.oauth.OAuthAuthorizeScreenKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.OverviewTabKt;

import okhttp3.OkHttpClient;

public final class StaticRefDispatcher implements Function1 {
   // Selects which target the call is forwarded to.
   public final int id;

   /**
    * The id is the only state, so two instances with the same id behave identically.
    */
   public StaticRefDispatcher(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object arg) {
      // Ids 0 to 28 map to named cases. Any other value, including negatives, reaches
      // PagingSource.a.
      switch (this.id) {
         case 0:
            // For ids 0 and 1, arg is cast to Integer and passed as the index. The two ids send
            // the same index to two different notification center functions.
            return NotificationCenterScreenKt.keyForIndex((Integer)arg);
         case 1:
            return NotificationCenterScreenKt.contentTypeForIndex((Integer)arg);
         case 2:
            return NotificationEmptyStateKt.emptyStateSemantics((SemanticsPropertyReceiver)arg);
         case 3:
            return NotificationFormattingKt.formatNotificationText((String)arg);
         case 4:
            return NotificationListItemsKt.listItemSemantics((SemanticsPropertyReceiver)arg);
         case 5:
            return NotificationRepositoryImpl.mapAnnouncement((Announcement)arg);
         case 6:
            return NotificationRepositoryImpl.mapAppNotification((AppNotification)arg);
         case 7:
            return NotificationTimeKt.buildTimeFormat((DateTimeFormatBuilder.WithTime)arg);
         case 8:
            return OAuthAuthorizeScreenKt.describePlatform((OAuthPlatform)arg);
         case 9:
            return ObserverNodeOwnerScope.a((ObserverNodeOwnerScope)arg);
         case 10:
            // Ids 10 and 11 expect a boxed Long, not an Integer, so passing an Integer fails the
            // cast.
            return OffsetSmoother.b((Long)arg);
         case 11:
            return OffsetSmoother.a((Long)arg);
         case 12:
            return OkHttpConfig.a((OkHttpClient.Builder)arg);
         case 13:
            return OkHttpEngine.e((OkHttpClient)arg);
         case 14:
            return OverscrollKt.a((CompositionLocalAccessorScope)arg);
         case 15:
            return OverviewTabKt.itemSpan((LazyGridItemSpanScope)arg);
         case 16:
            return OverviewTabKt.mapOverviewText((String)arg);
         case 17:
            // Ids 17 to 23 all expect a LayoutNode; they differ only in which
            // OwnerSnapshotObserver function receives it.
            return OwnerSnapshotObserver.b((LayoutNode)arg);
         case 18:
            return OwnerSnapshotObserver.g((LayoutNode)arg);
         case 19:
            return OwnerSnapshotObserver.c((LayoutNode)arg);
         case 20:
            return OwnerSnapshotObserver.e((LayoutNode)arg);
         case 21:
            return OwnerSnapshotObserver.a((LayoutNode)arg);
         case 22:
            return OwnerSnapshotObserver.h((LayoutNode)arg);
         case 23:
            return OwnerSnapshotObserver.f((LayoutNode)arg);
         case 24:
            // Id 24 is the only branch that passes arg without a cast, so a value of any type, or
            // null, reaches the target.
            return OwnerSnapshotObserver.d(arg);
         case 25:
            return PTorrentPeerFilterSettingsExtensionKt.configureProtoBuf((ProtoBufBuilder)arg);
         case 26:
            return PagerMeasureKt.a((Placeable.PlacementScope)arg);
         case 27:
            // Ids 27 and 28 both go to PagerTabIndicatorOffsetKt, but 27 takes an Integer index
            // while 28 takes a placement scope.
            return PagerTabIndicatorOffsetKt.offsetForIndex((Integer)arg);
         case 28:
            return PagerTabIndicatorOffsetKt.placeIndicator((Placeable.PlacementScope)arg);
         default:
            // The default branch casts arg to Function0, so any argument that is not a function
            // fails the cast.
            return PagingSource.a((Function0)arg);
      }
   }
}
