/*
 * Kotlin one-argument function that captures a session and a key; the two constructors take the
 * same types in swapped order, and that order alone fixes the kind.
 */
package me.him188.ani.app.domain.media.hls;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

// Applies a LocalHlsProxySession transform to a line (kind 0) or to a regex match (kind 1).
public final class HlsSessionMatchHandler implements Function1 {
    public final int kind;
    public final LocalHlsProxySession session;
    public final String key;

    /**
     * The (session, key) order sets kind 0, so invoke expects a String line.
     */
    public HlsSessionMatchHandler(LocalHlsProxySession session, String key) {
        kind = 0; this.session = session; this.key = key;
    }
    /**
     * The (key, session) order sets kind 1, so invoke expects a kotlin.text.MatchResult.
     */
    public HlsSessionMatchHandler(String key, LocalHlsProxySession session) {
        kind = 1; this.key = key; this.session = session;
    }

    @Override public Object invoke(Object it) {
        switch (kind) {
            case 0: return LocalHlsProxySession.rewriteLine(session, key, (String) it);
            // Note that the argument order here differs from rewriteLine's.
            default: return LocalHlsProxySession.rewriteMatch(key, session, (MatchResult) it);
        }
    }
}
