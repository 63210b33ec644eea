/*
 * Wall-clock time in milliseconds, read from the JVM system clock.
 */
package me.him188.ani.utils.platform

fun currentTimeMillis(): Long = System.currentTimeMillis()
