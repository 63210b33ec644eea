package me.him188.ani.utils.ktor

import io.ktor.client.HttpClient

/**
 * Lends one Ktor [HttpClient] to the media sources: [borrow] a ticket, send with its client, then [returnClient].
 */
class ScopedHttpClient(
    private val client: HttpClient,
) {
    class Ticket internal constructor(val client: HttpClient)

    fun borrow(): Ticket = Ticket(client)

    /** Ends the use of [ticket]; the shared client itself stays open. */
    fun returnClient(ticket: Ticket) {
        /**
         * This checks identity only: returning the same ticket twice passes, and nothing is
         * closed.
         */
        check(ticket.client === client) { "Ticket was not borrowed from this ScopedHttpClient" }
    }
}
