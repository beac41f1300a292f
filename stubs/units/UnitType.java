// Stand-in for androidx.compose.ui.unit.TextUnitType's equals (Compose UI, not served here) under an invented name.
package units;

public final class UnitType {
    private UnitType() { }

    public static boolean matches(long type, long other) {
        return type == other;
    }
}
