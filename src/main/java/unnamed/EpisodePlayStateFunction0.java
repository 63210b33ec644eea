/*
 * Defers a read of an EpisodeFetchSelectPlayState into a no-argument function. Kind 0 returns the
 * state read and any other kind returns the selection read. The read is done again on each invoke,
 * not at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.domain.episode.EpisodeFetchSelectPlayState;

public final class EpisodePlayStateFunction0 implements Function0 {
   // Selects which value of the play state this instance reads.
   public final int kind;
   public final EpisodeFetchSelectPlayState state;

   public EpisodePlayStateFunction0(EpisodeFetchSelectPlayState state, int kind) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      EpisodeFetchSelectPlayState state = this.state;
      switch (kind) {
         case 0:
            return EpisodeFetchSelectPlayState.readState(state);
         default:
            return EpisodeFetchSelectPlayState.readSelection(state);
      }
   }
}
