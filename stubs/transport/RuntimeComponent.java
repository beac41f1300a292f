// Stand-in for Firebase's transport runtime component (DaggerTransportRuntimeComponent, not served here) under an
// invented name: the providers buildComponent wires.
package transport;

import provision.ValueProvider;

public final class RuntimeComponent {
    public ValueProvider executorProvider, contextProvider, registryProvider, schemaProvider, storeProvider, runtimeProvider;
}
