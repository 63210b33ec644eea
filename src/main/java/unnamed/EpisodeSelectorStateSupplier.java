/*
 * Supplies one of three values derived from an EpisodeSelectorState, chosen by kind. It is wrapped
 * as a Function0 so the value is computed only when invoke runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.subject.episode.video.sidesheet.EpisodeSelectorState;

public final class EpisodeSelectorStateSupplier implements Function0 {
    public final int kind;
    public final EpisodeSelectorState state;

    public EpisodeSelectorStateSupplier(EpisodeSelectorState episodeSelectorState, int i) {
        this.kind = i;
        this.state = episodeSelectorState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        EpisodeSelectorState episodeSelectorState = this.state;
        // Kinds 0 and 1 match exactly; every other kind yields derivedValue2.
        switch (i) {
            case 0:
                return EpisodeSelectorState.derivedValue0(episodeSelectorState);
            case 1:
                return EpisodeSelectorState.derivedValue1(episodeSelectorState);
            default:
                return EpisodeSelectorState.derivedValue2(episodeSelectorState);
        }
    }
}
