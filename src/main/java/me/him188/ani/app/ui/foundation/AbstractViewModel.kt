package me.him188.ani.app.ui.foundation

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import me.him188.ani.utils.logging.Logger
import me.him188.ani.utils.logging.logger

/**
 * Base of the app's view models: [backgroundScope] runs their work off the caller's thread, and a failing job does not
 * cancel the others.
 */
abstract class AbstractViewModel {
    /**
     * Named after the runtime class, so each subclass logs under its own name.
     */
    protected val logger: Logger = logger(this::class.java.name)

    /**
     * Work runs on Dispatchers.Default.
     */
    val backgroundScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
}
