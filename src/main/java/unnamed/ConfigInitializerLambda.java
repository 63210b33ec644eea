/*
 * Single-argument function whose fixed kind selects one of many unrelated callbacks: torrent
 * downloader setup (timeout, HTTP client, JSON, not-enough-space handling), a cache migration
 * step, data store corruption fallbacks, a debug-window entry formatter, a window fallback and
 * playback history queries on a SQLite connection. invoke casts the argument to the type the
 * chosen target takes and returns that target's result unchanged. Kinds 0 to 3 cover the
 * downloader, 6 to 20 the corruption fallbacks and 24 upward the history queries. No state besides
 * kind is stored.
 */
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.ui.layout.PlaceableKt;
import androidx.datastore.core.CorruptionException;
import androidx.sqlite.SQLiteConnection;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.HttpTimeoutConfig;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

import me.him188.ani.app.data.persistent.PlatformDataStoreManager;
import me.him188.ani.app.data.persistent.PlatformDataStoreManagerAndroid;
import me.him188.ani.app.data.persistent.database.dao.PlaybackHistoryDao_Impl;
import me.him188.ani.app.domain.media.cache.PikPakWebM3uCacheMigration;
import me.him188.ani.app.domain.media.cache.storage.MediaCacheSave;
import me.him188.ani.app.domain.player.analytics.PlayFlowDebugSession;
import me.him188.ani.app.ui.foundation.layout.PlatformWindowKt;
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowDebugWindowKt;
import me.him188.ani.torrent.pikpak.PikPakNotEnoughSpaceException;
import me.him188.ani.torrent.pikpak.PikPakTorrentDownloader;
import me.him188.ani.torrent.pikpak.PikPakTorrentDownloaderKt;

public final class ConfigInitializerLambda implements Function1 {
    /**
     * Chosen at construction and never changed, so one instance always reaches the same target.
     * Nothing checks its range.
     */
    public final int kind;

    public ConfigInitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        // Casting null succeeds in Java, so a null argument reaches the target unchanged. An
        // argument of the wrong type throws ClassCastException here instead.
        switch (this.kind) {
            // Default handles 29 and any value outside 0 to 28, sending it to queryAllRecords on
            // the given connection.
            default: {
                return PlaybackHistoryDao_Impl.queryAllRecords((SQLiteConnection) argument);
            }
            // Kinds 24 to 28 run different playback history queries against the same
            // SQLiteConnection argument.
            case 28: {
                return PlaybackHistoryDao_Impl.queryPendingOps((SQLiteConnection) argument);
            }
            case 27: {
                return PlaybackHistoryDao_Impl.queryEarliestUpdatedAtMillis((SQLiteConnection) argument);
            }
            case 26: {
                return PlaybackHistoryDao_Impl.queryRecordCount((SQLiteConnection) argument);
            }
            case 25: {
                return PlaybackHistoryDao_Impl.queryPendingOpsList((SQLiteConnection) argument);
            }
            case 24: {
                return PlaybackHistoryDao_Impl.queryActiveRecords((SQLiteConnection) argument);
            }
            case 23: {
                return PlayFlowDebugWindowKt.formatEntry((Map.Entry) argument);
            }
            case 22: {
                return PlayFlowDebugSession.configureJson((JsonBuilder) argument);
            }
            // Kind 21 is the only case that branches on the argument. Null yields
            // noWindowFallback's result. Anything else goes to ProxyDispatcher.unexpectedArgument,
            // and if that call returns, the case returns null.
            case 21: {
                Unit unit;
                if (argument == null) {
                    unit = PlatformWindowKt.noWindowFallback();
                } else {
                    ProxyDispatcher.unexpectedArgument();
                    unit = null;
                }
                return unit;
            }
            // Kind 20 uses the Android-specific manager. Kinds 6 to 19 use the shared manager's
            // fallbacks in order, so the ordinal is kind minus 5. For example, 13 gives
            // eighthCorruptionFallback.
            case 20: {
                return PlatformDataStoreManagerAndroid.corruptionFallback((CorruptionException) argument);
            }
            case 19: {
                return PlatformDataStoreManager.fourteenthCorruptionFallback((CorruptionException) argument);
            }
            case 18: {
                return PlatformDataStoreManager.thirteenthCorruptionFallback((CorruptionException) argument);
            }
            case 17: {
                return PlatformDataStoreManager.twelfthCorruptionFallback((CorruptionException) argument);
            }
            case 16: {
                return PlatformDataStoreManager.eleventhCorruptionFallback((CorruptionException) argument);
            }
            case 15: {
                return PlatformDataStoreManager.tenthCorruptionFallback((CorruptionException) argument);
            }
            case 14: {
                return PlatformDataStoreManager.ninthCorruptionFallback((CorruptionException) argument);
            }
            case 13: {
                return PlatformDataStoreManager.eighthCorruptionFallback((CorruptionException) argument);
            }
            case 12: {
                return PlatformDataStoreManager.seventhCorruptionFallback((CorruptionException) argument);
            }
            case 11: {
                return PlatformDataStoreManager.sixthCorruptionFallback((CorruptionException) argument);
            }
            case 10: {
                return PlatformDataStoreManager.fifthCorruptionFallback((CorruptionException) argument);
            }
            case 9: {
                return PlatformDataStoreManager.fourthCorruptionFallback((CorruptionException) argument);
            }
            case 8: {
                return PlatformDataStoreManager.thirdCorruptionFallback((CorruptionException) argument);
            }
            case 7: {
                return PlatformDataStoreManager.secondCorruptionFallback((CorruptionException) argument);
            }
            case 6: {
                return PlatformDataStoreManager.firstCorruptionFallback((CorruptionException) argument);
            }
            // Kind 5 passes a GraphicsLayerScope to PlaceableKt.a.
            case 5: {
                return PlaceableKt.a((GraphicsLayerScope) argument);
            }
            // Kind 4 hands one MediaCacheSave to the cache migration step.
            case 4: {
                return PikPakWebM3uCacheMigration.processCacheSave((MediaCacheSave) argument);
            }
            case 3: {
                return PikPakTorrentDownloaderKt.configureJson((JsonBuilder) argument);
            }
            case 2: {
                return PikPakTorrentDownloader.configureHttpClient((HttpClientConfig) argument);
            }
            case 1: {
                return PikPakTorrentDownloader.handleNotEnoughSpace((PikPakNotEnoughSpaceException) argument);
            }
            // Kind 0 falls through its empty case to configureTimeout after the switch.
            case 0: 
        }
        return PikPakTorrentDownloader.configureTimeout((HttpTimeoutConfig) argument);
    }
}
