/*
 * Packs sixteen different four-argument callbacks into one Function4 class. The constructor stores
 * a captured target and a kind code. invoke() switches on the code and passes the target plus the
 * four arguments to one static method, each cast to the type the chosen call takes. The target's
 * type and the meaning of each argument change with kind, so a caller must pair each kind with a
 * matching target; a mismatch shows up only as a ClassCastException inside invoke(). Most kinds
 * are composable content calls whose last two arguments are a Composer and an Integer.
 */
package unnamed;

import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.ContextualFlowRowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.text.selection.Selectable;
import androidx.compose.foundation.text.selection.Selection;
import androidx.compose.foundation.text.selection.SelectionAdjustment;
import androidx.compose.foundation.text.selection.SelectionManager;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldRole;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.text.AndroidParagraphIntrinsics;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontSynthesis;
import androidx.compose.ui.text.font.FontWeight;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.data.models.notification.AppNotification;
import me.him188.ani.app.domain.session.auth.OAuthPlatform;
import me.him188.ani.app.ui.exploration.followed.FollowedSubjectsLayoutParameters;
import me.him188.ani.app.ui.exploration.followed.FollowedSubjectsLazyRowKt;
import me.him188.ani.app.ui.mediaselect.summary.EstimatedProgressIndicatorState;
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummary;
import me.him188.ani.app.ui.mediaselect.summary.MediaSelectorSummaryKt;
import me.him188.ani.app.ui.notification.DetailScreensKt;
import me.him188.ani.app.ui.notification.NotificationActions;
import me.him188.ani.app.ui.oauth.AuthState;
import me.him188.ani.app.ui.oauth.OAuthAuthorizeLayoutKt;
import me.him188.ani.app.ui.settings.SettingsDetailPaneScope;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.SettingsViewModel;
import me.him188.ani.app.ui.settings.mediasource.jsonapi.EditJsonApiMediaSourceViewModel;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceKt;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceState;
import me.him188.ani.app.ui.settings.mediasource.rss.SaveableStorage;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupKt;
import me.him188.ani.app.ui.settings.tabs.media.source.MediaSourceSubscriptionGroupState;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterEditPaneKt;
import me.him188.ani.app.ui.settings.tabs.media.torrent.peer.PeerFilterSettingsState;

public final class ComposeDispatch4 implements Function4 {
	// Selects which call invoke() dispatches to.
	public final /* synthetic */ int kind;
	/**
	 * Declared as Object because each kind casts it differently: for example a List for kind 7, a
	 * Selection for kind 13 and a SettingsViewModel for the default branch.
	 */
	public final Object target;

