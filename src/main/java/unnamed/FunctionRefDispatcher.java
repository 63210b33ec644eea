/*
 * Folds many one-argument callbacks into a single Function1 type. Each instance carries one int
 * that picks the target function and a second int that is passed through unchanged. invoke casts
 * its single argument to the type the chosen target expects and returns that target's result as
 * its own. The targets span focus handling, HTTP client and OkHttp configuration, DAO calls over a
 * SQLiteConnection, view-model creation and list mapping, so one class serves unrelated call
 * sites.
 */
package unnamed;

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridItemInfo;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridMeasureResultKt;
import androidx.compose.material3.adaptive.layout.PaneExpansionState;
import androidx.compose.ui.focus.FocusOwnerImpl;
import androidx.compose.ui.focus.FocusTargetNode;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.sqlite.SQLiteConnection;

import io.github.quasaza.pikpak.internal.CdnClient_jvmAndroidKt;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.request.HttpRequestBuilder;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

import me.him188.ani.app.data.persistent.database.dao.EpisodeCollectionDao_Impl;
import me.him188.ani.app.data.persistent.database.dao.PlaybackHistoryDao_Impl;
import me.him188.ani.app.data.persistent.database.dao.PreferredWebMediaSourceDao_Impl;
import me.him188.ani.app.data.persistent.database.dao.SubjectCollectionDao_Impl;
import me.him188.ani.app.data.persistent.database.dao.SubjectRelationsDao_Impl;
import me.him188.ani.app.domain.media.download.MediaLineKt;
import me.him188.ani.app.domain.mediasource.KeywordSearchChainKt;
import me.him188.ani.app.ui.foundation.lists.PaginatedGroup;
import me.him188.ani.app.ui.foundation.lists.PaginatedListState;
import me.him188.ani.app.ui.subject.person.PeoplePreviewKt;
import me.him188.ani.app.ui.update.devbuild.GitHubDevBuildApi;
import me.him188.ani.datasources.api.source.MediaFetchRequest;
import me.him188.ani.utils.ktor.DefaultClient_jvmKt;

import okhttp3.OkHttpClient;

/**Internal dispatcher lambda that stores a function selector (`kind`) and a bound int (`referenceId`). Calling `invoke(p0)` forwards to the function picked by the switch, with the bound int as the first argument and the argument as the second.*/
public final class FunctionRefDispatcher implements Function1 {
    /**
     * Picks the target in invoke. Values 0 through 26 each match one case, and every other value,
     * negative ones included, falls to the default target. It is final, so one instance keeps
     * calling the same function.
     */
    public final int kind;
    /**
     * Always passed as the first argument to whichever target kind selects, and used for nothing
     * else.
     */
    public final int referenceId;

    /**
     * Takes referenceId first and kind second, which is easy to swap at a call site without a
     * compile error. For example, new FunctionRefDispatcher(5, 13) calls the case 13 target with 5
     * as its first argument.
     */
    public FunctionRefDispatcher(int referenceId, int kind) {
        this.kind = kind;
        this.referenceId = referenceId;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        int boundValue = referenceId;
        // An out-of-range kind does not fail. It reaches the default branch, so a new target needs
        // its own case before default, and the default keeps its present meaning.
        switch (kind) {
            case 0:
                // Cases 0 to 3 and 10 to 12 all take a FocusTargetNode. Any other argument type
                // throws ClassCastException here, before the target runs.
                return AndroidComposeView.c(boundValue, (FocusTargetNode) argument);
            case 1:
                return AndroidComposeView.f(boundValue, (FocusTargetNode) argument);
            case 2:
                return AndroidComposeView.o(boundValue, (FocusTargetNode) argument);
            case 3:
                return AndroidComposeView.u(boundValue, (FocusTargetNode) argument);
            case 4:
                // Cases 4 to 8 each expect a different HTTP client, engine, OkHttp config or
                // builder type, so the argument must match the kind exactly.
                return CdnClient_jvmAndroidKt.configureHttpClient(boundValue, (HttpClientConfig) argument);
            case 5:
                return CdnClient_jvmAndroidKt.configureOkHttp(boundValue, (OkHttpConfig) argument);
            case 6:
                return CdnClient_jvmAndroidKt.configureOkHttpBuilder(boundValue, (OkHttpClient.Builder) argument);
            case 7:
                return DefaultClient_jvmKt.configureEngine(boundValue, (HttpClientEngineConfig) argument);
            case 8:
                return DefaultClient_jvmKt.configureOkHttpBuilder(boundValue, (OkHttpClient.Builder) argument);
            case 9:
                // Case 9, cases 21 to 26 and the default hand the bound int and a SQLiteConnection
                // to DAO implementation methods, and return their result unchanged.
                return EpisodeCollectionDao_Impl.queryWithKey(boundValue, (SQLiteConnection) argument);
            case 10:
                return FocusOwnerImpl.c(boundValue, (FocusTargetNode) argument);
            case 11:
                return FocusOwnerImpl.d(boundValue, (FocusTargetNode) argument);
            case 12:
                return FocusTargetNode.d(boundValue, (FocusTargetNode) argument);
            case 13:
                return GitHubDevBuildApi.configureRequest(boundValue, (HttpRequestBuilder) argument);
            case 14:
                return KeywordSearchChainKt.mapEpisode(boundValue, (MediaFetchRequest.Episode) argument);
            case 15:
                return LazyStaggeredGridMeasureResultKt.a(boundValue, (LazyStaggeredGridItemInfo) argument);
            case 16:
                return MediaLineKt.mapMatch(boundValue, (MatchResult) argument);
            case 17:
                return PaginatedListState.mapGroup(boundValue, (PaginatedGroup) argument);
            case 18:
                // The argument is cast to Integer, so the caller must pass a boxed Integer, not a
                // Long or another numeric box.
                return PaneExpansionState.b(boundValue, (Integer) argument);
            case 19:
                return PeoplePreviewKt.createViewModel(boundValue, (CreationExtras) argument);
            case 20:
                return PeoplePreviewKt.createDetailViewModel(boundValue, (CreationExtras) argument);
            case 21:
                return PlaybackHistoryDao_Impl.queryWithKey(boundValue, (SQLiteConnection) argument);
            case 22:
                return PlaybackHistoryDao_Impl.executeWithKey(boundValue, (SQLiteConnection) argument);
            case 23:
                return PreferredWebMediaSourceDao_Impl.queryWithKey(boundValue, (SQLiteConnection) argument);
            case 24:
                return PreferredWebMediaSourceDao_Impl.executeWithKey(boundValue, (SQLiteConnection) argument);
            case 25:
                return SubjectCollectionDao_Impl.queryWithKey(boundValue, (SQLiteConnection) argument);
            case 26:
                return SubjectRelationsDao_Impl.queryWithKey(boundValue, (SQLiteConnection) argument);
            default:
                // Reached for kind 27 and for every value not matched above.
                return SubjectRelationsDao_Impl.executeWithKey(boundValue, (SQLiteConnection) argument);
        }
    }
}
