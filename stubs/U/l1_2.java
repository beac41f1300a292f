// Stand-in for androidx.compose.material3 class (package guess; not individually checked) (lib:compose-material3; Compose is not served here).
package U;

public class l1_2 {
    public java.lang.Number b() { return null; }
}
