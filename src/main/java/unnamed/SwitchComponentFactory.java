/*
 * Serves as a Firebase component factory that captures a name and a value; create forwards both,
 * with the container, to a static helper chosen by id.
 */
package unnamed;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.platforminfo.LibraryVersionComponent;
import com.google.firebase.tracing.ComponentMonitor;

public final class SwitchComponentFactory implements ComponentFactory {
    public final int id;
    public final String name;
    public final Object value;

    public SwitchComponentFactory(int id, String name, Object value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }

    @Override // com.google.firebase.components.ComponentFactory
    public final Object create(ComponentContainer container) {
        // Id 0 treats value as a Component, and any other id treats it as a version extractor, so
        // value must match the id or the cast throws ClassCastException.
        switch (this.id) {
            case 0:
                return ComponentMonitor.a(this.name, (Component) this.value, container);
            default:
                return LibraryVersionComponent.a(this.name, (LibraryVersionComponent.VersionExtractor) this.value, container);
        }
    }
}
