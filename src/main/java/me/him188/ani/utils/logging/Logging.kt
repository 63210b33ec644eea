/*
 * Thin Kotlin wrappers over SLF4J: loggers named by class or by string, and inline level helpers
 * that build the message only when that level is enabled.
 */
package me.him188.ani.utils.logging

import org.slf4j.LoggerFactory

typealias Logger = org.slf4j.Logger

inline fun <reified T : Any> logger(): Logger = LoggerFactory.getLogger(T::class.java)

fun logger(name: String): Logger = LoggerFactory.getLogger(name)

inline fun Logger.debug(message: () -> String) {
    if (isDebugEnabled) debug(message())
}

inline fun Logger.info(message: () -> String) {
    if (isInfoEnabled) info(message())
}

inline fun Logger.warn(message: () -> String) {
    if (isWarnEnabled) warn(message())
}

/**
 * The cause is passed after the message, as SLF4J expects.
 */
inline fun Logger.warn(cause: Throwable?, message: () -> String) {
    if (isWarnEnabled) warn(message(), cause)
}

inline fun Logger.error(cause: Throwable?, message: () -> String) {
    if (isErrorEnabled) error(message(), cause)
}
