// Alias of org.jsoup.select.NodeVisitor (served: jsoup) under an invented name: onNodeEnd is head, onNodeStart is tail.
package platform;

import org.jsoup.nodes.Node;

public interface SectionListener extends org.jsoup.select.NodeVisitor {
    void onNodeStart(Node node, int depth);

    void onNodeEnd(Node node, int depth);

    @Override
    default void head(Node node, int depth) { onNodeEnd(node, depth); }

    @Override
    default void tail(Node node, int depth) { onNodeStart(node, depth); }
}
