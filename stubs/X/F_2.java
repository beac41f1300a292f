// Stand-in for androidx.compose.runtime.DisposableEffectScope under its obfuscated name (top of its chain).
package X;

public class F_2 {
}
