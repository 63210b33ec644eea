/*
 * Adapts thirty unrelated one-argument operations to a single Function1 type: Compose semantics
 * and focus callbacks, followed-subject mappers, GitHub dev-build JSON and request setup, HTTP
 * engine and Ktor client plugin configuration, a cache key mapper and a byte-to-hex formatter. The
 * id passed to the constructor is the only state. invoke casts its argument to the type the
 * selected target expects and returns that target's result as it is.
 */
package unnamed;

import androidx.compose.material3.FloatingActionButtonKt;
import androidx.compose.runtime.snapshots.GlobalSnapshot;
import androidx.compose.ui.focus.FocusEnterExitScope;
import androidx.compose.ui.focus.FocusProperties;
import androidx.compose.ui.focus.FocusPropertiesImpl;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.sqlite.SQLiteConnection;

import io.github.quasaza.pikpak.HexKt;
import io.github.quasaza.pikpak.internal.HttpEngine;
import io.github.quasaza.pikpak.internal.HttpEngineKt;
import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.HttpPlainTextKt;
import io.ktor.client.plugins.HttpRedirectKt;
import io.ktor.client.plugins.HttpRequestLifecycleKt;
import io.ktor.client.plugins.HttpTimeoutConfig;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.http.auth.HttpAuthHeaderKt;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

import kotlinx.serialization.json.JsonBuilder;

import me.him188.ani.app.data.models.subject.FollowedSubjectInfo;
import me.him188.ani.app.data.persistent.database.dao.HttpCacheDownloadStateDao_Impl;
import me.him188.ani.app.domain.media.cache.engine.HttpMediaCacheEngine;
import me.him188.ani.app.ui.exploration.followed.FollowedSubjectsLazyRowKt;
import me.him188.ani.app.ui.settings.account.GithubAccountTabKt;
import me.him188.ani.app.ui.update.devbuild.GitHubDevBuildApi;

public final class IndexedFunction1 implements Function1 {
    /**
     * Ids 0 to 28 select named cases. Every other id reaches the default, which treats the
     * argument as a ClientPluginBuilder for HttpRequestLifecycleKt.c.
     */
    public final int $id;

    public IndexedFunction1(int id) {
        this.$id = id;
    }

    @Override
    public final Object invoke(Object arg) {
        // If the argument has the wrong type for the selected id, the cast throws
        // ClassCastException before the target runs. Ids 14 and 21 pass the argument on uncast, so
        // no type check happens here for them.
        switch ($id) {
            case 0:
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) arg;
                return FloatingActionButtonKt.h(receiver);
            case 1:
                SemanticsPropertyReceiver semanticsReceiver = (SemanticsPropertyReceiver) arg;
                return FloatingActionButtonKt.i(semanticsReceiver);
            case 2:
                // Ids 2 to 5 all take a FocusEnterExitScope and differ only in target. Mixing up
                // one of these ids therefore gives no ClassCastException.
                return FocusProperties.b((FocusEnterExitScope) arg);
            case 3:
                return FocusProperties.a((FocusEnterExitScope) arg);
            case 4:
                return FocusPropertiesImpl.c((FocusEnterExitScope) arg);
            case 5:
                return FocusPropertiesImpl.d((FocusEnterExitScope) arg);
            case 6:
                return FollowedSubjectsLazyRowKt.firstSubjectMapper((FollowedSubjectInfo) arg);
            case 7:
                return FollowedSubjectsLazyRowKt.secondSubjectMapper((FollowedSubjectInfo) arg);
            case 8:
                // Ids 8 to 12 all target GitHubDevBuildApi. Ids 9 to 12 each take an
                // HttpRequestBuilder but map to the request methods in the order fourth, third,
                // first, second.
                return GitHubDevBuildApi.configureJson((JsonBuilder) arg);
            case 9:
                return GitHubDevBuildApi.configureFourthRequest((HttpRequestBuilder) arg);
            case 10:
                return GitHubDevBuildApi.configureThirdRequest((HttpRequestBuilder) arg);
            case 11:
                return GitHubDevBuildApi.configureFirstRequest((HttpRequestBuilder) arg);
            case 12:
                return GitHubDevBuildApi.configureSecondRequest((HttpRequestBuilder) arg);
            case 13:
                CreationExtras extras = (CreationExtras) arg;
                return GithubAccountTabKt.createViewModel(extras);
            case 14:
                return GlobalSnapshot.a(arg);
            case 15:
                // A Byte is required, so an Integer argument, even one holding a small value such
                // as 15, fails this cast.
                Byte b = (Byte) arg;
                return HexKt.byteToHex(b);
            case 16:
                MatchResult matchResult = (MatchResult) arg;
                return HttpAuthHeaderKt.a(matchResult);
            case 17:
                SQLiteConnection connection = (SQLiteConnection) arg;
                return HttpCacheDownloadStateDao_Impl.deleteAllOnConnection(connection);
            case 18:
                ClientPluginBuilder validatorPlugin = (ClientPluginBuilder) arg;
                return HttpCallValidatorKt.a(validatorPlugin);
            case 19:
                HttpClient client = (HttpClient) arg;
                return HttpClient.b(client);
            case 20:
                HttpClientEngineConfig it = (HttpClientEngineConfig) arg;
                return HttpClientConfig.a(it);
            case 21:
                return HttpClientConfig.f(arg);
            case 22:
                HttpRequestBuilder request = (HttpRequestBuilder) arg;
                // Ids 22 to 24 target HttpEngine: one static request method and two Companion
                // methods, each receiving the builder or config object named by its cast.
                return HttpEngine.configureRequest(request);
            case 23:
                HttpClientConfig clientConfig = (HttpClientConfig) arg;
                return HttpEngine.Companion.configureClient(clientConfig);
            case 24:
                HttpTimeoutConfig timeoutConfig = (HttpTimeoutConfig) arg;
                return HttpEngine.Companion.configureTimeout(timeoutConfig);
            case 25:
                Pair pair = (Pair) arg;
                return HttpEngineKt.formatPair(pair);
            case 26:
                String value = (String) arg;
                return HttpMediaCacheEngine.mapCacheKey(value);
            case 27:
                ClientPluginBuilder plainTextPlugin = (ClientPluginBuilder) arg;
                // Ids 18, 27, 28 and the default all take a ClientPluginBuilder and hand it to a
                // different Ktor plugin file's function, so only the id tells them apart.
                return HttpPlainTextKt.a(plainTextPlugin);
            case 28:
                ClientPluginBuilder redirectPlugin = (ClientPluginBuilder) arg;
                return HttpRedirectKt.a(redirectPlugin);
            default:
                ClientPluginBuilder lifecyclePlugin = (ClientPluginBuilder) arg;
                return HttpRequestLifecycleKt.c(lifecyclePlugin);
        }
    }
}
