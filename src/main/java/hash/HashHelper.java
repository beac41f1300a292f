package hash;

/**
 * An outlined tail of a composable's branch: runs the slot with its change flags, then ends the replace group the
 * branch started (isNode as passed).
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static void renderAndEndGroup(int changed, f0.b_2 content, X.p_2 composer, boolean isNode) {
        content.k(composer, changed);
        composer.p(isNode);
    }
}
