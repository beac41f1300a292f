package dom;

import java.util.List;

/** A node of a document tree: its parent, its place among its siblings and its children. */
public interface TreeNode {
    TreeNode getParent();

    /** Position among the parent's children. */
    int getIndex();

    int childCount();

    List<TreeNode> children();

    TreeNode nextSibling();
}
