/*
 * Adapts a stored one-argument lambda to many call sites by pairing it with a kind code. invoke
 * casts the incoming argument to the type the chosen target expects and hands both to that target.
 * Targets span media selection pages, download management, episode settings and comments, rich
 * text, drawing, gestures, HTTP request setup and an ExoPlayer builder. Most targets take the
 * lambda first and the argument second, kinds 25, 27 and 28 take the string first, and kind 26
 * alone checks its argument instead of casting it.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.GestureConnection;
import androidx.compose.foundation.GestureNodeKt;
import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.unit.IntSize;
import androidx.media3.exoplayer.ExoPlayer;

import com.github.panpf.zoomimage.compose.zoom.internal.ComposeAnimationAdapter;

import io.github.quasaza.pikpak.internal.HttpEngine;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.CodecsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.io.Buffer;

import me.him188.ani.app.ui.bangumi.merge.BangumiMergeConflictListKt;
import me.him188.ani.app.ui.comment.UIComment;
import me.him188.ani.app.ui.danmaku.DanmakuStylePickerKt;
import me.him188.ani.app.ui.download.DownloadManagementScreenKt;
import me.him188.ani.app.ui.download.components.DownloadFilterAndSortBarKt;
import me.him188.ani.app.ui.download.components.DownloadItem;
import me.him188.ani.app.ui.mediaselect.auto.AutoMatchPageKt;
import me.him188.ani.app.ui.mediaselect.bt.BtResourcesPageKt;
import me.him188.ani.app.ui.mediaselect.bt.BtRow;
import me.him188.ani.app.ui.mediaselect.common.MediaSelectorChromeKt;
import me.him188.ani.app.ui.mediaselect.selector.WebSource;
import me.him188.ani.app.ui.richtext.RichTextKt;
import me.him188.ani.app.ui.richtext.UIRichElement;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.subject.details.layout.CompactDetailsTabKt;
import me.him188.ani.app.ui.subject.episode.comments.EpisodeCommentColumnKt;
import me.him188.ani.app.ui.subject.episode.list.EpisodeListItem;
import me.him188.ani.app.ui.subject.episode.video.settings.EpisodeVideoSettingsKt;
import me.him188.ani.app.videoplayer.media.LibassExoPlayerMediampPlayer;

public final class SelectorFunction implements Function1 {
    /**
     * Values 0 to 28 name specific branches; any other value reaches the rich-text annotated
     * element handler.
     */
    public final int kind;
    public final Function1 function;

    public SelectorFunction(Function1 function1, int i) {
        this.kind = i;
        this.function = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.kind;
        Function1 function1 = this.function;
        switch (i) {
            case 0:
                // Each cast throws ClassCastException when the argument is a non-null value of
                // another type, so the kind must match the argument type at the call site.
                return AutoMatchPageKt.applyWebSource(function1, (WebSource) obj);
            case 1:
                return BangumiMergeConflictListKt.applySize(function1, (IntSize) obj);
            case 2:
                return BtResourcesPageKt.applyBtRow(function1, (BtRow) obj);
            case 3:
                return CacheDrawScope.a(function1, (ContentDrawScope) obj);
            case 4:
                return CodecsKt.a(function1, (Buffer) obj);
            case 5:
                return CompactDetailsTabKt.applyEpisodeItem(function1, (EpisodeListItem) obj);
            case 6:
                return ComposeAnimationAdapter.a(function1, (Animatable) obj);
            case 7:
                // Kinds 7, 16, 17, 19, 20 and 21 all take a boxed Float and differ only in target,
                // so a wrong kind among them passes the cast and quietly runs another handler.
                return DanmakuStylePickerKt.applyFloat(function1, (Float) obj);
            case 8:
                return DefaultRequestKt.a(function1, (DefaultRequest.DefaultRequestBuilder) obj);
            case 9:
                // Kinds 9, 10 and 11 share one target file and a Boolean argument, as do 12 and 13
                // with a DownloadItem, so only the kind keeps these neighbours apart.
                return DownloadFilterAndSortBarKt.applyBoolean(function1, (Boolean) obj);
            case 10:
                return DownloadFilterAndSortBarKt.forwardBoolean(function1, (Boolean) obj);
            case 11:
                return DownloadFilterAndSortBarKt.passBoolean(function1, (Boolean) obj);
            case 12:
                return DownloadManagementScreenKt.applyDownloadItem(function1, (DownloadItem) obj);
            case 13:
                return DownloadManagementScreenKt.forwardDownloadItem(function1, (DownloadItem) obj);
            case 14:
                return DraggableKt.a(function1, (GestureConnection) obj);
            case 15:
                return EpisodeCommentColumnKt.applyComment(function1, (UIComment) obj);
            case 16:
                return EpisodeVideoSettingsKt.applyFloat(function1, (Float) obj);
            case 17:
                return EpisodeVideoSettingsKt.forwardFloat(function1, (Float) obj);
            case 18:
                return EpisodeVideoSettingsKt.applyBoolean(function1, (Boolean) obj);
            case 19:
                return EpisodeVideoSettingsKt.passFloat(function1, (Float) obj);
            case 20:
                return EpisodeVideoSettingsKt.sendFloat(function1, (Float) obj);
            case 21:
                return EpisodeVideoSettingsKt.emitFloat(function1, (Float) obj);
            case 22:
                return GestureNodeKt.a(function1, (TraversableNode) obj);
            case 23:
                return HttpEngine.b(function1, (HttpRequestBuilder) obj);
            case 24:
                return LibassExoPlayerMediampPlayer.applyBuilder(function1, (ExoPlayer.Builder) obj);
            case 25:
                // The argument order flips here: the string goes first and the lambda second, as
                // in kinds 27 and 28.
                return MediaSelectorChromeKt.applyText((String) obj, function1);
            case 26: {
                // A non-null argument is reported and yields null.
                Unit unit;
                // Only a null argument takes the working path, where the lambda is passed on its
                // own.
                if (obj == null) {
                    unit = OffsetKt.b(function1);
                } else {
                    UnexpectedArgument.report();
                    unit = null;
                }
                return unit;
            }
            case 27:
                return ProfileGroupKt.applyText((String) obj, function1);
            case 28:
                return ProfileGroupKt.forwardText((String) obj, function1);
            default:
                // Also catches any kind outside 0 to 28, not just the next value.
                return RichTextKt.applyAnnotated(function1, (UIRichElement.Annotated) obj);
        }
    }
}
