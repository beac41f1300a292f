// Stand-in for androidx.compose.material3.TypographyKt (lib:compose-material3; Compose is not served here).
package U;

public class l5_2 {
    // members (generated from callers)
    public static X.O0_2 a;
    // end generated
}
