package app.compose;

import dom.TreeNode;

/** Called by ComposeHelpersKt.traverse on entering each node and after its children are done. */
public interface TreeVisitor {
    void enter(TreeNode node, int depth);

    void exit(TreeNode node, int depth);
}
