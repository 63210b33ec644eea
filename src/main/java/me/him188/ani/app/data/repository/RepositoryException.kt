package me.him188.ani.app.data.repository

/** A repository or remote site failed to answer as asked. */
open class RepositoryException(
    message: String? = null,
    cause: Throwable? = null,
) : Exception(message, cause)

/** The remote site refused the request because too many were sent (HTTP 429). */
class RepositoryRateLimitedException(
    message: String? = null,
) : RepositoryException(message)
