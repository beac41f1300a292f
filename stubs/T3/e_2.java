// Alias of androidx.work.impl.utils.LiveDataUtils' dedup observer under its obfuscated name: each value is mapped on the
// task executor, under the lock, and posted to the mediator unless equal to the last one.
package T3;

import java.util.Objects;
import java.util.concurrent.Executor;

public class e_2 implements androidx.lifecycle.Observer<Object> {
    private final Executor executor;
    private final Object lock;
    private final kotlin.jvm.functions.Function1<Object, Object> mapper;
    private final androidx.lifecycle.MediatorLiveData<Object> mediator;
    private Object last;

    public e_2(Executor executor, Object lock, kotlin.jvm.functions.Function1<Object, Object> mapper, androidx.lifecycle.MediatorLiveData<Object> mediator) {
        this.executor = executor;
        this.lock = lock;
        this.mapper = mapper;
        this.mediator = mediator;
    }

    @Override
    public void onChanged(Object input) {
        executor.execute(() -> {
            synchronized (lock) {
                Object mapped = mapper.invoke(input);
                if (last == null || !Objects.equals(last, mapped)) {
                    last = mapped;
                    mediator.postValue(mapped);
                }
            }
        });
    }
}
