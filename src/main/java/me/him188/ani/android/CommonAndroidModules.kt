package me.him188.ani.android

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import me.him188.ani.app.domain.media.hls.DefaultHlsPlaybackPreparer
import me.him188.ani.app.domain.media.hls.HlsPlaybackPreparer
import me.him188.ani.app.domain.media.hls.HlsProxyServerFactory
import me.him188.ani.app.domain.media.hls.PlatformHlsProxyServerFactory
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

    // Part 7: watch together

    // Part 8: HLS proxy and downloads
    single<HlsProxyServerFactory> { PlatformHlsProxyServerFactory }
    single<HlsPlaybackPreparer> { DefaultHlsPlaybackPreparer(get(), HttpClient(CIO)) }

    // Part 9: UI strings and drawables

    // Part 10: UI state and view models
}
