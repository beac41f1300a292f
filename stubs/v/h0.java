// Stand-in for animation-core internal animation class (lib:compose-animation; Compose is not served here).
package v;

public class h0 {
}
