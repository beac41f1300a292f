// Stand-in for androidx.compose.material3.Typography (possibly app's own typography class: field .body) (lib:compose-material3; Compose is not served here).
package material;

public class Typography extends U.k5_2 {
    public text.TextStyleValue body = new androidx.compose.ui.text.TextStyle(null, null);
}
