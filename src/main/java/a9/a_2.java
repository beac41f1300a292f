package a9;

/**
 * The recording result sheet's view model state: the recording's length in milliseconds (e, shown over the
 * preview) and its name as last saved (g; the sheet's name field starts from it and offers to save while the
 * field differs from it).
 */
public abstract class a_2 extends androidx.lifecycle.ViewModel {
    public final long e;
    public final kotlinx.coroutines.flow.MutableStateFlow<String> g;

    protected a_2(long e, String name) {
        this.e = e;
        this.g = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(name);
    }
}
