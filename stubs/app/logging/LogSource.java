// Stand-in for a named log source under an invented name (name() = its tag).
package app.logging;

public interface LogSource {
    String name();
}
