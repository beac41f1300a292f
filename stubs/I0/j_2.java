// Stand-in for androidx.compose.ui.layout.ContentScale (Compose, not served here) under one of its obfuscated names; its stand-in I0.M_2 extends it.
package I0;

public class j_2 {
}
