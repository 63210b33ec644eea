/*
 * Groups thin static wrappers over ActivityManager and WindowInsetsController. Each method makes a
 * single platform call with fixed arguments and holds no state.
 */
package unnamed;

import android.app.ActivityManager;
import android.view.WindowInsetsController;

import java.util.List;

public abstract class SystemBarsHelper {
   public static List getExitReasons(ActivityManager manager) {
      // A null package name, pid 0 and max 0 ask for every recorded exit reason of the caller's
      // own package.
      return manager.getHistoricalProcessExitReasons(null, 0, 0);
   }

   public static void clearSystemBarsAppearance(WindowInsetsController controller, int mask) {
      // Appearance 0 under the given mask clears exactly the mask's bits and leaves every other
      // appearance bit as it was.
      controller.setSystemBarsAppearance(0, mask);
   }

   public static void resetSystemBarsAppearance(WindowInsetsController controller) {
      controller.setSystemBarsAppearance(0, 0);
   }

   // 16 is the light navigation bars appearance flag
   public static void setLightNavigationBars(WindowInsetsController controller, int appearance) {
      // Only the masked bit changes, so passing 16 sets it, 0 clears it, and any other bits in
      // appearance are ignored.
      controller.setSystemBarsAppearance(appearance, 16);
   }

   // 8 is the light status bars appearance flag
   public static void setLightStatusBars(WindowInsetsController controller, int appearance) {
      // Passing 8 turns the flag on and 0 turns it off; the navigation-bar bit is untouched.
      controller.setSystemBarsAppearance(appearance, 8);
   }
}
