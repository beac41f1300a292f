/*
 * Component factory whose componentType, fixed at construction, picks one of three
 * TransportRegistrar builders to run against the given KoinApplication.
 */
package app.transport;

import components.KoinApplication;

import com.google.firebase.datatransport.TransportRegistrar;

import componentapi.ComponentFactory;

public final class TransportComponentFactory implements ComponentFactory {
    public final int componentType;

    public TransportComponentFactory(int componentType) {
        this.componentType = componentType;
    }

    @Override
    public final Object create(KoinApplication koinApplication) {
        switch (componentType) {
            case 0:
                return TransportRegistrar.c(koinApplication);
            case 1:
                return TransportRegistrar.b(koinApplication);
            // Any type other than 0 or 1, negative values included, lands here.
            default:
                return TransportRegistrar.a(koinApplication);
        }
    }
}
