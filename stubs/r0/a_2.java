// Stand-in for unidentified class in androidx.compose.ui.geometry (Compose, not served here) under a name the code uses.
package r0;

public class a_2 {
    /** b: an int constant read (and left unused) after packing two floats. */
    public static int b;
}
