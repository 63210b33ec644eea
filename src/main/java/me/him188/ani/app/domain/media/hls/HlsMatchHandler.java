/*
 * Kotlin one-argument function that passes a captured key and a regex MatchResult to
 * LocalHlsProxySession, resolving the match when kind is 0.
 */
package me.him188.ani.app.domain.media.hls;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class HlsMatchHandler implements Function1 {
    /**
     * Any value other than 0 selects replaceMatch.
     */
    public final int kind;
    public final String key;

    public HlsMatchHandler(String key, int kind) {
        this.kind = kind;
        this.key = key;
    }

    @Override public Object invoke(Object it) {
        switch (kind) {
            case 0: return LocalHlsProxySession.resolveMatch(key, (MatchResult) it);
            default: return LocalHlsProxySession.replaceMatch(key, (MatchResult) it);
        }
    }
}
