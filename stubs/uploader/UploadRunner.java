// Stand-in for the uploader of Firebase's transport runtime component (Dagger-generated, not served here) under an invented
// name: it is built from the providers it needs and hands out itself; events are not sent anywhere here.
package uploader;

public final class UploadRunner implements provision.ValueProvider {
    public final Object[] parts;

    public UploadRunner(Object context, Object registry, Object store, Object workScheduler, Object executor, Object guard, Object clientHealth) {
        this.parts = new Object[] {context, registry, store, workScheduler, executor, guard, clientHealth};
    }

    @Override
    public Object get() {
        return this;
    }
}
