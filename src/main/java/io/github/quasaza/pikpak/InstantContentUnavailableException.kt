package io.github.quasaza.pikpak

/**
 * Thrown when PikPak does not hold the content for [gcid]; the caller must fall back
 * to a real upload or an offline task.
 */
class InstantContentUnavailableException(
    val gcid: String,
    val fileName: String,
    val phase: String,
) : PikPakException(
    httpStatus = -1,
    errorMessage = "instantCreate: PikPak does not hold hash $gcid (phase=$phase); $fileName needs a real upload or an offline task",
)
