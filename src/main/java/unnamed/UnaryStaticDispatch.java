/*
 * Bundles thirty unrelated one-argument functions behind a single Function1 whose stored selector
 * chooses the static target. invoke casts its argument to the type that target takes and returns
 * the result. The targets cover palette building, adaptive pane layout and motion, HTTP timeout
 * and JSON configuration, date-time parse errors, peer filter settings, person details, piece
 * lists and PikPak storage. Nothing but the selector is stored, so instances with equal selectors
 * behave alike.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.material3.adaptive.layout.PaneExpansionState;
import androidx.compose.material3.adaptive.layout.PaneExpansionStateKt;
import androidx.compose.material3.adaptive.layout.PaneKt;
import androidx.compose.material3.adaptive.layout.PaneMotionKt;
import androidx.compose.ui.focus.FocusEnterExitScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.unit.IntRect;

import com.kmpalette.PaletteKt;
import com.kmpalette.PaletteStateKt;
import com.kmpalette.palette.graphics.Palette;

import io.github.quasaza.pikpak.PikPakClient;
import io.ktor.client.plugins.HttpTimeoutConfig;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import kotlinx.datetime.internal.format.parser.ParseError;
import kotlinx.datetime.internal.format.parser.ParserKt;
import kotlinx.serialization.json.JsonBuilder;

import me.him188.ani.app.data.models.preference.TorrentPeerConfig;
import me.him188.ani.app.data.repository.person.PersonDetailsRepositoryKt;
import me.him188.ani.app.data.repository.torrent.peer.PeerFilterSubscriptionRepository;
import me.him188.ani.app.domain.torrent.service.PikPakCacheService;
import me.him188.ani.app.tools.update.ParallelDownloadKt;
import me.him188.ani.app.torrent.api.pieces.PieceList;
import me.him188.ani.app.ui.settings.tabs.media.PikPakAcceleratorGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsState;
import me.him188.ani.app.ui.subject.person.PeopleDetailsViewModel;
import me.him188.ani.client.models.AniInfoboxValue;
import me.him188.ani.torrent.pikpak.PikPakResumeData;
import me.him188.ani.torrent.pikpak.PikPakSparseStore;

public final class UnaryStaticDispatch implements Function1 {
	/**
	 * Values 0–28 each name one target; any other value, including negatives, reaches
	 * PikPakSparseStore.a.
	 */
	public final int selector;

	public UnaryStaticDispatch(int selector) {
		this.selector = selector;
	}

	@Override
	public Object invoke(Object p1) {
		switch(this.selector) {
			case 0:
				return PaletteKt.a((Palette.Builder)p1);
			case 1:
				return PaletteStateKt.b((Palette.Builder)p1);
			case 2:
				return PaletteStateKt.a((Palette.Builder)p1);
			case 3:
				// Selectors 3, 23 and the default take a boxed number rather than an object. A
				// wrong box type, such as a Double for case 3, throws ClassCastException.
				return PaneExpansionState.e(((Float)p1));
			case 4:
				return PaneExpansionStateKt.d((List)p1);
			case 5:
				return PaneExpansionStateKt.b((List)p1);
			case 6:
				return PaneKt.f((SemanticsPropertyReceiver)p1);
			case 7:
				return PaneKt.c((FocusEnterExitScope)p1);
			case 8:
				return PaneMotionKt.j((IntRect)p1);
			case 9:
				return PaneMotionKt.g((AnimationVector4D)p1);
			case 10:
				return ParallelDownloadKt.a((HttpTimeoutConfig)p1);
			case 11:
				return ParserKt.a((ParseError)p1);
			case 12:
				// Selectors 12–19 all take a TorrentPeerConfig and differ only in which
				// PeerFilterSettingsState function receives it.
				return PeerFilterSettingsState.o((TorrentPeerConfig)p1);
			case 13:
				return PeerFilterSettingsState.i((TorrentPeerConfig)p1);
			case 14:
				return PeerFilterSettingsState.k((TorrentPeerConfig)p1);
			case 15:
				return PeerFilterSettingsState.h((TorrentPeerConfig)p1);
			case 16:
				return PeerFilterSettingsState.l((TorrentPeerConfig)p1);
			case 17:
				return PeerFilterSettingsState.p((TorrentPeerConfig)p1);
			case 18:
				return PeerFilterSettingsState.f((TorrentPeerConfig)p1);
			case 19:
				return PeerFilterSettingsState.j((TorrentPeerConfig)p1);
			case 20:
				// Selectors 20, 27 and 28 all accept a JsonBuilder, so the argument type alone
				// does not show which target an instance calls.
				return PeerFilterSubscriptionRepository.a((JsonBuilder)p1);
			case 21:
				return PeopleDetailsViewModel.c((Pair)p1);
			case 22:
				return PersonDetailsRepositoryKt.a((AniInfoboxValue)p1);
			case 23:
				return PieceList.a(((Integer)p1));
			case 24:
				// Selectors 24 and 25 both take a String and route it to different
				// PikPakAcceleratorGroupKt functions.
				return PikPakAcceleratorGroupKt.b((String)p1);
			case 25:
				return PikPakAcceleratorGroupKt.y((String)p1);
			case 26:
				return PikPakCacheService.a((Context)p1);
			case 27:
				return PikPakClient.a((JsonBuilder)p1);
			case 28:
				return PikPakResumeData.a((JsonBuilder)p1);
			default:
				// An unintended selector also lands here, and a non-Integer argument then fails
				// with ClassCastException.
				return PikPakSparseStore.a(((Integer)p1));
		}
	}
}