	/**
	 * Stores the pair without checking that target suits kind, so a wrong pairing is only detected
	 * when invoke() casts.
	 */
	public /* synthetic */ ComposeDispatch4(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
		// Any kind outside 0 to 14 falls to the default branch, so an unknown code calls
		// settingsDetailContent instead of failing.
		switch (kind) {
			case 0: {
                // Kind 0 takes no Composer; the four arguments are font family, weight, style and
                // synthesis, passed with the held paragraph intrinsics.
                return AndroidParagraphIntrinsics.a((AndroidParagraphIntrinsics) target, (FontFamily) arg1, (FontWeight) arg2, (FontStyle) arg3, (FontSynthesis) arg4);
			}
			case 1: {
                // Kind 1 captures another Function4 as its target and uses fully qualified names
                // for the flow-layout types, which are not imported here.
                return androidx.compose.foundation.layout.ContextualFlowLayoutKt.b((kotlin.jvm.functions.Function4) target, (Integer) arg1, (androidx.compose.foundation.layout.FlowLineInfo) arg2, (Composer) arg3, (Integer) arg4);
			}
			case 2: {
				return DetailScreensKt.notificationItemContent((NotificationActions) target, (AppNotification) arg1, (Modifier) arg2, (Composer) arg3, (Integer) arg4);
			}
			case 3: {
				// Like kinds 0, 6, 13 and 14, kind 3 takes no Composer; it passes a coroutine
				// scope, a String, storage and a State to the view model's static helper.
				return EditJsonApiMediaSourceViewModel.createEditState((EditJsonApiMediaSourceViewModel) target, (CoroutineScope) arg1, (String) arg2, (SaveableStorage) arg3, (State) arg4);
			}
			case 4: {
				return EditRssMediaSourceKt.rssPaneContent((EditRssMediaSourceState) target, (AnimatedContentScope) arg1, (ThreePaneScaffoldRole) arg2, (Composer) arg3, (Integer) arg4);
			}
			case 5: {
				return FollowedSubjectsLazyRowKt.followedSubjectItem((FollowedSubjectsLayoutParameters) target, (LazyItemScope) arg1, (Integer) arg2, (Composer) arg3, (Integer) arg4);
			}
			case 6: {
                // Kind 6's argument list (database, cursor driver, edit table name, query) matches
                // the shape of an SQLite cursor factory, with the SupportSQLiteQuery held as
                // target.
                return FrameworkSQLiteDatabase.d((SupportSQLiteQuery) target, (SQLiteDatabase) arg1, (SQLiteCursorDriver) arg2, (String) arg3, (SQLiteQuery) arg4);
			}
			case 7: {
				// Kind 7 captures a List, so every flow-row item call shares that same list; the
				// Integer second argument passes through unchanged.
				return MediaSelectorSummaryKt.summaryFlowRowContent((List) target, (ContextualFlowRowScope) arg1, (Integer) arg2, (Composer) arg3, (Integer) arg4);
			}
			case 8: {
				// Kinds 4 and 8 to 12 share the shape (AnimatedContentScope, value, Composer,
				// Integer); only the value's type varies: ThreePaneScaffoldRole,
				// MediaSelectorSummary, Boolean or AuthState by kind.
				return MediaSelectorSummaryKt.summaryAnimatedContent((EstimatedProgressIndicatorState) target, (AnimatedContentScope) arg1, (MediaSelectorSummary) arg2, (Composer) arg3, (Integer) arg4);
			}
			case 9: {
				return MediaSourceSubscriptionGroupKt.actionAnimatedContent((Function0) target, (AnimatedContentScope) arg1, (Boolean) arg2, (Composer) arg3, (Integer) arg4);
			}
			case 10: {
				return MediaSourceSubscriptionGroupKt.groupAnimatedContent((MediaSourceSubscriptionGroupState) target, (AnimatedContentScope) arg1, (Boolean) arg2, (Composer) arg3, (Integer) arg4);
			}
			case 11: {
				return OAuthAuthorizeLayoutKt.authStateContent((OAuthPlatform) target, (AnimatedContentScope) arg1, (AuthState) arg2, (Composer) arg3, (Integer) arg4);
			}
			case 12: {
				return PeerFilterEditPaneKt.peerFilterPaneContent((PeerFilterSettingsState) target, (AnimatedContentScope) arg1, (Boolean) arg2, (Composer) arg3, (Integer) arg4);
			}
			case 13: {
				// Kind 13 holds a Selection as target while kind 14 holds a SelectionManager,
				// although both call statics on SelectionManager.
				return SelectionManager.d((Selection) target, (Selectable) arg1, (Boolean) arg2, (Integer) arg3, (Boolean) arg4);
			}
			case 14: {
                return SelectionManager.c((SelectionManager) target, (Boolean) arg1, (LayoutCoordinates) arg2, (Offset) arg3, (SelectionAdjustment) arg4);
			}
			default: {
				// Reached for kind 15 and for every code outside 0 to 14.
				return SettingsScreenKt.settingsDetailContent((SettingsViewModel) target, (SettingsDetailPaneScope) arg1, (String) arg2, (Composer) arg3, (Integer) arg4);
			}
		}
	}
}
