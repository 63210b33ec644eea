/*
 * Wraps a single MutableState into a no-argument callback. invoke hands that state to one of
 * thirty static functions, spread over nine classes and selected by classId, and returns that
 * function's result. The stored reference is passed as is on every call, so a target that reads it
 * gets the value current at call time rather than at construction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import me.him188.ani.app.ui.exploration.search.SearchFilterKt;
import me.him188.ani.app.ui.exploration.search.SearchPageResultColumnKt;
import me.him188.ani.app.ui.playback.PlaybackHistoryScreenKt;
import me.him188.ani.app.ui.settings.SettingsScreenKt;
import me.him188.ani.app.ui.settings.account.ProfileGroupKt;
import me.him188.ani.app.ui.settings.account.ProfilePopupKt;
import me.him188.ani.app.ui.settings.mediasource.RefreshIndicationDefaults;
import me.him188.ani.app.ui.subject.episode.analytics.PlayFlowDebugWindowKt;
import me.him188.ani.app.videoplayer.ui.progress.PlayerControllerDefaults;

public final class MutableStateGetter3 implements Function0 {
   // selects which call this shared lambda class dispatches to
   public final int classId;
   public final MutableState state;

   public MutableStateGetter3(MutableState state, int classId) {
      this.classId = classId;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      // Cases are grouped by target class in alphabetical order of class name, so each class owns
      // one contiguous id range.
      switch (this.classId) {
         case 0:
            return PlayFlowDebugWindowKt.h(this.state);
         case 1:
            return PlayFlowDebugWindowKt.x(this.state);
         case 2:
            return PlaybackHistoryScreenKt.a0(this.state);
         case 3:
            return PlaybackHistoryScreenKt.f(this.state);
         case 4:
            return PlaybackHistoryScreenKt.X(this.state);
         case 5:
            return PlayerControllerDefaults.P(this.state);
         case 6:
            return PlayerControllerDefaults.O(this.state);
         // Ids 7 to 16 are ten different ProfileGroupKt targets, the largest group here.
         case 7:
            return ProfileGroupKt.z(this.state);
         case 8:
            return ProfileGroupKt.Y0(this.state);
         case 9:
            return ProfileGroupKt.t(this.state);
         case 10:
            return ProfileGroupKt.k0(this.state);
         case 11:
            return ProfileGroupKt.d1(this.state);
         case 12:
            return ProfileGroupKt.e1(this.state);
         case 13:
            return ProfileGroupKt.K(this.state);
         case 14:
            return ProfileGroupKt.y0(this.state);
         case 15:
            return ProfileGroupKt.o(this.state);
         case 16:
            return ProfileGroupKt.X(this.state);
         case 17:
            return ProfilePopupKt.i(this.state);
         case 18:
            return ProfilePopupKt.m(this.state);
         case 19:
            return RefreshIndicationDefaults.h(this.state);
         case 20:
            return RefreshIndicationDefaults.n(this.state);
         case 21:
            return SearchFilterKt.B(this.state);
         case 22:
            return SearchFilterKt.n(this.state);
         case 23:
            return SearchFilterKt.l(this.state);
         case 24:
            return SearchFilterKt.m(this.state);
         case 25:
            return SearchPageResultColumnKt.H(this.state);
         case 26:
            return SearchPageResultColumnKt.l(this.state);
         case 27:
            return SearchPageResultColumnKt.i(this.state);
         case 28:
            return SettingsScreenKt.r(this.state);
         // The default serves id 29 as well as every id outside 0 to 28.
         default:
            return SettingsScreenKt.g0(this.state);
      }
   }
}
