package io.github.quasaza.pikpak

/**
 * A failed PikPak call: [httpStatus] is the HTTP status of the answer, or -1 when the failure is not an HTTP
 * answer (a transport stall, content PikPak does not hold); [errorMessage] carries the service's error code
 * and description where it sent them.
 */
open class PikPakException(
    val httpStatus: Int,
    val errorMessage: String,
    cause: Throwable? = null,
) : RuntimeException("PikPak error ($httpStatus): $errorMessage", cause)
