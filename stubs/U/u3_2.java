// Stand-in for androidx.compose.material3.Shapes (lib:compose-material3; Compose is not served here).
package U;

public class u3_2 {
    // members (generated from callers)
    public I.d_2 c;
    // end generated
}
