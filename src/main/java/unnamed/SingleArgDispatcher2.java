/*
 * Serves as a shared one-argument callback. Invoke casts its single Object argument to the type
 * the selected target needs and forwards it to one of 30 static functions, chosen by the integer
 * given at construction. Arguments include HTTP methods, semantics receivers, text layouts and
 * click offsets, comments, a Koin module, media requests and web sources. Only the selector is
 * stored, and each call returns whatever the chosen target returns.
 */
package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.internal.ChildParentSemanticsKt;
import androidx.compose.material3.internal.ChildSemanticsNode;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.node.TraversableNode;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.text.TextLayoutResult;

import com.calnerio.sokkuri.engine.CodePointSet;

import io.ktor.http.HttpMethod;
import io.ktor.http.cio.internals.CharsKt;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

import me.him188.ani.android.CommonAndroidModulesKt;
import me.him188.ani.app.data.models.subject.FollowedSubjectInfo;
import me.him188.ani.app.ui.comment.CommentColumnKt;
import me.him188.ani.app.ui.comment.CommentDefaults;
import me.him188.ani.app.ui.comment.CommentEditorTextState;
import me.him188.ani.app.ui.comment.CommentItemDefaults;
import me.him188.ani.app.ui.comment.CommentState;
import me.him188.ani.app.ui.comment.UIComment;
import me.him188.ani.app.ui.exploration.followed.ComposableSingletons$FollowedSubjectsLazyRowKt;
import me.him188.ani.app.ui.foundation.ClickableTextKt;
import me.him188.ani.app.ui.mediaselect.MediaSelectorMode;
import me.him188.ani.app.ui.mediaselect.bt.ComposableSingletons$BtResourcesPageKt;
import me.him188.ani.app.ui.mediaselect.selector.ComposableSingletons$MediaSelectorWebColumnKt;
import me.him188.ani.app.ui.mediaselect.selector.WebSource;
import me.him188.ani.app.ui.mediaselect.selector.WebSourceChannel;
import me.him188.ani.app.ui.subject.episode.ComposableSingletons$EpisodeVideoKt;
import me.him188.ani.datasources.api.Media;
import me.him188.ani.datasources.api.source.MediaFetchRequest;

public final class SingleArgDispatcher2 implements Function1 {
    /**
     * Values 0 to 28 pick explicit cases; any other value falls to the default.
     */
    public final int kind;

    public SingleArgDispatcher2(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj1) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return CharsKt.b((HttpMethod) obj1);
            case 1:
                return ChildParentSemanticsKt.a((SemanticsPropertyReceiver) obj1);
            case 2:
                return ChildSemanticsNode.c((TraversableNode) obj1);
            case 3:
                return ChipKt.t((SemanticsPropertyReceiver) obj1);
            case 4:
                return ChipKt.d((SemanticsPropertyReceiver) obj1);
            case 5:
                return ClickableTextKt.onTextLayout((TextLayoutResult) obj1);
            case 6:
                // Kinds 6 and 7 both take an Integer, so the same value, say 65, goes to a click
                // offset handler under kind 6 and to code point formatting under kind 7; only kind
                // decides.
                return ClickableTextKt.onClickOffset((Integer) obj1);
            case 7:
                return CodePointSet.formatCodePoint((Integer) obj1);
            case 8:
                return CommentColumnKt.commentKey((UIComment) obj1);
            case 9:
                return CommentDefaults.mapPair((Pair) obj1);
            case 10:
                return CommentEditorTextState.processList((List) obj1);
            case 11:
                return CommentItemDefaults.applyGraphicsLayer((GraphicsLayerScope) obj1);
            case 12:
                return CommentState.mapEntry((Map.Entry) obj1);
            case 13:
                // Kind 13 needs a Koin Module, written fully qualified because that type is not
                // imported.
                return CommonAndroidModulesKt.configureModule((org.koin.core.module.Module) obj1);
            case 14:
                // Kinds 14 to 22 form three groups of three (preview, sample, demo), each handling
                // a query String, a MediaFetchRequest and a Media in that order. So kinds 14, 17
                // and 20 take the query, 15, 18 and 21 the request, and 16, 19 and 22 the media.
                return ComposableSingletons$BtResourcesPageKt.previewOnQueryChange((String) obj1);
            case 15:
                return ComposableSingletons$BtResourcesPageKt.previewOnRequestChange((MediaFetchRequest) obj1);
            case 16:
                return ComposableSingletons$BtResourcesPageKt.previewOnMediaSelect((Media) obj1);
            case 17:
                return ComposableSingletons$BtResourcesPageKt.sampleOnQueryChange((String) obj1);
            case 18:
                return ComposableSingletons$BtResourcesPageKt.sampleOnRequestChange((MediaFetchRequest) obj1);
            case 19:
                return ComposableSingletons$BtResourcesPageKt.sampleOnMediaSelect((Media) obj1);
            case 20:
                return ComposableSingletons$BtResourcesPageKt.demoOnQueryChange((String) obj1);
            case 21:
                return ComposableSingletons$BtResourcesPageKt.demoOnRequestChange((MediaFetchRequest) obj1);
            case 22:
                return ComposableSingletons$BtResourcesPageKt.demoOnMediaSelect((Media) obj1);
            case 23:
                // Kinds 23 and 24 go to the EpisodeVideo singletons, taking a MediaSelectorMode
                // and a String respectively.
                return ComposableSingletons$EpisodeVideoKt.onModeChange((MediaSelectorMode) obj1);
            case 24:
                return ComposableSingletons$EpisodeVideoKt.onTextChange((String) obj1);
            case 25:
                return ComposableSingletons$FollowedSubjectsLazyRowKt.onSubjectClick((FollowedSubjectInfo) obj1);
            case 26:
                return ComposableSingletons$FollowedSubjectsLazyRowKt.onSubjectPlay((FollowedSubjectInfo) obj1);
            case 27:
                // Kinds 27 and 28 both take a WebSource, so swapping them compiles and runs but
                // calls the other target.
                return ComposableSingletons$MediaSelectorWebColumnKt.onSourceClick((WebSource) obj1);
            case 28:
                return ComposableSingletons$MediaSelectorWebColumnKt.sourceKey((WebSource) obj1);
            default:
                // Kind 29 and any unlisted value need a WebSourceChannel, so an out-of-range kind
                // given another argument type fails at this cast.
                return ComposableSingletons$MediaSelectorWebColumnKt.onChannelClick((WebSourceChannel) obj1);
        }
    }
}
