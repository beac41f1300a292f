// Stand-in for the save function that androidx.compose.runtime.saveable.SaverKt.Saver wraps (Compose runtime, not
// served here) under an invented name.
package layout;

public final class CallbackWrapper {
    public final kotlin.jvm.functions.Function2 save;

    public CallbackWrapper(kotlin.jvm.functions.Function2 save) {
        this.save = save;
    }
}
