/*
 * Lazy supplier bound to a SelectorMediaSource. Kind 0 returns providePrimary's result and any
 * other kind returns provideSecondary's. The result is computed on every invoke and nothing is
 * stored between calls.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.domain.mediasource.web.SelectorMediaSource;

public final class SelectorMediaSourceTask implements Function0 {
    public final int kind;

    public final SelectorMediaSource source;

    public SelectorMediaSourceTask(SelectorMediaSource selectorMediaSource, int i) {
        this.kind = i;
        this.source = selectorMediaSource;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        SelectorMediaSource selectorMediaSource = this.source;
        switch (i) {
            case 0:
                return SelectorMediaSource.providePrimary(selectorMediaSource);
            default:
                return SelectorMediaSource.provideSecondary(selectorMediaSource);
        }
    }
}
