// Stand-in for the resolver of androidx.work's launchOperation (AndroidX WorkManager, not served here) under its
// obfuscated name: runs the block on the executor, then sets the state and completes the future (success or failure).
package J3;

import java.util.concurrent.Executor;

public class E_2 implements java.util.function.Function<l1.i_2, Object> {
    private final Executor executor;
    private final String label;
    private final kotlin.jvm.functions.Function0<?> block;
    private final b2.O_2 state;

    public E_2(Executor executor, Object tracer, String label, kotlin.jvm.functions.Function0<?> block, b2.O_2 state) {
        this.executor = executor;
        this.label = label;
        this.block = block;
        this.state = state;
    }

    @Override
    public Object apply(l1.i_2 completer) {
        executor.execute(() -> {
            try {
                block.invoke();
                state.postValue(D_2.b);
                completer.a(D_2.b);
            } catch (Throwable failure) {
                state.postValue(failure);
                completer.b(failure);
            }
        });
        return label;
    }
}
