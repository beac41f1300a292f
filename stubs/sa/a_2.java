// Stand-in for compose-ui statics (RotateKt/RectKt merged) (Compose, not served here) under a name the code uses.
package sa;

public interface a_2 {
}
