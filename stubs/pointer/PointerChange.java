// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under a name the code uses (no pointer input here).
package pointer;

public class PointerChange {
    public long uptime, position, previousPosition;
    public boolean pressed, previousPressed;
    public java.util.List<pointer.HistoricalChange> historical = new java.util.ArrayList<>();
}
