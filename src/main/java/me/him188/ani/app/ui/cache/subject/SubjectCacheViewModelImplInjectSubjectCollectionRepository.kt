/*
 * Looks up SubjectCollectionRepository from the component's Koin container each time the function
 * is called.
 */
package me.him188.ani.app.ui.cache.subject

import me.him188.ani.app.data.repository.subject.SubjectCollectionRepository

import org.koin.core.component.KoinComponent
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Koin throws if no definition matches the given qualifier.
 */
inline fun KoinComponent.injectSubjectCollectionRepository(
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null
): SubjectCollectionRepository = getKoin().get(SubjectCollectionRepository::class, qualifier, parameters)
