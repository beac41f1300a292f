// Stand-in for androidx.compose.ui.text class (package guess; not individually checked) (Compose, not served here) under a name the code uses.
package T0;

public class I_2 {
    public I_2() {}

    /** Also the player's listener event of the given kind (the released player's event 10 is kind 24); the stand-in player's listener set does not dispatch it. */
    public I_2(int kind) {}
}
