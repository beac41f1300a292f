// Stand-in for androidx.compose.material3.TextFieldColors (lib:compose-material3; Compose is not served here).
package material;

public class TextFieldColors extends U.P4_2 {
    // members (generated from callers)
    // end generated
}
