package me.him188.ani.app.ui.cache.subject

import me.him188.ani.app.domain.media.cache.DeleteCacheByCacheIdUseCase

import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Injects `DeleteCacheByCacheIdUseCase`.
 */
inline fun KoinComponent.injectDeleteCacheByCacheIdUseCase(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null
): DeleteCacheByCacheIdUseCase = getKoin().get(DeleteCacheByCacheIdUseCase::class, qualifier, parameters)
