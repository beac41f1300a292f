// Stand-in for a factory of three parts (kind 0 the runtime, 1 the work scheduler) of Firebase's transport runtime component (Dagger-generated, not served here) under an invented
// name: it is built from the providers it needs and hands out itself; events are not sent anywhere here.
package transport;

public final class SwitchingProvider implements provision.ValueProvider {
    public final Object[] parts;

    public SwitchingProvider(Object first, Object second, Object third, int kind) {
        this.parts = new Object[] {first, second, third, kind};
    }

    @Override
    public Object get() {
        return this;
    }
}
