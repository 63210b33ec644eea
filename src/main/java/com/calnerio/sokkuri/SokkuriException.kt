package com.calnerio.sokkuri

/**
 * The errors of reading a config and opening its dictionaries.
 */
public sealed class SokkuriException(message: String) : RuntimeException(message) {

    /** The config document is malformed or names something it may not. */
    public class InvalidConfig(message: String) : SokkuriException(message)

    /** A dictionary type or segmentation this library does not read. */
    public class Unsupported(message: String) : SokkuriException(message)

    /** The resource loader has no [file]; [hint] tells where it looked. */
    public class FileNotFound(public val file: String, public val hint: String) :
        SokkuriException("file not found: $file ($hint)")

    /** A dictionary package that cannot be decoded; [detail] says where and why. */
    public class InvalidFormat(public val detail: String) : SokkuriException("invalid dictionary format: $detail")
}
