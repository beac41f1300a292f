// Stand-in for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) builds (Compose
// runtime, not served here) under an invented name: save runs the wrapped save function, restore the restore one.
package callbacks;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

public final class CallbackEntry implements Saver<Object, Object> {
    public final layout.CallbackWrapper wrapper;
    public final int kind;
    public final kotlin.jvm.functions.Function1 restore;

    public CallbackEntry(layout.CallbackWrapper wrapper, int kind, kotlin.jvm.functions.Function1 restore) {
        this.wrapper = wrapper;
        this.kind = kind;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return wrapper.save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
