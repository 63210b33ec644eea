/*
 * Routes one raw two-argument function to twenty-nine unrelated targets, picked by an integer
 * fixed at construction. The targets include composable content taking the Composer first and
 * change flags second, and save steps taking a SaverScope and a value. They also include RSS
 * argument update helpers, ComposeUiNode companion calls, DataStoreImpl and coroutine-context
 * calls, an HTTP retry delay and a DropdownMenuPositionProvider call. Because the signature is
 * erased, the type of both arguments depends entirely on the index, and a mismatch shows up only
 * as a ClassCastException inside invoke.
 */
package unnamed;

import androidx.compose.material3.internal.DropdownMenuPositionProvider;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.ComposableSingletons$Wrapper_androidKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Message;

import io.ktor.client.plugins.HttpRetryDelayContext;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineContextKt;

import me.him188.ani.app.domain.mediasource.rss.RssMediaSourceArguments;
import me.him188.ani.app.ui.download.components.DownloadFilterAndSortState;
import me.him188.ani.app.ui.download.components.DownloadSelectionState;
import me.him188.ani.app.ui.foundation.layout.ConnectedScrollState;
import me.him188.ani.app.ui.settings.mediasource.rss.EditRssMediaSourceState;
import me.him188.ani.app.ui.subject.episode.EpisodePresentation;
import me.him188.ani.app.ui.subject.episode.details.EpisodeDetailsKt;
import me.him188.ani.app.ui.subject.episode.details.EpisodeListSectionKt;
import me.him188.ani.app.ui.subject.episode.video.sidesheet.EpisodeSelectorSideSheetKt;
import me.him188.ani.app.ui.watchtogether.ComposableSingletons$WatchTogetherDialogKt;
import me.him188.ani.app.ui.watchtogether.DraggableBubblePositionState;
import me.him188.ani.utils.ktor.DefaultClientKt;

public final class MixedFunctionDispatcher implements Function2 {
    /**
     * The listed selectors run from 0 to 28; any other value falls to default and computes an
     * episode key.
     */
    public final int index;

    public MixedFunctionDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Listed cases return directly, the empty case 0 exits the switch to the passwordLabel
        // call, and everything else takes default. For example, index 21 calls withName with the
        // RssMediaSourceArguments first and the new String second, while index 40 returns
        // episodeKey.
        switch (this.index) {
            default: {
                // Default expects an Integer first and an EpisodePresentation second, the reverse
                // of the composable entries, where the Integer comes last.
                return EpisodeSelectorSideSheetKt.episodeKey((Integer)first, (EpisodePresentation)((Object)second));
            }
            case 28: {
                // Composable entries 25 to 28 and 0 to 3 take the Composer as the first argument
                // and the change flags as the second, with no receiver.
                return EpisodeListSectionKt.episodeListHeader((Composer)((Object)first), (Integer)second);
            }
            case 27: {
                return EpisodeDetailsKt.detailsFooter((Composer)((Object)first), (Integer)second);
            }
            case 26: {
                return EpisodeDetailsKt.detailsHeader((Composer)((Object)first), (Integer)second);
            }
            case 25: {
                return EpisodeDetailsKt.emptyDetailsContent((Composer)((Object)first), (Integer)second);
            }
            case 24: {
                // Cases 21 to 24 each pair the current RssMediaSourceArguments with one new value.
                // The icon URL, search URL and name arrive as a String, and the flag as a Boolean.
                return EditRssMediaSourceState.withIconUrl((RssMediaSourceArguments)first, (String)((Object)second));
            }
            case 23: {
                return EditRssMediaSourceState.withSearchUrl((RssMediaSourceArguments)first, (String)((Object)second));
            }
            case 22: {
                return EditRssMediaSourceState.withFlag((RssMediaSourceArguments)first, (Boolean)((Object)second));
            }
            case 21: {
                return EditRssMediaSourceState.withName((RssMediaSourceArguments)first, (String)((Object)second));
            }
            case 20: {
                return DropdownMenuPositionProvider.a((IntRect)first, (IntRect)((Object)second));
            }
            case 19: {
                // Cases 17 to 19 are save steps that each take a SaverScope first and the state
                // object to save second.
                return DraggableBubblePositionState.save((SaverScope)first, (DraggableBubblePositionState)((Object)second));
            }
            case 18: {
                return DownloadSelectionState.save((SaverScope)first, (DownloadSelectionState)((Object)second));
            }
            case 17: {
                return DownloadFilterAndSortState.save((SaverScope)first, (DownloadFilterAndSortState)((Object)second));
            }
            case 16: {
                // Receives the retry context and an Integer exactly as the caller supplied them.
                return DefaultClientKt.retryDelay((HttpRetryDelayContext)first, (Integer)second);
            }
            case 15: {
                return DataStoreImpl.c((Message.Update)first, (Throwable)second);
            }
            case 14: {
                return CoroutineContextKt.a((CoroutineContext)((Object)first), (CoroutineContext.Element)second);
            }
            case 13: {
                return CoroutineContextKt.b((Boolean)((Object)first), (CoroutineContext.Element)second);
            }
            case 12: {
                return CoroutineContext.DefaultImpls.a((CoroutineContext)((Object)first), (CoroutineContext.Element)second);
            }
            case 11: {
                return ((ConnectedScrollState.Companion)null).save((SaverScope)first, (ConnectedScrollState)((Object)second));
            }
            // Cases 4 to 10 all take a ComposeUiNode first. The type of the second argument varies
            // per index and must match exactly: Integer, ViewConfiguration, LayoutDirection,
            // MeasurePolicy, CompositionLocalMap, Density or Modifier.
            case 10: {
                return ComposeUiNode.Companion.a((ComposeUiNode)first, (Integer)second);
            }
            case 9: {
                return ComposeUiNode.Companion.h((ComposeUiNode)first, (ViewConfiguration)second);
            }
            case 8: {
                return ComposeUiNode.Companion.d((ComposeUiNode)first, (LayoutDirection)second);
            }
            case 7: {
                return ComposeUiNode.Companion.i((ComposeUiNode)first, (MeasurePolicy)second);
            }
            case 6: {
                return ComposeUiNode.Companion.g((ComposeUiNode)first, (CompositionLocalMap)second);
            }
            case 5: {
                return ComposeUiNode.Companion.f((ComposeUiNode)first, (Density)second);
            }
            case 4: {
                return ComposeUiNode.Companion.e((ComposeUiNode)first, (Modifier)second);
            }
            case 3: {
                return ComposableSingletons$Wrapper_androidKt.a((Composer)((Object)first), (Integer)second);
            }
            case 2: {
                return ComposableSingletons$WatchTogetherDialogKt.confirmDisbandLabel((Composer)((Object)first), (Integer)second);
            }
            case 1: {
                return ComposableSingletons$WatchTogetherDialogKt.hostInfoSection((Composer)((Object)first), (Integer)second);
            }
            // Case 0 has no body and drops to the final return instead of default.
            case 0: 
        }
        return ComposableSingletons$WatchTogetherDialogKt.passwordLabel((Composer)((Object)first), (Integer)second);
    }
}
