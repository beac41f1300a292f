// Alias of androidx.work.Logger under an invented package (get(); level = minimum log level, 3 = debug).
package work;

public class WorkLogger extends J3.x_2 {
    private static final WorkLogger INSTANCE = new WorkLogger();
    public final int level = 3;
    public static WorkLogger get() { return INSTANCE; }
}
