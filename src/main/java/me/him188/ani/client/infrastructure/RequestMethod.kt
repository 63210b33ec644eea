/*
 * Lists the seven HTTP verbs a request configuration can name.
 */
package me.him188.ani.client.infrastructure

enum class RequestMethod {
    GET,
    DELETE,
    HEAD,
    OPTIONS,
    PATCH,
    POST,
    PUT
}
