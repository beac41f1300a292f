// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager (Hilt Android, not served here).
package dagger.hilt.android.internal.managers;

import android.app.Service;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.internal.GeneratedComponentManager;

/** The service's component: built from the application's component, once per service. */
public final class ServiceComponentManager implements GeneratedComponentManager<Object> {
    public interface ServiceComponentBuilderEntryPoint {
        ServiceComponentBuilder serviceComponentBuilder();
    }

    private final Service service;
    private Object component;

    public ServiceComponentManager(Service service) {
        this.service = service;
    }

    @Override
    public Object generatedComponent() {
        if (component == null) {
            Object parent = Components.componentOf(service.getApplication(), "Service");
            // A parent without the builder entry point serves as the service's component here,
            // where Hilt fails.
            component = parent instanceof ServiceComponentBuilderEntryPoint
                ? ((ServiceComponentBuilderEntryPoint) parent).serviceComponentBuilder().service(service).build()
                : parent;
        }
        return component;
    }
}
