package io.github.quasaza.pikpak

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Mutable authentication state: the password supplier, the current session and the captcha token.
 */
internal class ClientState(val passwordSupplier: suspend () -> String) {
  /**
   * Holds null until a session is set; setting session writes this flow, so collectors see every
   * change.
   */
  val sessionFlow = MutableStateFlow<Session?>(null)

  /**
   * Volatile so a token written on one thread is seen by reads on other threads.
   */
  @Volatile
  var captchaToken: String = ""

  var session: Session?
    get() = sessionFlow.value
    set(value) {
      sessionFlow.value = value
    }
}
