// Stand-in for the work initializer of Firebase's transport runtime component (Dagger-generated, not served here) under an invented
// name: it is built from the providers it needs and hands out itself; events are not sent anywhere here.
package uploader;

public final class WorkSetup implements provision.ValueProvider {
    public final Object[] parts;

    public WorkSetup(Object executor, Object store, Object workScheduler, Object guard) {
        this.parts = new Object[] {executor, store, workScheduler, guard};
    }

    @Override
    public Object get() {
        return this;
    }
}
