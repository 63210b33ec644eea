/*
 * Collapses thirty unrelated one-argument lambdas into one Function1 class keyed by an int. The
 * constructor stores the selector, and invoke casts its single argument to the type the chosen
 * target expects, then returns whatever that static method returns. Targets include playback
 * history, player controls, a popup, preferences storage, text processing, the profile, progress
 * indicator keyframes, semantics, protobuf setup, pull to refresh, QR login drawing, HTTP request
 * setup and the recommendation grid. The selector is the only state.
 */
package unnamed;

import android.content.Context;

import androidx.compose.animation.core.KeyframesSpec;
import androidx.compose.foundation.ProgressSemanticsKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.text.contextmenu.ProcessTextApi23Impl;
import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.material3.pulltorefresh.PullToRefreshDefaults;
import androidx.compose.material3.pulltorefresh.PullToRefreshStateImpl;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.window.PopupLayout;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import io.github.quasaza.pikpak.RangeStreamEndpointKt;
import io.ktor.client.request.HttpRequestBuilder;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.protobuf.ProtoBufBuilder;

import me.him188.ani.app.data.models.player.EpisodeHistory;
import me.him188.ani.app.data.models.recommend.RecommendedItemInfo;
import me.him188.ani.app.ui.exploration.recommend.RecommendedSubjectsVerticalGridKt;
import me.him188.ani.app.ui.playback.PendingSyncEpisode;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.playback.PlaybackHistorySyncStatusUiItem;
import me.him188.ani.app.ui.playback.PlaybackHistoryUiItem;
import me.him188.ani.app.ui.qrlogin.QrLoginScanScreenKt;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.mediasource.RefreshIndicationDefaults;
import me.him188.ani.app.videoplayer.ui.gesture.PlayerGestureHostKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;
import me.him188.ani.utils.serialization.ProtobufDatabaseConverterKt;

public final class DispatchFunction15 implements Function1 {
// Chooses which of the shared lambda bodies invoke runs.
public final int selector;

/**
 * The selector must match the argument type the caller will pass. For example, selector 10 expects
 * a Context, and passing a String there throws ClassCastException.
 */
public DispatchFunction15(int selector) {
this.selector = selector;
}

@Override
public final Object invoke(Object arg) {
// Each result is held as Object and returned unchanged, so whatever type a target returns reaches
// the caller as is.
switch (selector) {
case 0: {
// Cases 0 to 4 take playback history values of four different types, so neighbouring selectors are
// not interchangeable.
Object result = PlaybackHistoryScreenKt.M((EpisodeHistory) arg);
return result;
}
case 1: {
Object result = PlaybackHistoryScreenKt.w((PlaybackHistorySyncStatusUiItem) arg);
return result;
}
case 2: {
Object result = PlaybackHistoryScreenKt.t((PlaybackHistoryUiItem) arg);
return result;
}
case 3: {
Object result = PlaybackHistoryScreenKt.J((PendingSyncEpisode) arg);
return result;
}
case 4: {
Object result = PlaybackHistoryScreenKt.B((PendingSyncEpisode) arg);
return result;
}
case 5: {
// Cases 5 to 7 take a Boolean; a null argument passes the cast and reaches the target as null.
Object result = PlayerControllerDefaults.l((Boolean) arg);
return result;
}
case 6: {
Object result = PlayerControllerDefaults.H((Boolean) arg);
return result;
}
case 7: {
Object result = PlayerControllerDefaults.h((Boolean) arg);
return result;
}
case 8: {
Object result = PlayerGestureHostKt.n((DrawScope) arg);
return result;
}
case 9: {
Object result = PopupLayout.d((PopupLayout) arg);
return result;
}
case 10: {
Object result = PreferenceDataStoreDelegateKt.a((Context) arg);
return result;
}
case 11: {
Object result = ProcessTextApi23Impl.a((Context) arg);
return result;
}
case 12: {
Object result = ProfileGroupKt.b0((CreationExtras) arg);
return result;
}
case 13: {
Object result = ProfileGroupKt.A((String) arg);
return result;
}
case 14: {
// Selectors 14 to 19 all take a keyframes spec config and differ only in which ProgressIndicatorKt
// method they reach.
Object result = ProgressIndicatorKt.h((KeyframesSpec.KeyframesSpecConfig) arg);
return result;
}
case 15: {
Object result = ProgressIndicatorKt.d((KeyframesSpec.KeyframesSpecConfig) arg);
return result;
}
case 16: {
Object result = ProgressIndicatorKt.n((KeyframesSpec.KeyframesSpecConfig) arg);
return result;
}
case 17: {
Object result = ProgressIndicatorKt.m((KeyframesSpec.KeyframesSpecConfig) arg);
return result;
}
case 18: {
Object result = ProgressIndicatorKt.b((KeyframesSpec.KeyframesSpecConfig) arg);
return result;
}
case 19: {
Object result = ProgressIndicatorKt.o((KeyframesSpec.KeyframesSpecConfig) arg);
return result;
}
case 20: {
Object result = ProgressSemanticsKt.b((SemanticsPropertyReceiver) arg);
return result;
}
case 21: {
Object result = ProtobufDatabaseConverterKt.a((ProtoBufBuilder) arg);
return result;
}
case 22: {
Object result = PullToRefreshDefaults.i((ContentDrawScope) arg);
return result;
}
case 23: {
// The argument is cast to Float, not converted, so a boxed Integer passed here throws
// ClassCastException.
Object result = PullToRefreshStateImpl.b((Float) arg);
return result;
}
case 24: {
Object result = QrLoginScanScreenKt.e((GraphicsLayerScope) arg);
return result;
}
case 25: {
Object result = QrLoginScanScreenKt.b((DrawScope) arg);
return result;
}
case 26: {
Object result = RangeStreamEndpointKt.b((HttpRequestBuilder) arg);
return result;
}
case 27: {
Object result = RecommendedSubjectsVerticalGridKt.h((LazyGridItemSpanScope) arg);
return result;
}
case 28: {
Object result = RecommendedSubjectsVerticalGridKt.e((RecommendedItemInfo) arg);
return result;
}
// The default covers 29 and any value outside 0 to 28. Its target takes a String, so an unlisted
// selector combined with a non-String argument throws.
default: {
Object result = RefreshIndicationDefaults.k((String) arg);
return result;
}
}
}
}
