// Stand-in for kotlinx.coroutines.flow.internal.ChildCancelledException (kotlinx-coroutines internal) under its
// obfuscated name: the cause given to the previous child of a latest-value flow when a new value arrives.
package sb;

public final class q_2 extends java.util.concurrent.CancellationException {
    public q_2(String message) { super(message); }
}
