// Stand-in for unidentified class in androidx.compose.animation.core? (lib:compose-animation-core?; Compose is not served here).
package p;

public class y_2 {
}
