// Stand-in for androidx.compose.material3 class (package guess; not individually checked) (lib:compose-material3; Compose is not served here).
package U;

public class v3_2 {
    // members (generated from callers)
    public static X.O0_2 a;
    // end generated
}
