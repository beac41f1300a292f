// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D under a name the code uses (samples kept, no fling here).
package velocity;

public class AxisTracker {
    public final Object[] samples = new Object[20];
    public int index;
    public final float[] values = new float[20];
    public final long[] times = new long[20];
    public void addDataPoint(float value, long time) { index = (index + 1) % 20; values[index] = value; times[index] = time; samples[index] = value; }
}
