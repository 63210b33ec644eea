/*
 * Gathers thirty unrelated one-argument function bodies, from text input, image tiling,
 * serialization, database, torrent and UI code, into a single Function1 class. The tag passed to
 * the constructor picks which body invoke runs. Each case casts its argument to the one type its
 * target takes and returns whatever the target returns. A caller must pair a tag with an argument
 * of that type, or invoke throws ClassCastException. Apart from the tag, the class holds no state.
 */
package unnamed;

import androidx.compose.animation.core.SeekableTransitionState;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import androidx.compose.foundation.text.TextFieldKeyInput;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.selection.TextFieldPreparedSelection;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.material3.adaptive.navigation.ThreePaneScaffoldNavigatorKt;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.ImeAction;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputServiceAndroid;
import androidx.room.TransactorKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import com.github.panpf.sketch.request.ImageOptions;
import com.github.panpf.sketch.request.internal.ThumbnailTarget;
import com.github.panpf.zoomimage.subsampling.Tile;
import com.github.panpf.zoomimage.subsampling.internal.TileManager;

import io.sentry.kotlin.multiplatform.SentryOptions;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.serializers.TimeBasedDateTimeUnitSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.json.JsonBuilder;

import me.him188.ani.app.data.persistent.database.dao.TorrentCacheInfoDao_Impl;
import me.him188.ani.app.domain.media.cache.engine.TorrentMediaCacheEngine;
import me.him188.ani.app.domain.torrent.service.proxy.TorrentEngineProxy;
import me.him188.ani.app.platform.Tracing_androidKt;
import me.him188.ani.app.tools.TimeFormatterKt;
import me.him188.ani.app.ui.exploration.trends.TrendingRankingItemPresentation;
import me.him188.ani.app.ui.exploration.trends.TrendingRankingScreenKt;
import me.him188.ani.app.ui.settings.tabs.theme.ThemePaletteKt;
import me.him188.ani.datasources.api.MediaCacheMetadata;

public final class ComposeFunctionRouter implements Function1 {
    // Selects the lambda body that invoke runs
    public final int i;

    public ComposeFunctionRouter(int i) {
        this.i = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.i) {
            case 0:
                // Cases 0 to 2 all take a TextFieldPreparedSelection and differ only in the helper
                // they call.
                return TextFieldKeyInput.c((TextFieldPreparedSelection) obj);
            case 1:
                return TextFieldKeyInput.i((TextFieldPreparedSelection) obj);
            case 2:
                return TextFieldKeyInput.h((TextFieldPreparedSelection) obj);
            case 3:
                // Cases 3, 6, 8, 14 and 19 take a raw List. The cast checks only that obj is a
                // List, not its element type, so a wrong element type shows up inside the helper
                // instead.
                return TextFieldScrollerPosition.b((List) obj);
            case 4:
                return TextFieldSelectionManager.a((TextFieldValue) obj);
            case 5:
                // Case 5 passes obj through uncast, leaving any type check to the helper.
                return TextFieldValue.b(obj);
            case 6:
                return TextInputServiceAndroid.e((List) obj);
            case 7:
                // Cases 7 and 9 both take an ImeAction.
                return TextInputServiceAndroid.a((ImeAction) obj);
            case 8:
                return TextInputServiceAndroid.b((List) obj);
            case 9:
                return TextInputServiceAndroid.c((ImeAction) obj);
            case 10:
                return TextKt.b((TextLayoutResult) obj);
            case 11:
                return TextLinkScope.i((AnnotatedString.Range) obj);
            case 12:
                return TextLinkScope.a((SemanticsPropertyReceiver) obj);
            case 13:
                // A cast lets null through, so a null obj reaches paletteFromInt, or any other
                // target, as null.
                return ThemePaletteKt.paletteFromInt((Integer) obj);
            case 14:
                return ThreePaneScaffoldNavigatorKt.c((List) obj);
            case 15:
                return ThumbnailTarget.a((ImageOptions.Builder) obj);
            case 16:
                return TileManager.d((Tile) obj);
            case 17:
                return TimeBasedDateTimeUnitSerializer.a((ClassSerialDescriptorBuilder) obj);
            case 18:
                return TimeFormatterKt.buildDateTimeFormat((DateTimeFormatBuilder.WithDateTime) obj);
            case 19:
                return TopAppBarState.c((List) obj);
            case 20:
                // Cases 20 and 21 use the SQLiteConnection supplied by the caller. This class
                // neither opens nor closes it.
                return TorrentCacheInfoDao_Impl.updateWithConnection((SQLiteConnection) obj);
            case 21:
                return TorrentCacheInfoDao_Impl.executeWithConnection((SQLiteConnection) obj);
            case 22:
                return TorrentEngineProxy.configureJson((JsonBuilder) obj);
            case 23:
                return TorrentMediaCacheEngine.TorrentMediaCache.mapMetadata((MediaCacheMetadata) obj);
            case 24:
                return Tracing_androidKt.configureSentryOptions((SentryOptions) obj);
            case 25:
                // Case 25 takes a prepared SQLiteStatement rather than a connection, unlike cases
                // 20 and 21.
                return TransactorKt.a((SQLiteStatement) obj);
            case 26:
                return TransformGestureDetectorKt.a((PointerInputChange) obj);
            case 27:
                return TransitionKt.e((SeekableTransitionState) obj);
            case 28:
                // Cases 28 and the default both go to the trending ranking screen: one receives
                // the grid span scope, the other a ranking item.
                return TrendingRankingScreenKt.rankingItemSpan((LazyGridItemSpanScope) obj);
            // Tag 29 and any unlisted value, including negatives, land here and cast obj to
            // TrendingRankingItemPresentation.
            default:
                return TrendingRankingScreenKt.rankingGridItem((TrendingRankingItemPresentation) obj);
        }
    }
}
