/*
 * Defers a value until get is called by storing two untyped operands and a selector. On each get
 * it casts the pair as (ComponentRuntime, Component), (Context, String) or (FirebaseApp, Context),
 * depending on the selector, and returns the matching static call's result.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;
import com.google.firebase.inject.Provider;

public final class FirebaseComponentProvider implements Provider {
   public final int kind;
   public final Object first;
   public final Object second;

   public FirebaseComponentProvider(Object obj, Object obj2, int i) {
      this.kind = i;
      this.first = obj;
      this.second = obj2;
   }

   @Override // com.google.firebase.inject.Provider
   public final Object get() {
      int i = this.kind;
      // The local names are swapped relative to the fields: obj holds second and obj2 holds first,
      // and first is always passed as the leading argument.
      Object obj = this.second;
      Object obj2 = this.first;
      switch (i) {
         case 0:
            return ComponentRuntime.a((ComponentRuntime)obj2, (Component)obj);
         case 1:
            return DefaultHeartBeatController.b((Context)obj2, (String)obj);
         default:
            return FirebaseApp.b((FirebaseApp)obj2, (Context)obj);
      }
   }
}
