/*
 * Bundles thirty two-argument callbacks into one Function2 whose target is fixed at construction
 * by classId. invoke switches on that id, casts both arguments to the parameter types the chosen
 * target expects, and returns that static call's result. Ids 0 to 5 take a Koin Scope and
 * ParametersHolder, the pair Koin hands to a definition lambda. Ids 6 to 29 take a Composer and an
 * Integer, the pair Compose hands to a composable lambda. No state is held besides the id.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import me.him188.ani.app.platform.CommonKoinModuleKt;
import me.him188.ani.app.ui.settings.tabs.about.ComposableSingletons$AboutTabKt;
import me.him188.ani.app.ui.settings.tabs.about.ComposableSingletons$AcknowledgementsTabKt;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ComposableSingletonsInvoker implements Function2 {
   // selects which call this shared lambda class dispatches to
   public final int classId;

   public ComposableSingletonsInvoker(int classId) {
      this.classId = classId;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      // The id is never checked against the case range, so any value outside 0 to 28, negative
      // ones included, reaches the default branch.
      switch (this.classId) {
         case 0:
            // Arguments of another type throw ClassCastException here, before the target runs; a
            // null passes the cast unchanged.
            return CommonKoinModuleKt.Z((Scope)first, (ParametersHolder)second);
         case 1:
            return CommonKoinModuleKt.g((Scope)first, (ParametersHolder)second);
         case 2:
            return CommonKoinModuleKt.t((Scope)first, (ParametersHolder)second);
         case 3:
            return CommonKoinModuleKt.c((Scope)first, (ParametersHolder)second);
         case 4:
            return CommonKoinModuleKt.m((Scope)first, (ParametersHolder)second);
         case 5:
            return CommonKoinModuleKt.N((Scope)first, (ParametersHolder)second);
         // From id 6 on, the first argument must be a Composer and the second an Integer, so
         // handing a Koin pair to such an instance fails at these casts.
         case 6:
            return ComposableSingletons$AboutTabKt.v((Composer)first, (Integer)second);
         case 7:
            return ComposableSingletons$AboutTabKt.A((Composer)first, (Integer)second);
         case 8:
            return ComposableSingletons$AboutTabKt.i((Composer)first, (Integer)second);
         case 9:
            return ComposableSingletons$AboutTabKt.a((Composer)first, (Integer)second);
         case 10:
            return ComposableSingletons$AboutTabKt.e((Composer)first, (Integer)second);
         case 11:
            return ComposableSingletons$AboutTabKt.C((Composer)first, (Integer)second);
         case 12:
            return ComposableSingletons$AboutTabKt.p((Composer)first, (Integer)second);
         case 13:
            return ComposableSingletons$AboutTabKt.h((Composer)first, (Integer)second);
         case 14:
            return ComposableSingletons$AboutTabKt.d((Composer)first, (Integer)second);
         case 15:
            return ComposableSingletons$AboutTabKt.y((Composer)first, (Integer)second);
         case 16:
            return ComposableSingletons$AboutTabKt.l((Composer)first, (Integer)second);
         case 17:
            return ComposableSingletons$AboutTabKt.j((Composer)first, (Integer)second);
         case 18:
            return ComposableSingletons$AboutTabKt.B((Composer)first, (Integer)second);
         case 19:
            return ComposableSingletons$AboutTabKt.k((Composer)first, (Integer)second);
         case 20:
            return ComposableSingletons$AboutTabKt.g((Composer)first, (Integer)second);
         case 21:
            return ComposableSingletons$AboutTabKt.n((Composer)first, (Integer)second);
         case 22:
            return ComposableSingletons$AboutTabKt.w((Composer)first, (Integer)second);
         case 23:
            return ComposableSingletons$AboutTabKt.u((Composer)first, (Integer)second);
         case 24:
            return ComposableSingletons$AboutTabKt.b((Composer)first, (Integer)second);
         case 25:
            return ComposableSingletons$AboutTabKt.r((Composer)first, (Integer)second);
         case 26:
            return ComposableSingletons$AboutTabKt.o((Composer)first, (Integer)second);
         // Ids 27, 28 and the default reach ComposableSingletons$AcknowledgementsTabKt; ids 6 to
         // 26 all reach ComposableSingletons$AboutTabKt.
         case 27:
            return ComposableSingletons$AcknowledgementsTabKt.g((Composer)first, (Integer)second);
         case 28:
            return ComposableSingletons$AcknowledgementsTabKt.f((Composer)first, (Integer)second);
         // The default also serves id 29. Before adding a target, turn this branch into an
         // explicit case 29, or the new id will still land here.
         default:
            return ComposableSingletons$AcknowledgementsTabKt.k((Composer)first, (Integer)second);
      }
   }
}
