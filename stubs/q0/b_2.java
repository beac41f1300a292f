// Stand-in for androidx.compose.ui.focus.FocusDirection (Compose, not served here) under a name the code uses.
package q0;

public class b_2 {

    /** a: the direction's value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit). */
    public int a;

    public b_2() { }

    public b_2(int value) { a = value; }

    /** a(x, y): FocusDirection.equals of two values. */
    public static boolean a(int x, int y) { return x == y; }
}
