// Stand-in for androidx.compose.material3 class (package guess; not individually checked) (lib:compose-material3; Compose is not served here).
package U;

public class M2_2 {
    public static U.M2_2 a = new U.M2_2();
    public static U.P4_2 c(U.d0_2 p0, runtime.ComposerHandle p1) { return new material.TextFieldColors(); }
}
