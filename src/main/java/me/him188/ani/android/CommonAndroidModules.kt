package me.him188.ani.android

import android.content.Context
import androidx.compose.runtime.mutableStateOf
import androidx.datastore.core.DataStoreFactory
import androidx.room.Room
import androidx.sqlite.driver.JdbcSQLiteDriver
import com.calnerio.sokkuri.config.DictionaryProvider
import com.calnerio.sokkuri.resource.ClassPathResourceLoader
import com.calnerio.sokkuri.resource.ResourceDictionaryProvider
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.HttpCallValidator
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.ContentType
import io.ktor.serialization.kotlinx.KotlinxSerializationConverter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.io.files.Path
import kotlinx.serialization.json.Json
import me.him188.ani.app.data.models.preference.WatchTogetherSettings
import me.him188.ani.app.data.persistent.database.AniDatabase
import me.him188.ani.app.data.persistent.database.AniDatabase_Impl
import me.him188.ani.app.data.repository.media.SelectorMediaSourceEpisodeCacheRepository
import me.him188.ani.app.data.repository.notification.NotificationRepository
import me.him188.ani.app.data.repository.notification.NotificationRepositoryImpl
import me.him188.ani.app.data.repository.player.EpisodePlayHistoryRepositoryImpl
import me.him188.ani.app.data.repository.subject.SubjectCollectionRepository
import me.him188.ani.app.data.repository.user.SettingsRepository
import me.him188.ani.app.domain.media.cache.MediaCacheManager
import me.him188.ani.app.domain.media.cache.storage.HttpMediaCacheStorage
import me.him188.ani.app.domain.media.hls.DefaultHlsPlaybackPreparer
import me.him188.ani.app.domain.media.hls.HlsPlaybackPreparer
import me.him188.ani.app.domain.media.hls.HlsProxyServerFactory
import me.him188.ani.app.domain.media.hls.PlatformHlsProxyServerFactory
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiMediaSource
import me.him188.ani.app.domain.mediasource.jsonapi.JsonApiMediaSourceEngine
import me.him188.ani.app.domain.mediasource.test.jsonapi.JsonApiMediaSourceTester
import me.him188.ani.app.domain.notification.NotificationBadgeManager
import me.him188.ani.app.domain.session.InvalidSessionReason
import me.him188.ani.app.domain.session.SessionState
import me.him188.ani.app.domain.session.SessionStateProvider
import me.him188.ani.app.domain.watchtogether.WatchTogetherManager
import me.him188.ani.app.tools.update.AndroidUpdateInstaller
import me.him188.ani.app.ui.cache.subject.SubjectCacheViewModelImpl
import me.him188.ani.app.ui.notification.AnnouncementsViewModel
import me.him188.ani.app.ui.notification.NotificationCenterViewModel
import me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState
import me.him188.ani.app.ui.settings.mediasource.rss.SaveableStorage
import me.him188.ani.app.ui.update.devbuild.DevBuildPackageKind
import me.him188.ani.app.ui.update.devbuild.DevBuildPackageSpec
import me.him188.ani.app.ui.update.devbuild.DevBuildsApi
import me.him188.ani.app.ui.update.devbuild.DevBuildsState
import me.him188.ani.app.ui.watchtogether.WatchTogetherViewModel
import me.him188.ani.client.apis.CharactersAniApi
import me.him188.ani.client.apis.EpisodesAniApi
import me.him188.ani.client.apis.NotificationsAniApi
import me.him188.ani.client.apis.PersonsAniApi
import me.him188.ani.client.apis.SubjectsAniApi
import me.him188.ani.client.apis.WatchTogetherAniApi
import me.him188.ani.client.infrastructure.ApiClient
import me.him188.ani.datasources.api.source.MediaSourceFactory
import me.him188.ani.torrent.pikpak.PikPakCredentials
import me.him188.ani.torrent.pikpak.PikPakEngineConfig
import me.him188.ani.torrent.pikpak.PikPakOfflineDownloadEngine
import me.him188.ani.torrent.pikpak.PikPakTorrentDownloader
import me.him188.ani.utils.httpdownloader.KtorHttpDownloader
import me.him188.ani.utils.io.SystemPath
import me.him188.ani.utils.ktor.ScopedHttpClient
import me.him188.ani.utils.selectorworkflow.SelectorWorkflowConfig
import me.him188.ani.utils.selectorworkflow.SelectorWorkflowViewModel
import org.koin.core.module.Module
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module
import org.koin.dsl.onClose
import java.io.File
import java.net.UnknownHostException
import java.nio.channels.UnresolvedAddressException

/**
 * The parts that do not need an Android service: each part's definitions stand under its own heading.
 */
fun getCommonAndroidModules(context: Context, scope: CoroutineScope): Module = module {
    // Registered here so that every definition added by configureModule can resolve get<Context>()
    // and get<CoroutineScope>().
    single<Context> { context }
    single<CoroutineScope> { scope }
    configureModule(this)
}

/**
 * Precondition: the module must already hold a Context and a CoroutineScope, because definitions
 * below call get() for both and nothing here defines them.
 */
