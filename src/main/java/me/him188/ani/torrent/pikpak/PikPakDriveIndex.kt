package me.him188.ani.torrent.pikpak

import io.github.quasaza.pikpak.PikPakException

/** True when a `PikPakException` means the listed folder is gone — a 404 or `not_found` error code. */
fun PikPakException.isFolderGone(): Boolean =
    httpStatus == 404 || errorMessage.contains("not_found")
