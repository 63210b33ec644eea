/*
 * A Function0 that holds one untyped target. On invoke it casts the target to the type its kind
 * expects, hands it to one static method and returns that method's result. There are twenty-eight
 * branches, 0 through 26 plus a default. They reach Compose layout, text, adaptive scaffold and
 * tooltip code, the image decoding and zoom libraries, and the app's subject, download, torrent,
 * trending and watch-together code. The constructor does no checking, so a target whose type does
 * not fit its kind shows up only when invoke runs, as ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.text.TextDelegate;
import androidx.compose.foundation.text.TextFieldDelegate;
import androidx.compose.foundation.text.TextLinkScope;
import androidx.compose.foundation.text.contextmenu.modifier.TextContextMenuToolbarHandlerNode;
import androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode;
import androidx.compose.foundation.text.modifiers.TextStringSimpleNode;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.material3.TooltipKt;
import androidx.compose.material3.TooltipScope;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldKt;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldScopeImpl;
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldState;
import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.compose.ui.layout.SubcomposeLayoutKt;
import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.text.input.TextInputServiceAndroid;
import androidx.compose.ui.unit.IntRect;
import androidx.lifecycle.viewmodel.ViewModelStoreProvider;
import androidx.window.core.Version;

import com.github.panpf.sketch.decode.SvgDecoder;
import com.github.panpf.zoomimage.compose.zoom.Transform;
import com.github.panpf.zoomimage.compose.zoom.ZoomableKt;
import com.github.panpf.zoomimage.subsampling.SubsamplingImage;

import kotlinx.coroutines.CompletableDeferred;

import me.him188.ani.app.data.models.subject.SubjectInfo;
import me.him188.ani.app.data.repository.subject.SubjectSearchHistoryRepository;
import me.him188.ani.app.domain.media.resolver.TorrentMediaDataProvider;
import me.him188.ani.app.domain.mediasource.web.captcha.WebSessionManager;
import me.him188.ani.app.domain.torrent.service.TorrentServiceConnectionManager;
import me.him188.ani.app.ui.download.components.SubjectDownloadGroup;
import me.him188.ani.app.ui.download.components.SubjectDownloadGroupCardKt;
import me.him188.ani.app.ui.download.subject.DownloadMediaPickerState;
import me.him188.ani.app.ui.download.subject.SubjectDownloadRequestDialogsKt;
import me.him188.ani.app.ui.exploration.trends.TrendingRankingItemPresentation;
import me.him188.ani.app.ui.exploration.trends.TrendingRankingScreenKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherDialogKt;
import me.him188.ani.app.ui.watchtogether.WatchTogetherPlayerController;
import me.him188.ani.app.ui.watchtogether.WatchTogetherUiState;
import me.him188.ani.app.videoplayer.ui.VideoAspectRatioControllerState;

/** 按 kind 把捕获的对象交给对应的静态函数并返回其结果。 */
public final class ZeroArgResultDispatcher implements kotlin.jvm.functions.Function0{
/**
 * Declared as Object so one class can serve every branch. The cast in each case is the only type
 * check the target gets.
 */
public final Object target;
/**
 * Selects the branch. Any value other than 0 to 26 reaches the default.
 */
public final int kind;
@Override public final Object invoke() {
// A null target passes every reference cast in Java, so null reaches whichever method is selected.
switch (kind) {
case 0: return SubcomposeLayoutKt.a((SubcomposeLayoutState) target);
case 1: return SubjectDownloadGroupCardKt.a((SubjectDownloadGroup) target);
case 2: return SubjectDownloadRequestDialogsKt.u((DownloadMediaPickerState) target);
case 3: return SubjectInfo.a((SubjectInfo) target);
case 4: return SubjectSearchHistoryRepository.a((SubjectSearchHistoryRepository) target);
case 5: return SubsamplingImage.a((SubsamplingImage) target);
case 6: return SvgDecoder.a((SvgDecoder) target);
case 7: return TextAnnotatedStringNode.d((TextAnnotatedStringNode) target);
case 8: return TextContextMenuToolbarHandlerNode.b((TextContextMenuToolbarHandlerNode) target);
case 9: return TextFieldColors.a((TextFieldColors) target);
case 10: return ((TextFieldDelegate.Companion) null).b((TextDelegate) target);
case 11: return TextInputServiceAndroid.d((TextInputServiceAndroid) target);
case 12: return TextLinkScope.j((IntRect) target);
case 13: return TextStringSimpleNode.c((TextStringSimpleNode) target);
case 14: return ThreePaneScaffoldKt.f((ThreePaneScaffoldState) target);
case 15: return ThreePaneScaffoldScopeImpl.a((ThreePaneScaffoldScopeImpl) target);
case 16: return TooltipKt.f((TooltipScope) target);
case 17: return TorrentMediaDataProvider.a((TorrentMediaDataProvider) target);
case 18: return TorrentServiceConnectionManager.a((TorrentServiceConnectionManager) target);
// The target must be a TrendingRankingItemPresentation. TrendingRankingScreenKt only supplies the
// static method.
case 19: return TrendingRankingScreenKt.f((TrendingRankingItemPresentation) target);
case 20: return VectorPainter.a((VectorPainter) target);
case 21: return Version.a((Version) target);
case 22: return VideoAspectRatioControllerState.a((VideoAspectRatioControllerState) target);
case 23: return ViewModelStoreProvider.a((ViewModelStoreProvider) target);
case 24: return WatchTogetherDialogKt.f((WatchTogetherUiState) target);
case 25: return WatchTogetherPlayerController.a((WatchTogetherPlayerController) target);
// The target must be a CompletableDeferred, not a WebSessionManager, even though the called method
// belongs to WebSessionManager.
case 26: return WebSessionManager.c((CompletableDeferred) target);
// Any unmatched kind casts the target to a zoom Transform. For example, kind 40 with a SubjectInfo
// target throws ClassCastException here.
default: return ZoomableKt.c((Transform) target);
}
}
/**
 * Stores both values as given. Pairing the target's type with its kind is left to the caller.
 */
public ZeroArgResultDispatcher(Object target, int kind) { this.target = target; this.kind = kind; }
}
