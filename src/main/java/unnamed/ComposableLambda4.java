/*
 * Adapts two different composable content builders to the Function4 shape that Compose slots call
 * with a scope, a value, the Composer and change flags. Each constructor fixes kind and stores its
 * captured values in the shared generic fields. invoke() casts those fields back to the types that
 * constructor stored and forwards them, with the four call arguments, to the matching builder. The
 * two constructors put different kinds of values in the same slots, so the casts in invoke() only
 * hold when kind matches the constructor that filled the fields.
 */
package unnamed;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.paging.compose.LazyPagingItems;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlinx.coroutines.flow.Flow;

import me.him188.ani.app.ui.download.subject.DownloadEpisodePickerState;
import me.him188.ani.app.ui.download.subject.DownloadMediaPickerState;
import me.him188.ani.app.ui.download.subject.SubjectDownloadRequestDialogsKt;
import me.him188.ani.app.ui.exploration.search.SearchPageKt;
import me.him188.ani.app.ui.exploration.search.SearchPageState;
import me.him188.ani.app.ui.exploration.search.SuggestionSearchPreviewType;
import me.him188.ani.app.ui.mediafetch.MediaSourceInfoProvider;

public final class ComposableLambda4 implements Function4 {
    // 0: search page item, 1: download picker content.
    public final int kind;

    public final Object first;

    public final Object second;

    public final Function1 firstCallback;

    public final Function1 secondCallback;

    public final Object third;

    public final Object fourth;

    /**
     * Download picker form, kind 1. Here third holds the benchmark Flow and fourth holds the close
     * action, while the search form puts a callback in third and the page state in fourth.
     */
    public ComposableLambda4(DownloadMediaPickerState pickerState, MediaSourceInfoProvider mediaSourceInfoProvider, Flow downloadSearchBenchmarkFlow, Function1 onSelect, Function0 onClose, Function1 onChange) {
        this.kind = 1;
        this.first = pickerState;
        this.second = mediaSourceInfoProvider;
        this.third = downloadSearchBenchmarkFlow;
        this.firstCallback = onSelect;
        this.fourth = onClose;
        this.secondCallback = onChange;
    }

    /**
     * Search result form, kind 0. The third Function1 is kept in the generic third field, so
     * invoke() has to cast it back to Function1 before use.
     */
    public ComposableLambda4(LazyPagingItems lazyPagingItems, SuggestionSearchPreviewType suggestionSearchPreviewType, Function1 firstCallback, Function1 secondCallback, Function1 thirdCallback, SearchPageState searchPageState) {
        this.kind = 0;
        this.first = lazyPagingItems;
        this.second = suggestionSearchPreviewType;
        this.firstCallback = firstCallback;
        this.secondCallback = secondCallback;
        this.third = thirdCallback;
        this.fourth = searchPageState;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeObject, Object valueObject, Object composerObject, Object flagsObject) {
        // Fields are copied to locals once, and each branch then casts them to the types its own
        // constructor stored.
        int kind = this.kind;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Any kind other than 0 takes the download picker branch. Only the constructors set kind,
        // and they set it to 0 or 1.
        switch (kind) {
            case 0:
                LazyPagingItems lazyPagingItems = (LazyPagingItems) first;
                SuggestionSearchPreviewType suggestionSearchPreviewType = (SuggestionSearchPreviewType) second;
                Function1 function1 = (Function1) third;
                SearchPageState searchPageState = (SearchPageState) fourth;
                LazyItemScope items = (LazyItemScope) scopeObject;
                // In this slot the second argument is an int, unboxed from Integer. A null here
                // would throw NullPointerException.
                int intValue = ((Integer) valueObject).intValue();
                Composer composer = (Composer) composerObject;
                // The fourth argument carries the Compose change flags as a boxed Integer and is
                // unboxed before the call.
                int intValue2 = ((Integer) flagsObject).intValue();
                return SearchPageKt.searchResultItem(lazyPagingItems, suggestionSearchPreviewType, this.firstCallback, this.secondCallback, function1, searchPageState, items, intValue, composer, intValue2);
            default:
                DownloadMediaPickerState pickerState = (DownloadMediaPickerState) first;
                MediaSourceInfoProvider mediaSourceInfoProvider = (MediaSourceInfoProvider) second;
                Flow downloadSearchBenchmarkFlow = (Flow) third;
                Function0 onClose = (Function0) fourth;
                AnimatedContentScope showDownloads = (AnimatedContentScope) scopeObject;
                // Here the second argument is the episode picker state rather than an int, so the
                // same parameter position carries a different type per branch.
                DownloadEpisodePickerState episodePickerState = (DownloadEpisodePickerState) valueObject;
                Composer composer2 = (Composer) composerObject;
                int intValue3 = ((Integer) flagsObject).intValue();
                return SubjectDownloadRequestDialogsKt.episodePickerContent(pickerState, mediaSourceInfoProvider, downloadSearchBenchmarkFlow, this.firstCallback, onClose, this.secondCallback, showDownloads, episodePickerState, composer2, intValue3);
        }
    }
}
