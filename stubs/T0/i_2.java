// Stand-in for androidx.compose.ui.text.LinkAnnotation (span item) (Compose, not served here) under a name the code uses.
package T0;

public class i_2 {
}
