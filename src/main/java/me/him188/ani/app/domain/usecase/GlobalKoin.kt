package me.him188.ani.app.domain.usecase

import org.koin.core.Koin
import org.koin.core.context.GlobalContext

/**
 * The Koin the app's start created; view models built outside Koin take their dependencies from it.
 */
fun getGlobalKoin(): Koin = GlobalContext.get()
