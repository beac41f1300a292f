// Stand-in for the selection handle sizes of androidx.compose.foundation.text.selection (Compose, not served here)
// under an obfuscated name: a = HandleWidth, b = HandleHeight, both in dp.
package N;

public final class z_2 {
    public static final float a = 25.0F;
    public static final float b = 25.0F;

    private z_2() {}
}
