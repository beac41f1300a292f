// Alias of androidx.navigation.NavOptionsBuilder under its obfuscated name: a the animations (a
// enter, b exit), b launchSingleTop, c restoreState, d popUpTo id, e popUpTo saveState.
package k3;

public class F_2 {
    public static final class Anim extends G1.o_2 {
    }

    public final Anim a = new Anim();
    public boolean b;
    public boolean c;
    public int d = -1;
    public boolean e;
}
