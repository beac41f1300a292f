// Stand-in for unidentified class in androidx.compose.animation.core? (lib:compose-animation-core?; Compose is not served here).
package p;

public class t_2 {
    // members (generated from callers)
    public Object c(java.lang.String p0) { return null; }
    // end generated
}
