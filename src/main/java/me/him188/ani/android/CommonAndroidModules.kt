package me.him188.ani.android

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.io.files.Path
import me.him188.ani.torrent.pikpak.PikPakCredentials
import me.him188.ani.torrent.pikpak.PikPakEngineConfig
import me.him188.ani.torrent.pikpak.PikPakOfflineDownloadEngine
import me.him188.ani.torrent.pikpak.PikPakTorrentDownloader
import me.him188.ani.utils.io.SystemPath
import org.koin.core.module.Module
import org.koin.dsl.bind
import org.koin.dsl.module
import org.koin.dsl.onClose

/**
 * The parts that do not need an Android service: each part's definitions stand under its own heading.
 */
fun getCommonAndroidModules(context: Context, scope: CoroutineScope): Module = module {
    single<Context> { context }
    single<CoroutineScope> { scope }
    configureModule(this)
}

fun configureModule(module: Module) = with(module) {
    // Part 1: text conversion
    // Opens the file dictionaries of a config from the class path: readConverter(config, get<DictionaryProvider>()).
    single<com.calnerio.sokkuri.config.DictionaryProvider> {
        com.calnerio.sokkuri.resource.ResourceDictionaryProvider(com.calnerio.sokkuri.resource.ClassPathResourceLoader())
    }

    // Part 2: database
    single<me.him188.ani.app.data.persistent.database.AniDatabase> {
        val file = get<Context>().getDatabasePath("ani.db").apply { parentFile?.mkdirs() }
        androidx.room.Room.databaseBuilder(file.absolutePath) {
            me.him188.ani.app.data.persistent.database.AniDatabase_Impl()
        }.setDriver(androidx.sqlite.driver.JdbcSQLiteDriver()).build()
    } onClose { it?.close() }
    single { get<me.him188.ani.app.data.persistent.database.AniDatabase>().subjectRelations() }
    single { get<me.him188.ani.app.data.persistent.database.AniDatabase>().httpCacheDownloadStateDao() }
    single { get<me.him188.ani.app.data.persistent.database.AniDatabase>().playbackHistoryDao() }
    single {
        me.him188.ani.app.data.repository.player.EpisodePlayHistoryRepositoryImpl(
            get(),
            androidx.datastore.core.DataStoreFactory.create(
                me.him188.ani.app.data.repository.player.EpisodePlayHistoryRepositoryImpl.createHistorySerializer(),
                scope = get(),
            ) { get<Context>().filesDir.resolve("datastore/episodeHistories.json") },
        )
    }

    // Part 3: JSON-API media source
    // A source is made from its saved arguments: get<JsonApiMediaSource.Factory>().create(id, config, get()); the
    // site's URLs are in those arguments (searchConfig.baseUrl).
    single { me.him188.ani.app.data.repository.media.SelectorMediaSourceEpisodeCacheRepository() }
    single {
        // expectSuccess: a 5xx answer throws, which is how checkConnection tells an unreachable site.
        me.him188.ani.utils.ktor.ScopedHttpClient(io.ktor.client.HttpClient(io.ktor.client.engine.cio.CIO) {
            expectSuccess = true
            // CIO reports a host that does not resolve as UnresolvedAddressException; the sources take an I/O failure.
            install(io.ktor.client.plugins.HttpCallValidator) {
                handleResponseExceptionWithRequest { cause, request ->
                    if (cause is java.nio.channels.UnresolvedAddressException) {
                        throw java.net.UnknownHostException(request.url.host).apply { initCause(cause) }
                    }
                }
            }
        })
    }
    single { me.him188.ani.app.domain.mediasource.jsonapi.JsonApiMediaSource.Factory(get()) } bind
        me.him188.ani.datasources.api.source.MediaSourceFactory::class
    single { me.him188.ani.app.domain.mediasource.jsonapi.JsonApiMediaSourceEngine(get()) }
    factory { me.him188.ani.app.domain.mediasource.test.jsonapi.JsonApiMediaSourceTester(get()) }
    // The editor of a new source's arguments; each edit is saved in its argumentsStorage.
    factory {
        me.him188.ani.app.ui.settings.mediasource.jsonapi.edit.JsonApiConfigState(
            me.him188.ani.app.ui.settings.mediasource.rss.SaveableStorage(null),
            androidx.compose.runtime.mutableStateOf(true),
        )
    }

    // Part 4: server API client
    // One HttpClient for the app's server; its base URL is the setting ani.client.baseUrl, read when an API is created.
    single<io.ktor.client.HttpClient>(org.koin.core.qualifier.named("aniServer")) {
        io.ktor.client.HttpClient(io.ktor.client.engine.cio.CIO) {
            install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation) {
                register(
                    io.ktor.http.ContentType.Application.Json,
                    io.ktor.serialization.kotlinx.KotlinxSerializationConverter(me.him188.ani.client.infrastructure.ApiClient.JSON_DEFAULT),
                )
            }
        }
    }
    val aniServerUrl = { System.getProperty("ani.client.baseUrl") ?: me.him188.ani.client.infrastructure.ApiClient.BASE_URL }
    single { me.him188.ani.client.apis.SubjectsAniApi(aniServerUrl(), get(org.koin.core.qualifier.named("aniServer"))) }
    single { me.him188.ani.client.apis.EpisodesAniApi(aniServerUrl(), get(org.koin.core.qualifier.named("aniServer"))) }
    single { me.him188.ani.client.apis.PersonsAniApi(aniServerUrl(), get(org.koin.core.qualifier.named("aniServer"))) }
    single { me.him188.ani.client.apis.CharactersAniApi(aniServerUrl(), get(org.koin.core.qualifier.named("aniServer"))) }

    // Part 5: cloud cache
    single { PikPakEngineConfig() }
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

    // Part 7: watch together
    // The login: sign-in is not part of this build; the setting ani.session.token is the signed-in user's token.
    single {
        me.him188.ani.app.domain.session.SessionStateProvider(
            System.getProperty("ani.session.token")?.let { me.him188.ani.app.domain.session.SessionState.Valid(it) }
                ?: me.him188.ani.app.domain.session.SessionState.Invalid(me.him188.ani.app.domain.session.InvalidSessionReason.NO_TOKEN),
        )
    }
    single(org.koin.core.qualifier.named("watchTogetherSettings")) {
        kotlinx.coroutines.flow.MutableStateFlow(me.him188.ani.app.data.models.preference.WatchTogetherSettings())
    }
    single { me.him188.ani.client.apis.WatchTogetherAniApi(aniServerUrl(), get(org.koin.core.qualifier.named("aniServer"))) }
    // Starts when first resolved: get<WatchTogetherManager>().join(roomName, password).
    single {
        me.him188.ani.app.domain.watchtogether.WatchTogetherManager(
            get(), get(org.koin.core.qualifier.named("watchTogetherSettings")), get(), get(),
        )
    }
    // The bubble and dialog: get<WatchTogetherViewModel>().onIntent(WatchTogetherIntent.JoinRoom(name, password)).
    factory { me.him188.ani.app.ui.watchtogether.WatchTogetherViewModel(get(), get()) }

    // Part 8: HLS proxy and downloads
    // Playback: get<HlsPlaybackPreparer>().prepare(UriMediaData(url, headers), HlsPlaybackOptions(...), null) gives the
    // data to play (a playlist on a loopback proxy) and its session.
    single<me.him188.ani.app.domain.media.hls.HlsProxyServerFactory> {
        me.him188.ani.app.domain.media.hls.PlatformHlsProxyServerFactory
    }
    single<me.him188.ani.app.domain.media.hls.HlsPlaybackPreparer> {
        me.him188.ani.app.domain.media.hls.DefaultHlsPlaybackPreparer(get(), io.ktor.client.HttpClient(io.ktor.client.engine.cio.CIO))
    }
    // Downloads: get<HttpMediaCacheStorage>().cache(url, headers, metadata) starts one into the app's files folder;
    // get<MediaCacheManager>() gives the downloads of a subject and the status of an episode.
    single {
        me.him188.ani.utils.httpdownloader.KtorHttpDownloader(
            io.ktor.client.HttpClient(io.ktor.client.engine.cio.CIO),
            java.io.File(get<Context>().filesDir, "media-downloads"),
            get(),
            get(),
        )
    }
    single { me.him188.ani.app.domain.media.cache.storage.HttpMediaCacheStorage(get()) }
    single {
        me.him188.ani.app.domain.media.cache.MediaCacheManager(
            listOf(get<me.him188.ani.app.domain.media.cache.storage.HttpMediaCacheStorage>()),
        )
    }

    // Part 9: UI strings and drawables

    // Part 10: UI state and view models
    // notifications, subject cache, dev builds, subject and episode state
    // The server's notification calls carry the session's token (the setting ani.session.token; sign-in is not in
    // this build).
    val sessionToken = { System.getProperty("ani.session.token") }
    single {
        me.him188.ani.client.apis.NotificationsAniApi(aniServerUrl(), get(org.koin.core.qualifier.named("aniServer")))
            .apply { sessionToken()?.let { setBearerToken(it) } }
    }
    single<me.him188.ani.app.data.repository.notification.NotificationRepository> {
        me.him188.ani.app.data.repository.notification.NotificationRepositoryImpl(get())
    }
    single { me.him188.ani.app.data.repository.user.SettingsRepository() }
    single { me.him188.ani.app.domain.notification.NotificationBadgeManager(get(), get(), get()) }
    factory { me.him188.ani.app.ui.notification.NotificationCenterViewModel() }
    factory { me.him188.ani.app.ui.notification.AnnouncementsViewModel() }
    // The subject is the parameter: get<SubjectCacheViewModelImpl> { parametersOf(subjectId) }.
    factory { params -> me.him188.ani.app.ui.cache.subject.SubjectCacheViewModelImpl(params.getOrNull<String>() ?: "") }
    // Dev builds: get<DevBuildsState>().lookup(text), then launchInstall({ state.preparePackage(it) }, target, context).
    // The release server (GitHub's REST shape, as the models name it) is the setting ani.devbuilds.baseUrl, the
    // repository ani.devbuilds.repository (owner/name) and this platform's artifact ani.devbuilds.artifact.
    single(org.koin.core.qualifier.named("devBuilds")) {
        io.ktor.client.HttpClient(io.ktor.client.engine.cio.CIO) {
            expectSuccess = true
            install(io.ktor.client.plugins.contentnegotiation.ContentNegotiation) {
                register(
                    io.ktor.http.ContentType.Application.Json,
                    io.ktor.serialization.kotlinx.KotlinxSerializationConverter(kotlinx.serialization.json.Json { ignoreUnknownKeys = true }),
                )
            }
        }
    }
    factory {
        me.him188.ani.app.ui.update.devbuild.DevBuildsState(
            me.him188.ani.app.ui.update.devbuild.DevBuildPackageSpec(
                me.him188.ani.app.ui.update.devbuild.DevBuildPackageKind.ANDROID_APK,
                System.getProperty("ani.devbuilds.artifact") ?: "android-apk",
            ),
            me.him188.ani.app.ui.update.devbuild.DevBuildsApi(
                get(org.koin.core.qualifier.named("devBuilds")),
                System.getProperty("ani.devbuilds.baseUrl") ?: "https://api.github.com",
                System.getProperty("ani.devbuilds.repository") ?: "owner/repository",
            ),
            me.him188.ani.app.tools.update.AndroidUpdateInstaller(),
            me.him188.ani.utils.io.SystemPath(kotlinx.io.files.Path(java.io.File(get<Context>().cacheDir, "dev-builds").path)),
        )
    }
    // A subject and its episodes from the server, which the subject and episode state flows map; the subject calls
    // carry the session's token as the notification calls do.
    single {
        me.him188.ani.app.data.repository.subject.SubjectCollectionRepository(
            get<me.him188.ani.client.apis.SubjectsAniApi>().apply { sessionToken()?.let { setBearerToken(it) } },
        )
    }
    // player and selector-workflow animation
    // The selector-workflow demo plays the default sources and waits: get<SelectorWorkflowViewModel>().onFrame(nanos).
    factory { me.him188.ani.utils.selectorworkflow.SelectorWorkflowViewModel(me.him188.ani.utils.selectorworkflow.SelectorWorkflowConfig()) }
}
