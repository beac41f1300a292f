// Stand-in for com.google.android.material.shape.ShapePath (Material Components, not served here) under an invented package;
// only used as a parameter type, nothing of it is called.
package paths;

public class ShapePath {
}
