package me.him188.ani.android

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import org.koin.core.module.Module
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

    // Part 3: JSON-API media source

    // Part 4: server API client

    // Part 5: cloud cache

    // Part 7: watch together

    // Part 8: HLS proxy and downloads

    // Part 9: UI strings and drawables

    // Part 10: UI state and view models
}
