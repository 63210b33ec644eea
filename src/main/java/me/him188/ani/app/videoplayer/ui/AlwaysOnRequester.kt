/*
 * Declares a contract of two no-argument calls: request and cancelRequest.
 */
package me.him188.ani.app.videoplayer.ui

interface AlwaysOnRequester {
    fun request()
    fun cancelRequest()
}
