// Alias of androidx.navigation.NavGraph under its obfuscated name.
package k3;

public class A_2 extends navigation.NavGraph {

    /** A constant R8 left in the code (unused). */
    public static int N;
}
