// Stand-in for an R8-merged runnable of Google's datatransport uploader (filed under J3): it would
// hand an event to the transport backend; there is no such backend here, so it does nothing.
package J3;

public final class p_2 implements Runnable {
    public p_2(Object scheduler, Object transportContext, Object event, int kind) { }
    @Override public void run() { }
}
