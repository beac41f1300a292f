// Alias of kotlin.coroutines.jvm.internal.CoroutineStackFrame under its obfuscated name: i = getCallerFrame (a class
// gives one of the two, the other goes to it).
package Na;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    default d_2 i() {
        CoroutineStackFrame caller = getCallerFrame();
        return caller instanceof d_2 ? (d_2) caller : null;
    }

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return i();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        return null;
    }
}
