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
import org.koin.dsl.module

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

    // Part 3: JSON-API media source

    // Part 4: server API client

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

    // Part 8: HLS proxy and downloads

    // Part 9: UI strings and drawables

    // Part 10: UI state and view models
}