fun configureModule(module: Module) = with(module) {
    // Text conversion
    // Opens the file dictionaries of a config from the class path: readConverter(config, get<DictionaryProvider>()).
    single<DictionaryProvider> {
        ResourceDictionaryProvider(ClassPathResourceLoader())
    }

    // Database
    single<AniDatabase> {
        // mkdirs runs first because SQLite will not create a missing parent folder. Its result is
        // ignored, so a failure only shows when the database opens.
        val file = get<Context>().getDatabasePath("ani.db").apply { parentFile?.mkdirs() }
        Room.databaseBuilder(file.absolutePath) {
            AniDatabase_Impl()
        }.setDriver(JdbcSQLiteDriver()).build()
    } onClose { it?.close() }
    single { get<AniDatabase>().subjectRelations() }
    single { get<AniDatabase>().httpCacheDownloadStateDao() }
    single { get<AniDatabase>().playbackHistoryDao() }
    // Keep this a single: DataStore refuses two active instances on the same file. It lives on the
    // app's CoroutineScope.
    single {
        EpisodePlayHistoryRepositoryImpl(
            get(),
            DataStoreFactory.create(
                EpisodePlayHistoryRepositoryImpl.createHistorySerializer(),
                scope = get(),
            ) { get<Context>().filesDir.resolve("datastore/episodeHistories.json") },
        )
    }

    // JSON-API media source
    // A source is made from its saved arguments: get<JsonApiMediaSource.Factory>().create(id, config, get()); the
    // site's URLs are in those arguments (searchConfig.baseUrl).
    single { SelectorMediaSourceEpisodeCacheRepository() }
    single {
        // expectSuccess: a 5xx answer throws, which is how checkConnection tells an unreachable site.
        ScopedHttpClient(HttpClient(CIO) {
            expectSuccess = true
            // CIO reports a host that does not resolve as UnresolvedAddressException; the sources take an I/O failure.
            install(HttpCallValidator) {
                // This runs for every failing call. When the lambda returns without throwing, the
                // original exception goes on unchanged.
                handleResponseExceptionWithRequest { cause, request ->
                    if (cause is UnresolvedAddressException) {
                        // The host becomes the message. initCause keeps the CIO exception
                        // reachable as the cause.
                        throw UnknownHostException(request.url.host).apply { initCause(cause) }
                    }
                }
            }
        })
    }
    // bind also registers this factory under MediaSourceFactory, so lookups by that type find it.
    single { JsonApiMediaSource.Factory(get()) } bind
        MediaSourceFactory::class
    single { JsonApiMediaSourceEngine(get()) }
    factory { JsonApiMediaSourceTester(get()) }
    // The editor of a new source's arguments; each edit is saved in its argumentsStorage.
    factory {
        JsonApiConfigState(
            SaveableStorage(null),
            mutableStateOf(true),
        )
    }

    // Server API client
    // One HttpClient for the app's server; its base URL is the setting ani.client.baseUrl, read when an API is created.
    single<HttpClient>(named("aniServer")) {
        // This client does not set expectSuccess, unlike the source and dev-build clients. Error
        // statuses come back as responses rather than exceptions.
        HttpClient(CIO) {
            install(ContentNegotiation) {
                register(
                    ContentType.Application.Json,
                    KotlinxSerializationConverter(ApiClient.JSON_DEFAULT),
                )
            }
        }
    }
    // This is a lambda, not a value, so each API reads the property when it is first resolved.
    // Later changes do not reach APIs already created.
    val aniServerUrl = { System.getProperty("ani.client.baseUrl") ?: ApiClient.BASE_URL }
    single { SubjectsAniApi(aniServerUrl(), get(named("aniServer"))) }
    single { EpisodesAniApi(aniServerUrl(), get(named("aniServer"))) }
    single { PersonsAniApi(aniServerUrl(), get(named("aniServer"))) }
    single { CharactersAniApi(aniServerUrl(), get(named("aniServer"))) }

    // Cloud cache
    single { PikPakEngineConfig() }
    // The engine is made lazily, so preWarmSignIns runs on first resolve, not at startup.
    single {
        PikPakOfflineDownloadEngine(
            config = get(),
            credentials = MutableStateFlow(PikPakCredentials("", "")),
            // The drive's API: the service's own hosts unless this points elsewhere (a stand-in on loopback).
            baseUrl = System.getProperty("ani.pikpak.baseUrl"),
        ).also { it.preWarmSignIns(get()) }
    }
    single {
        val filesDir = get<Context>().filesDir.absolutePath
        PikPakTorrentDownloader(SystemPath(Path(filesDir, "pikpak")), get(), get())
    }

    // Watch together
    // The login: sign-in is not part of this build; the setting ani.session.token is the signed-in user's token.
    single {
        // The token is read once, when this provider is first resolved. Setting the property
        // afterwards does not change the session.
        SessionStateProvider(
            System.getProperty("ani.session.token")?.let { SessionState.Valid(it) }
                ?: SessionState.Invalid(InvalidSessionReason.NO_TOKEN),
        )
    }
    // The qualifier is required: Koin keys definitions by class and ignores type arguments, so an
    // unqualified MutableStateFlow could clash with another one.
    single(named("watchTogetherSettings")) {
        MutableStateFlow(WatchTogetherSettings())
    }
    single { WatchTogetherAniApi(aniServerUrl(), get(named("aniServer"))) }
    // Starts when first resolved: get<WatchTogetherManager>().join(roomName, password).
    single {
        // The second argument must use the same "watchTogetherSettings" qualifier as the
        // definition above.
        WatchTogetherManager(
            get(), get(named("watchTogetherSettings")), get(), get(),
        )
    }
    // The bubble and dialog: get<WatchTogetherViewModel>().onIntent(WatchTogetherIntent.JoinRoom(name, password)).
    factory { WatchTogetherViewModel(get(), get()) }

    // HLS proxy and downloads
    // Playback: get<HlsPlaybackPreparer>().prepare(UriMediaData(url, headers), HlsPlaybackOptions(...), null) gives the
    // data to play (a playlist on a loopback proxy) and its session.
    single<HlsProxyServerFactory> {
        PlatformHlsProxyServerFactory
    }
    single<HlsPlaybackPreparer> {
        // This is a client of its own, without expectSuccess or content negotiation, and separate
        // from the other clients here.
        DefaultHlsPlaybackPreparer(get(), HttpClient(CIO))
    }
    // Downloads: get<HttpMediaCacheStorage>().cache(url, headers, metadata) starts one into the app's files folder;
    // get<MediaCacheManager>() gives the downloads of a subject and the status of an episode.
    single {
        // Downloads are written under media-downloads in the app's files folder.
        KtorHttpDownloader(
            HttpClient(CIO),
            File(get<Context>().filesDir, "media-downloads"),
            get(),
            get(),
        )
    }
    single { HttpMediaCacheStorage(get()) }
    // The manager sees only the HTTP storage. That storage is a single, so the manager and direct
    // callers share one instance.
    single {
        MediaCacheManager(
            listOf(get<HttpMediaCacheStorage>()),
        )
    }

    // UI strings and drawables

    // UI state and view models
    // notifications, subject cache, dev builds, subject and episode state
    // The server's notification calls carry the session's token (the setting ani.session.token; sign-in is not in
    // this build).
    val sessionToken = { System.getProperty("ani.session.token") }
    // The token is set once, when the API is created. A token given later is not applied to this
    // instance.
    single {
        NotificationsAniApi(aniServerUrl(), get(named("aniServer")))
            .apply { sessionToken()?.let { setBearerToken(it) } }
    }
    single<NotificationRepository> {
        NotificationRepositoryImpl(get())
    }
    single { SettingsRepository() }
    single { NotificationBadgeManager(get(), get(), get()) }
    factory { NotificationCenterViewModel() }
    factory { AnnouncementsViewModel() }
    // The subject is the parameter: get<SubjectCacheViewModelImpl> { parametersOf(subjectId) }.
    factory { params -> SubjectCacheViewModelImpl(params.getOrNull<String>() ?: "") }
    // Dev builds: get<DevBuildsState>().lookup(text), then launchInstall({ state.preparePackage(it) }, target, context).
    // The release server (GitHub's REST shape, as the models name it) is the setting ani.devbuilds.baseUrl, the
    // repository ani.devbuilds.repository (owner/name) and this platform's artifact ani.devbuilds.artifact.
    single(named("devBuilds")) {
        // expectSuccess makes any non-2xx answer from the release server throw. ignoreUnknownKeys
        // lets fields the models do not declare be skipped instead of failing the decode.
        HttpClient(CIO) {
            expectSuccess = true
            install(ContentNegotiation) {
                register(
                    ContentType.Application.Json,
                    KotlinxSerializationConverter(Json { ignoreUnknownKeys = true }),
                )
            }
        }
    }
    // A factory, so the three properties are read anew each time a DevBuildsState is made.
    // Packages go under dev-builds in the cache folder.
    factory {
        DevBuildsState(
            DevBuildPackageSpec(
                DevBuildPackageKind.ANDROID_APK,
                System.getProperty("ani.devbuilds.artifact") ?: "android-apk",
            ),
            DevBuildsApi(
                get(named("devBuilds")),
                System.getProperty("ani.devbuilds.baseUrl") ?: "https://api.github.com",
                System.getProperty("ani.devbuilds.repository") ?: "owner/repository",
            ),
            AndroidUpdateInstaller(),
            SystemPath(Path(File(get<Context>().cacheDir, "dev-builds").path)),
        )
    }
    // A subject and its episodes from the server, which the subject and episode state flows map; the subject calls
    // carry the session's token as the notification calls do.
    single {
        // apply sets the token on the shared SubjectsAniApi single, not on a copy. Every holder of
        // that API sends it once this repository has been created.
        SubjectCollectionRepository(
            get<SubjectsAniApi>().apply { sessionToken()?.let { setBearerToken(it) } },
        )
    }
    // player and selector-workflow animation
    // The selector-workflow demo plays the default sources and waits: get<SelectorWorkflowViewModel>().onFrame(nanos).
    factory { SelectorWorkflowViewModel(SelectorWorkflowConfig()) }
}
