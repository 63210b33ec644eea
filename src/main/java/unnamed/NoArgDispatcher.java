/*
 * Provides one class for many parameterless factories: the integer stored at construction chooses
 * which of 30 static providers invoke calls. The provider's result is returned as a plain Object.
 * Targets include navigation and layout defaults, notification placeholder actions, clock and time
 * zone providers, and serializer factories for preference and peer filter data. Nothing but the
 * selector is kept, so what an instance yields depends entirely on its target.
 */
package unnamed;

import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.material3.NavigationRailKt;
import androidx.compose.material3.adaptive.layout.PaneKt;
import androidx.compose.material3.adaptive.navigationsuite.NavigationSuiteScaffoldKt;
import androidx.compose.ui.graphics.vector.PathComponent;
import androidx.compose.ui.input.nestedscroll.NestedScrollNodeKt;
import androidx.navigationevent.compose.NavigationEventHandlerKt;
import androidx.paging.PagingData;

import com.github.panpf.sketch.decode.internal.OpenGLTextureHelper;

import io.ktor.client.engine.okhttp.OkHttpEngine;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.data.models.preference.NsfwMode;
import me.him188.ani.app.data.repository.torrent.peer.PeerFilterSubscriptionsSaveData;
import me.him188.ani.app.domain.torrent.peer.PeerFilterRule;
import me.him188.ani.app.domain.torrent.peer.PeerFilterSettings;
import me.him188.ani.app.ui.adaptive.navigation.NavigationSuiteKt;
import me.him188.ani.app.ui.foundation.animation.NavigationMotionSchemeKt;
import me.him188.ani.app.ui.foundation.lists.PaginatedListKt;
import me.him188.ani.app.ui.foundation.widgets.NsfwMaskKt;
import me.him188.ani.app.ui.notification.NotificationActions;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.notification.NotificationTimeKt;
import me.him188.ani.app.ui.oauth.OAuthAuthorizeLayoutKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterEditPaneKt;

public final class NoArgDispatcher implements Function0 {
     /**
      * Set once in the constructor and final, so a given instance always calls the same provider.
      */
     public final int kind;
     public NoArgDispatcher(int i) {
          this.kind = i;
     }
     @Override
     public final Object invoke() {
          // The provider is called again on every invoke, and this class keeps no copy of earlier
          // results.
          switch (this.kind) {
               case 0:
                    return NavigationEventHandlerKt.h();
               case 1:
                    return NavigationMotionSchemeKt.defaultMotionScheme();
               case 2:
                    return NavigationRailKt.k();
               case 3:
                    return NavigationSuiteKt.navigationSuiteDefault();
               case 4:
                    return NavigationSuiteScaffoldKt.b();
               case 5:
                    return NavigationSuiteScaffoldKt.a();
               case 6:
                    return NestedScrollNodeKt.b();
               case 7:
                    // Kinds 7, 8 and 9 each reach a different NotificationActions factory, so the
                    // exact number matters even within one class.
                    return NotificationActions.emptyAction();
               case 8:
                    return NotificationActions.emptyClickAction();
               case 9:
                    return NotificationActions.emptyDismissAction();
               case 10:
                    return NotificationCenterScreenKt.notificationCenterDefault();
               case 11:
                    return NotificationCenterScreenKt.notificationCenterInitial();
               case 12:
                    // Kinds 12 and 13 are separate entries, so the clock and the time zone are
                    // each obtained through a distinct instance.
                    return NotificationTimeKt.provideClock();
               case 13:
                    return NotificationTimeKt.provideTimeZone();
               case 14:
                    return NsfwMaskKt.nsfwMaskDefault();
               case 15:
                    // Kind 15 and kinds 25 onward produce serializers. Kinds 25, 26 and 27 are
                    // three distinct PeerFilterRule factories, so an off-by-one kind still
                    // compiles but yields a different serializer.
                    return NsfwMode.createSerializer();
               case 16:
                    return OAuthAuthorizeLayoutKt.oauthLayoutDefault();
               case 17:
                    return OkHttpEngine.c();
               case 18:
                    return OpenGLTextureHelper.a();
               case 19:
                    return OverscrollConfiguration_androidKt.a();
               case 20:
                    return PaginatedListKt.paginatedListDefault();
               case 21:
                    return ((PagingData.Companion) null).b();
               case 22:
                    return PaneKt.e();
               case 23:
                    return PathComponent.a();
               case 24:
                    return PeerFilterEditPaneKt.createInitialState();
               case 25:
                    return PeerFilterRule.createSerializer();
               case 26:
                    return PeerFilterRule.createChildSerializer();
               case 27:
                    return PeerFilterRule.createFieldSerializer();
               case 28:
                    return PeerFilterSettings.createSerializer();
               // Kind 29 and any unlisted value, such as -1 or 30, reach the save-data serializer.
               default:
                    return PeerFilterSubscriptionsSaveData.createSerializer();
          }
     }
}
