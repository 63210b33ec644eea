package io.github.quasaza.pikpak

/** A stream's role on the client's shared download budget: background work yields to foreground streams. */
public enum class StreamRole {
    /** A player is waiting on these bytes. */
    FOREGROUND,

    /** Prefetches and whole-file downloads. */
    BACKGROUND,
}
