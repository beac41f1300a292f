// Stand-in for a pager snap distance of androidx.compose.foundation.pager (PagerSnapDistance, Compose, not served
// here) under its obfuscated name: only handed on to the fling behavior.
package F;

public final class A_2 {
}
