/*
 * Supplies Firebase component instances: when the component runtime calls create with its
 * container, the stored caseIndex picks one of six static factories and the container is handed
 * through unchanged. Cases 1 to 4 go to ExecutorsRegistrar, case 0 to DefaultUserAgentPublisher,
 * and any other index to FirebaseInstallationsRegistrar.
 */
package unnamed;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.concurrent.ExecutorsRegistrar;
import com.google.firebase.installations.FirebaseInstallationsRegistrar;
import com.google.firebase.platforminfo.DefaultUserAgentPublisher;

// Shared factory class: caseIndex selects which component is created.
public final class ComponentFactoryDispatch implements ComponentFactory {
    public final int caseIndex;

    /**
     * Store-only; with no range check, an unknown index yields the installations factory instead
     * of an error.
     */
    public ComponentFactoryDispatch(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object create(ComponentContainer container) {
        switch (caseIndex) {
            case 0:
                return DefaultUserAgentPublisher.a(container);
            case 1:
                return ExecutorsRegistrar.g(container);
            case 2:
                return ExecutorsRegistrar.e(container);
            case 3:
                return ExecutorsRegistrar.a(container);
            case 4:
                return ExecutorsRegistrar.d(container);
            default:
                return FirebaseInstallationsRegistrar.a(container);
        }
    }
}
