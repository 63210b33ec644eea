/*
 * One Function1 class stands in for many unrelated single-argument callbacks. It stores only an
 * integer kind, and invoke casts its argument to the type the chosen target expects and returns
 * that target's result. Nothing else is captured, so each result depends only on kind and the
 * argument. Kinds 0 to 7 take CreationExtras. The rest take JSON builders, strings, lists,
 * animation or semantics scopes, pieces, annotations, announcements or integers.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.material3.AppBarKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.AnnotatedStringKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

import me.him188.ani.app.data.models.notification.Announcement;
import me.him188.ani.app.domain.torrent.engines.AnitorrentEngine;
import me.him188.ani.app.navigation.AniBackStackKt;
import me.him188.ani.app.torrent.anitorrent.AnitorrentAddTorrentInfo;
import me.him188.ani.app.torrent.anitorrent.AnitorrentTorrentDownloaderKt;
import me.him188.ani.app.torrent.anitorrent.session.AnitorrentDownloadSession;
import me.him188.ani.app.torrent.api.pieces.Piece;
import me.him188.ani.app.ui.adaptive.AniTopAppBarKt;
import me.him188.ani.app.ui.foundation.animation.AniMotionScheme;
import me.him188.ani.app.ui.main.AniAppContentKt;
import me.him188.ani.app.ui.main.AniAppKt;
import me.him188.ani.app.ui.notification.AnnouncementsScreenKt;
import me.him188.ani.app.ui.subject.details.components.AnimatedGradientBackgroundKt;
import me.him188.ani.app.videoplayer.videoenhancement.Anime4kQualityEffectsKt;
import me.him188.ani.app.videoplayer.videoenhancement.Anime4kRestoreEffectKt;
import me.him188.ani.client.infrastructure.ApiAbstractionsKt;
import me.him188.ani.client.infrastructure.ApiClient;

public final class CreationExtrasFunction1 implements Function1 {
    /**
     * Meaningful values run from 0 to 28. The value 29, any larger value and any negative value
     * all reach the default branch, which calls AppBarKt.n.
     */
    public final int kind;

    public CreationExtrasFunction1(int kind) {
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // Each branch casts before calling, so an argument of the wrong type for the current kind
        // throws ClassCastException instead of reaching the target. For example, kind 13 with an
        // Integer argument fails at the String cast.
        switch (this.kind) {
            case 0:
                return AniAppContentKt.J1((CreationExtras) value);
            case 1:
                return AniAppContentKt.e((CreationExtras) value);
            case 2:
                return AniAppContentKt.c1((CreationExtras) value);
            case 3:
                return AniAppContentKt.H0((CreationExtras) value);
            case 4:
                return AniAppContentKt.I0((CreationExtras) value);
            case 5:
                return AniAppContentKt.q0((CreationExtras) value);
            case 6:
                return AniAppContentKt.k1((CreationExtras) value);
            case 7:
                return AniAppKt.a((CreationExtras) value);
            case 8:
                return AniBackStackKt.b((JsonBuilder) value);
            // List is a raw type here, so the cast checks only that the value is a List, not what
            // its elements are.
            case 9:
                return AniBackStackKt.d((List) value);
            case 10:
                return ((AniMotionScheme.Companion) null).d((AnimatedContentTransitionScope) value);
            case 11:
                return AniTopAppBarKt.c((AnimatedContentTransitionScope) value);
            case 12:
                return AnimatedGradientBackgroundKt.c((SemanticsPropertyReceiver) value);
            case 13:
                return Anime4kQualityEffectsKt.a((String) value);
            case 14:
                return Anime4kRestoreEffectKt.a((String) value);
            case 15:
                return AnitorrentAddTorrentInfo.a((JsonBuilder) value);
            case 16:
                return AnitorrentDownloadSession.AnitorrentEntry.a((Piece) value);
            // Kinds 17 to 20 all take a String and differ only in which static method receives it.
            case 17:
                return AnitorrentEngine.a((String) value);
            case 18:
                return AnitorrentEngine.b((String) value);
            case 19:
                return AnitorrentTorrentDownloaderKt.c((String) value);
            case 20:
                return AnitorrentTorrentDownloaderKt.b((String) value);
            case 21:
                return AnnotatedStringKt.a((AnnotatedString.Annotation) value);
            case 22:
                return AnnouncementsScreenKt.A((Announcement) value);
            // Kinds 23 to 25 all take an Integer and differ only in the target method.
            case 23:
                return AnnouncementsScreenKt.h((Integer) value);
            case 24:
                return AnnouncementsScreenKt.y((Integer) value);
            case 25:
                return AnnouncementsScreenKt.u((Integer) value);
            // Unlike every other branch, this one passes the argument with no cast at the call
            // site, so any object is accepted here.
            case 26:
                return ApiAbstractionsKt.a(value);
            case 27:
                return ApiClient.c((JsonBuilder) value);
            case 28:
                return ApiClient.a((String) value);
            default:
                return AppBarKt.n((SemanticsPropertyReceiver) value);
        }
    }
}
