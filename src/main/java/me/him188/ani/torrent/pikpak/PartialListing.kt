package me.him188.ani.torrent.pikpak

/**
 * Marker for decoded listings whose payload may not reflect the full directory; absent names in a
 * partial listing are unconfirmed and must not drive deletion decisions.
 */
interface PartialListing {
    /**
     * False means names absent from the listing may still exist.
     */
    val listingComplete: Boolean
}
