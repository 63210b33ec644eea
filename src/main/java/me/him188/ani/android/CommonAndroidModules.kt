package me.him188.ani.android

import android.content.Context
import kotlinx.coroutines.CoroutineScope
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

    // Part 8: HLS proxy and downloads

    // Part 9: UI strings and drawables

    // Part 10: UI state and view models
}
