/*
 * Holds four captured values and, when invoked with no arguments, passes them in order to one of
 * eight static helpers chosen by caseIndex, returning that helper's result unchanged. All state is
 * set once in the constructor and every field is final, so one instance can be invoked any number
 * of times and each call sees the same values. What each slot holds depends on caseIndex, and only
 * the casts inside invoke check it.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.Clipboard;
import androidx.compose.ui.platform.UriHandler;

import com.github.panpf.sketch.Sketch;
import com.github.panpf.sketch.request.ImageRequest;
import com.github.panpf.sketch.request.ImageResult;
import com.github.panpf.sketch.request.internal.RequestExecutor;
import com.github.panpf.sketch.target.Target;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import me.him188.ani.app.domain.media.resolver.TorrentMediaDataProvider;
import me.him188.ani.app.navigation.BrowserNavigator;
import me.him188.ani.app.torrent.api.files.TorrentFileHandle;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.exploration.search.SearchPageState;
import me.him188.ani.app.ui.foundation.AsyncHandler;
import me.him188.ani.app.ui.foundation.widgets.Toaster;
import me.him188.ani.app.ui.settings.framework.components.SorterItemKt;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodePaneDefaults;
import me.him188.ani.app.ui.settings.mediasource.selector.episode.SelectorEpisodeState;
import me.him188.ani.app.ui.subject.episode.details.components.ShareEpisodeDropdownKt;
import me.him188.ani.datasources.api.topic.ResourceLocation;

// Shared lambda class: caseIndex selects which body runs with the four captured arguments.
public final class ActionThunk2 implements Function0 {
    /**
     * Indices 0 to 6 each pick a named branch; any other value, including a negative one, falls to
     * the default branch.
     */
    public final int caseIndex;
    /**
     * Typed as Object so one class can serve every case; the cast in invoke decides the real type,
     * for example a Target for case 0 but a Function0 for cases 3 to 6.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Stores the values without checking them, so a caseIndex that does not fit the argument types
     * only fails later, as a ClassCastException inside invoke. caseIndex is the last parameter
     * here but the first field.
     */
    public ActionThunk2(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    @Override
    public final Object invoke() {
        int caseIndex = this.caseIndex;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Example: caseIndex 7 and caseIndex -1 both reach default and cast the slots to
        // CoroutineScope, TorrentMediaDataProvider, TorrentFileHandle and String.
        switch (caseIndex) {
            case 0:
                // Each cast lets through only null or a value of the cast type; anything else
                // throws before the helper is entered.
                return RequestExecutor.b((Target) firstArg, (Sketch) secondArg, (ImageRequest) thirdArg,
                        (ImageResult.Error) fourthArg);
            case 1:
                return SearchPageKt.x((Function1) firstArg, (Function1) secondArg,
                        (Function1) thirdArg, (SearchPageState) fourthArg);
            case 2:
                // The fourth slot is a String here and in case 5, while cases 3 and 4 need a
                // ResourceLocation in that slot.
                return SelectorEpisodePaneDefaults.a((UriHandler) firstArg, (SelectorEpisodeState) secondArg,
                        (Toaster) thirdArg, (String) fourthArg);
            case 3:
                return ShareEpisodeDropdownKt.i((Function0) firstArg, (AsyncHandler) secondArg,
                        (Clipboard) thirdArg, (ResourceLocation) fourthArg);
            case 4:
                return ShareEpisodeDropdownKt.e((Function0) firstArg, (BrowserNavigator) secondArg,
                        (Context) thirdArg, (ResourceLocation) fourthArg);
            case 5:
                // Cases 3, 4 and 5 all go to ShareEpisodeDropdownKt with a Function0 first but
                // different types after it, so the index must match the values captured.
                return ShareEpisodeDropdownKt.l((Function0) firstArg, (AsyncHandler) secondArg,
                        (Clipboard) thirdArg, (String) fourthArg);
            case 6:
                return SorterItemKt.j((Function0) firstArg, (Function1) secondArg,
                        (MutableState) thirdArg, (MutableState) fourthArg);
            default:
                return TorrentMediaDataProvider.b((CoroutineScope) firstArg,
                        (TorrentMediaDataProvider) secondArg, (TorrentFileHandle) thirdArg,
                        (String) fourthArg);
        }
    }
}
