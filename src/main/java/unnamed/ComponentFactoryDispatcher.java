/*
 * Adapts a stored target into a Firebase ComponentFactory, and create() passes it together with
 * the ComponentContainer to one of three static factories chosen by kind.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.components.Qualified;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatController;

public final class ComponentFactoryDispatcher implements ComponentFactory {
    // Selects which factory create() delegates to.
    public final int kind;
    /**
     * Kinds 0 and 1 pass this as a plain Object. The default branch casts it to Qualified, so any
     * other kind with a non-Qualified target fails inside create().
     */
    public final Object target;

    public ComponentFactoryDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override  // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer container) {
        switch(this.kind) {
            case 0: {
                return Component.b(this.target, container);
            }
            case 1: {
                return Component.a(this.target, container);
            }
            default: {
                return DefaultHeartBeatController.c(((Qualified)this.target), container);
            }
        }
    }
}
