package me.him188.ani.torrent.pikpak

import io.github.quasaza.pikpak.PikPakClient
import io.github.quasaza.pikpak.PikPakDomain
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import me.him188.ani.utils.logging.logger

/**
 * The drive account behind the cloud cache: the [credentials] the user set, one [PikPakClient] for each,
 * reaching the drive's API under [baseUrl] when it is set (else under [domain]).
 */
class PikPakOfflineDownloadEngine(
    val config: PikPakEngineConfig,
    val credentials: MutableStateFlow<PikPakCredentials>,
    private val baseUrl: String?,
    private val domain: PikPakDomain = PikPakDomain.MYPIKPAK_COM,
) {
    internal val logger = logger<PikPakOfflineDownloadEngine>()
    /**
     * 0 turns off the CIO request timeout, so long streamed reads are not cut off; the client is
     * made at first use.
     */
    private val http by lazy { HttpClient(CIO) { engine { requestTimeout = 0 } } }
    private val clients = ConcurrentHashMap<PikPakCredentials, PikPakClient>()

    /** Whether the credentials set are enough to sign in, for each change. */
    val isConfigured: Flow<Boolean> = ValidityMapFlow(credentials)

    /** The credentials set, each time they are enough to sign in. */
    val validCredentials: Flow<PikPakCredentials> = CredentialFilterFlow(credentials)

    /**
     * Equal credentials share one client, which is reused for every later call with them.
     */
    fun clientFor(credentials: PikPakCredentials): PikPakClient =
        clients.getOrPut(credentials) {
            PikPakClient(http, credentials.username, { credentials.password }, domain, baseUrl, config.accountConcurrency)
        }

    /** Signs in ahead of use whenever valid credentials are set. */
    fun preWarmSignIns(scope: CoroutineScope) {
        scope.launch { validCredentials.collect { preWarmSignIn(this@PikPakOfflineDownloadEngine, it) } }
    }
}
