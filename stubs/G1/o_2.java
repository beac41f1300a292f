// Stand-in for the animation part of androidx.navigation's NavOptionsBuilder (AnimBuilder: a enter, b exit) under its
// obfuscated name (Navigation, not served here).
package G1;

public class o_2 {
    public int a = -1;
    public int b = -1;
}
