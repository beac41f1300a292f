// Stand-in for the default scheduler of Firebase's transport runtime component (Dagger-generated, not served here) under an invented
// name: it is built from the providers it needs and hands out itself; events are not sent anywhere here.
package scheduling;

public final class SchedulerImpl implements provision.ValueProvider {
    public final Object[] parts;

    public SchedulerImpl(Object executor, Object registry, Object workScheduler, Object store, Object guard) {
        this.parts = new Object[] {executor, registry, workScheduler, store, guard};
    }

    @Override
    public Object get() {
        return this;
    }
}
