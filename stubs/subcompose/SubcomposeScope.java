// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (Compose, not served here) under a name the code uses.
package subcompose;

public class SubcomposeScope {
    /** The slot contents handed to subcompose, in order. */
    public final java.util.List<Object> slots = new java.util.ArrayList<>();

    /** subcompose(content): the content is kept as a slot; nothing is measured here, so there is no result (null). */
    public <T> T subcompose(Object content) {
        slots.add(content);
        return null;
    }
}
