/*
 * Turns free-form user input into a dev-build lookup result, parsing and resolving it in a
 * coroutine and writing each stage to the lookup state.
 */
package me.him188.ani.app.ui.update.devbuild

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.launch

// region Lookup

/**
 * Parses the user-supplied [text] and resolves it in the background,
 * publishing the outcome to the lookup state.
 */
fun DevBuildsState.lookup(text: String) {
    scope.launch {
        val parsed = parseDevBuildInput(text, repository)
        // Input that cannot be parsed fails at once, without passing through Loading.
        if (parsed == null) {
            _lookupState.value = DevBuildLookupState.Failed(DevBuildLookupFailure.Unrecognized)
            return@launch
        }

        _lookupState.value = DevBuildLookupState.Loading
        try {
            // A blank or whitespace-only token is passed to resolve as null.
            _lookupState.value = resolve(parsed, getToken().trim().takeIf { it.isNotEmpty() })
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            val logger = DevBuildsState.logger
            if (logger.isErrorEnabled) {
                logger.error("Failed to look up dev build for input: $text", e)
            }
            _lookupState.value = DevBuildLookupState.Failed(DevBuildLookupFailure.Error(e))
        }
    }
}

// endregion
