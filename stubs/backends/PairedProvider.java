// Stand-in for a factory of two providers (kind 0 the backend registry, 1 the event store) of Firebase's transport runtime component (Dagger-generated, not served here) under an invented
// name: it is built from the providers it needs and hands out itself; events are not sent anywhere here.
package backends;

public final class PairedProvider implements provision.ValueProvider {
    public final Object[] parts;

    public PairedProvider(Object first, Object second, int kind) {
        this.parts = new Object[] {first, second, kind};
    }

    @Override
    public Object get() {
        return this;
    }
}
