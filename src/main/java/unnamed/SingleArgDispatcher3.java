/*
 * Bundles thirty one-argument callbacks into one Function1. The constructor captures a target
 * object. On invoke, the target and the incoming argument are cast to the types the selected
 * static function takes, and that function's result is returned. The cases span torrent
 * downloading, player controls, serialization descriptors, Compose runtime and scrolling, Room
 * setup, RSS parsing and storyboard steps. Nothing is checked at construction, so a target that
 * does not fit the chosen case fails with ClassCastException only when invoke first runs.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.camera.view.PreviewView;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.ScrollingLogic;
import androidx.compose.foundation.text.input.internal.RecordingInputConnection;
import androidx.compose.material3.adaptive.layout.PredictiveBackScaleState;
import androidx.compose.material3.adaptive.layout.PredictiveBackScaleStateKt;
import androidx.compose.material3.internal.FloatProducer;
import androidx.compose.material3.pulltorefresh.PullToRefreshKt;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.Ref;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.input.EditCommand;
import androidx.navigation3.runtime.SaveableStateHolderNavEntryDecorator;
import androidx.room.DatabaseConfiguration;
import androidx.room.RoomConnectionManager;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteDatabase;

import dev.chrisbanes.haze.RenderScriptBlurEffect;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.LongRange;

import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

import me.him188.ani.app.domain.rss.RssParser;
import me.him188.ani.app.domain.torrent.IRemoteTorrentDownloader;
import me.him188.ani.app.domain.torrent.IRemoteTorrentFileHandle;
import me.him188.ani.app.domain.torrent.client.RemoteTorrentDownloader;
import me.him188.ani.app.domain.torrent.client.RemoteTorrentFileHandle;
import me.him188.ani.app.domain.torrent.engines.PikPakEngine;
import me.him188.ani.app.torrent.api.files.FilePriority;
import me.him188.ani.app.ui.foundation.effects.ScreenOnEffect_androidKt;
import me.him188.ani.app.ui.qrlogin.QrCodeScanner_androidKt;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.account.ProfileViewModel;
import me.him188.ani.app.ui.settings.mediasource.rss.SaveableStorage;
import me.him188.ani.app.ui.settings.mediasource.rss.SaveableStorageKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneKt;
import me.him188.ani.app.ui.settings.mediasource.rss.test.RssTestPaneState;
import me.him188.ani.app.videoplayer.ui.PlayerControllerState;
import me.him188.ani.app.videoplayer.ui.PlayerControllerStateKt;
import me.him188.ani.app.videoplayer.ui.PlayerControllerStateKt$rememberAlwaysOnRequester$requester$1$1;
import me.him188.ani.app.videoplayer.ui.gesture.PlayerFastSkipState;
import me.him188.ani.app.videoplayer.ui.gesture.SkipDirection;
import me.him188.ani.app.videoplayer.ui.screenshot.PlayerScreenshotOverlayKt;
import me.him188.ani.torrent.pikpak.PikPakTorrentDownloader;
import me.him188.ani.utils.selectorworkflow.ScenarioKt;
import me.him188.ani.utils.selectorworkflow.Storyboard;

import org.burnoutcrew.reorderable.ReorderableKt;
import org.burnoutcrew.reorderable.ReorderableState;
import org.jsoup.nodes.Element;

public final class SingleArgDispatcher3 implements Function1
{
    public final int caseIndex;
    /**
     * The value bound once at construction. In cases 14 to 16 it is data (a byte array, a
     * FilePriority or a LongRange) and arg is the handle it is applied to, the reverse of the
     * receiver-first order in cases such as 1, 3 and 8.
     */
    public final Object target;

    public SingleArgDispatcher3(Object target, int caseIndex)
    {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * arg comes from whoever calls the lambda: for example a Throwable in cases 0 and 12, a
     * DisposableEffectScope in cases 2 and 27, and a LayoutCoordinates in cases 4 and 18.
     */
    @Override
    public final Object invoke(Object arg)
    {
        int caseIndex = this.caseIndex;
        Object target = this.target;
        switch (caseIndex) {
            case 0:
                return PikPakEngine.onDownloaderCompletion((PikPakTorrentDownloader) target, (Throwable) arg);
            case 1:
                // Casting to Boolean keeps the boxed value, so a null arg passes the cast and
                // reaches the callee.
                return PlayerControllerState.onToggle((PlayerControllerState) target, (Boolean) arg);
            case 2:
                return PlayerControllerStateKt.requesterDisposableEffect((PlayerControllerStateKt$rememberAlwaysOnRequester$requester$1$1) target, (DisposableEffectScope) arg);
            case 3:
                return PlayerFastSkipState.onSkip((PlayerFastSkipState) target, (SkipDirection) arg);
            case 4:
                return PlayerScreenshotOverlayKt.onOverlayPositioned((Ref) target, (LayoutCoordinates) arg);
            case 5:
                return PluginGeneratedSerialDescriptorKt.a((SerialDescriptor) target, (Integer) arg);
            case 6:
                return PolymorphicSerializer.b((PolymorphicSerializer) target, (ClassSerialDescriptorBuilder) arg);
            case 7:
                return PredictiveBackScaleStateKt.a((PredictiveBackScaleState) target, (GraphicsLayerScope) arg);
            case 8:
                return ProfileGroupKt.onProfileTextChanged((ProfileViewModel) target, (String) arg);
            case 9:
                return PullToRefreshKt.d((FloatProducer) target, (SemanticsPropertyReceiver) arg);
            case 10:
                return QrCodeScanner_androidKt.previewViewFactory((PreviewView) target, (Context) arg);
            case 11:
                // Cases 11, 23 and 24 pass arg without a cast, so a value of any type reaches the
                // callee unchanged.
                return Recomposer.c((ControlledComposition) target, arg);
            case 12:
                // Recomposer appears twice with different targets: case 11 captures a
                // ControlledComposition, while case 12 captures the Recomposer itself.
                return Recomposer.g((Recomposer) target, (Throwable) arg);
            case 13:
                return RecordingInputConnection.a((RecordingInputConnection) target, (EditCommand) arg);
            case 14:
                // Here the captured byte array is the payload and the downloader arrives per call,
                // so one lambda can feed the same data to whichever downloader invokes it.
                return RemoteTorrentDownloader.invokeWithTorrentData((byte[]) target, (IRemoteTorrentDownloader) arg);
            case 15:
                // Cases 15 and 16 both act on a file handle supplied per call, one with a captured
                // FilePriority and the other with a captured LongRange.
                return RemoteTorrentFileHandle.applyPriority((FilePriority) target, (IRemoteTorrentFileHandle) arg);
            case 16:
                return RemoteTorrentFileHandle.applyPieceRange((LongRange) target, (IRemoteTorrentFileHandle) arg);
            case 17:
                return RenderScriptBlurEffect.a((RenderScriptBlurEffect) target, (DrawScope) arg);
            case 18:
                return ReorderableKt.a((ReorderableState) target, (LayoutCoordinates) arg);
            case 19:
                return RoomConnectionManager.a((RoomConnectionManager) target, (SupportSQLiteDatabase) arg);
            case 20:
                return RoomDatabase.a((RoomDatabase) target, (DatabaseConfiguration) arg);
            case 21:
                return RssParser.parseElement((RssParser) target, (Element) arg);
            case 22:
                return RssTestPaneKt.onTestTextChanged((RssTestPaneState) target, (String) arg);
            case 23:
                return SaveableStateHolderNavEntryDecorator.c((SaveableStateHolder) target, arg);
            case 24:
                return SaveableStorageKt.saveValue((SaveableStorage) target, arg);
            case 25:
                // Storyboard steps: the handle is bound once and the Storyboard comes per
                // invocation, so one lambda can run against several storyboards.
                return ScenarioKt.clockStep((Storyboard.ClockHandle) target, (Storyboard) arg);
            case 26:
                return ScenarioKt.cursorStep((Storyboard.CursorHandle) target, (Storyboard) arg);
            case 27:
                return ScreenOnEffect_androidKt.keepScreenOnEffect((Activity) target, (DisposableEffectScope) arg);
            case 28:
                // Float is cast, not converted, so an arg boxed as a Double would throw
                // ClassCastException.
                return ScrollState.e((ScrollState) target, (Float) arg);
            // Every index outside 0 to 28 falls here, so a wrong index shows up as a cast failure
            // on ScrollState or Offset rather than as a clear error.
            default:
                return ScrollingLogic.a((ScrollingLogic) target, (Offset) arg);
        }
    }
}
