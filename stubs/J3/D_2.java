// Stand-in for androidx.work.impl.OperationImpl and its states (AndroidX WorkManager, not served here) under its
// obfuscated name: a = the result future, c = the in-progress state, b = the success state.
package J3;

public class D_2 {
    public static final Object c = "IN_PROGRESS";
    public static final Object b = "SUCCESS";
    public Object a;

    public D_2(int kind) { }
}
