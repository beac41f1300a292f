// Stand-in for the argument of a kotlinx-serialization configuration block that the code only checks for null
// (kotlinx-serialization, served; the class is not identified) under an invented name.
package json;

public interface JsonOptions {
}
