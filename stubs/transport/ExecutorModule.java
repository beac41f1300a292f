// Stand-in for the executor module of Firebase's transport runtime (not served here) under an invented name: one
// background thread for the runtime's work.
package transport;

public final class ExecutorModule implements provision.ValueProvider {
    public static final ExecutorModule INSTANCE = new ExecutorModule();

    @Override
    public Object get() {
        return java.util.concurrent.Executors.newSingleThreadExecutor();
    }
}
