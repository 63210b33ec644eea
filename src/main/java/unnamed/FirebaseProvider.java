/*
 * Defers one of three Firebase setup calls until get is invoked, using the single captured input.
 * Kind 0 passes it as a String to ComponentDiscovery.a, kind 1 as a ComponentRegistrar to
 * ComponentRuntime.Builder.a, and any other kind as a FirebaseApp to FirebaseInstallations.c. A
 * mismatched input type fails with ClassCastException when get runs, not at construction.
 */
package unnamed;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentDiscovery;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRuntime;
import com.google.firebase.inject.Provider;
import com.google.firebase.installations.FirebaseInstallations;

public final class FirebaseProvider implements Provider {
    public final Object input;
    public final int kind;

    public FirebaseProvider(Object input, int kind) {
        this.kind = kind;
        this.input = input;
    }

    @Override
    public final Object get() {
        switch(this.kind) {
            case 0:
                return ComponentDiscovery.a((String)this.input);
            case 1:
                return ComponentRuntime.Builder.a((ComponentRegistrar)this.input);
            default:
                return FirebaseInstallations.c((FirebaseApp)this.input);
        }
    }
}
