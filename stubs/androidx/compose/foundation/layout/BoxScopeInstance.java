// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance ; uses: INSTANCE, align (lib:androidx.compose.foundation:foundation-layout; Compose is not served here).
package androidx.compose.foundation.layout;

public class BoxScopeInstance extends androidx.compose.foundation.layout.b_2 {
    public static androidx.compose.foundation.layout.BoxScopeInstance INSTANCE = new androidx.compose.foundation.layout.BoxScopeInstance();

    /** Modifier.align(alignment) inside a box, under its real name. */
    public androidx.compose.ui.Modifier align(Object modifier, Object alignment) { return a(modifier, alignment); }
}
