// Stand-in for lazy list state (layoutInfo, emit) - LazyListState-like holder (lib:androidx.compose.foundation:foundation (misnamed); Compose is not served here).
package app.flow;

public class MutableFlowState {
    public void emit(Object p0, Object p1) {  }
}
