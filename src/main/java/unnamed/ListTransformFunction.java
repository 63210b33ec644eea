/*
 * Binds a captured List to one of twelve single-argument functions, so the list can be supplied
 * later as a Kotlin Function1. invoke() casts the argument to the type the chosen branch expects
 * and passes it after the list. Those types are Integer, List, String, JsonArrayBuilder,
 * DownloadState, a placement scope, LazyListScope, a related-person record, a regex MatchResult or
 * an ImageData builder.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.pager.PagerMeasureKt;
import androidx.compose.ui.layout.Placeable;

import com.github.panpf.sketch.request.ImageData;
import com.github.panpf.sketch.transform.internal.TransformationInterceptor;

import io.github.quasaza.pikpak.FolderEndpointsKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

import kotlinx.serialization.json.JsonArrayBuilder;

import me.him188.ani.app.data.network.LightRelatedPersonInfo;
import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt;
import me.him188.ani.app.ui.exploration.search.RoleSetKt;
import me.him188.ani.app.ui.notification.NotificationCenterScreenKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.BlackListEditPaneKt;
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowDebugWindowKt;
import me.him188.ani.utils.httpdownloader.DownloadState;
import me.him188.ani.utils.httpdownloader.KtorHttpDownloader;

import org.jetbrains.compose.resources.StringResourcesUtilsKt;

public final class ListTransformFunction implements Function1 {
	public final int kind;
	/**
	 * Every branch receives this list unchanged as its first argument, and the class stores only
	 * the reference.
	 */
	public final List list;

	public ListTransformFunction(List list, int kind) {
		this.kind = kind;
		this.list = list;
	}

	@Override
	public final Object invoke(Object o) {
		switch (kind) {
		case 0:
			// Kinds 0, 1 and 6 all take an Integer argument, so an index alone can't tell them
			// apart; only the stored kind decides which target receives it.
			return BangumiMergeConflictListKt.h(list, (Integer) o);
		case 1:
			return BangumiMergeConflictListKt.E(list, (Integer) o);
		case 2:
			// Kinds 2 and 3 both target BlackListEditPaneKt, but one takes a whole List argument
			// and the other a single String.
			return BlackListEditPaneKt.m(list, (List) o);
		case 3:
			return BlackListEditPaneKt.f(list, (String) o);
		case 4:
			return FolderEndpointsKt.d(list, (JsonArrayBuilder) o);
		case 5:
			return KtorHttpDownloader.e(list, (DownloadState) o);
		case 6:
			return NotificationCenterScreenKt.H(list, (Integer) o);
		case 7:
			return PagerMeasureKt.e(list, (Placeable.PlacementScope) o);
		case 8:
			return PlayFlowDebugWindowKt.G(list, (LazyListScope) o);
		case 9:
			return RoleSetKt.a(list, (LightRelatedPersonInfo) o);
		case 10:
			return StringResourcesUtilsKt.a(list, (MatchResult) o);
		// Kind 11 and any value outside 0 to 10 end here. An unexpected kind therefore needs an
		// ImageData.Builder argument, or the cast throws ClassCastException.
		default:
			return TransformationInterceptor.a(list, (ImageData.Builder) o);
		}
	}
}
