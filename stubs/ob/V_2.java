// Stand-in for kotlinx.coroutines.EventLoop (kotlinx-coroutines, served; internal there) under its obfuscated name: holds
// the thread's served event loop. U = isUnconfinedLoopActive, R = dispatchUnconfined, T/Q = increment/decrementUseCount,
// W = processUnconfinedEvent.
package ob;

import kotlinx.coroutines.DispatchedTask;
import kotlinx.coroutines.EventLoop;

public final class V_2 {
    public final EventLoop loop;

    public V_2(EventLoop loop) {
        this.loop = loop;
    }

    public boolean U() {
        return loop.isUnconfinedLoopActive();
    }

    public void R(DispatchedTask<?> task) {
        loop.dispatchUnconfined(task);
    }

    public void T(boolean unconfined) {
        loop.incrementUseCount(unconfined);
    }

    public void Q(boolean unconfined) {
        loop.decrementUseCount(unconfined);
    }

    public boolean W() {
        return loop.processUnconfinedEvent();
    }
}
