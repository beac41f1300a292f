// Stand-in for the clock module (kind 1 the uptime clock) of Firebase's transport runtime component (Dagger-generated, not served here) under an invented
// name: it is built from the providers it needs and hands out itself; events are not sent anywhere here.
package transport;

public final class TimeSource implements provision.ValueProvider {
    public final Object[] parts;

    public TimeSource(int kind) {
        this.parts = new Object[] {kind};
    }

    @Override
    public Object get() {
        return this;
    }
}
