package app.navigation;

import app.support.NavigationTarget;

import com.talsaria.tester.view.base.fragment.BaseFragment;
import java.util.Iterator;
import runtime.ComposerHandle;

/**
 * Navigation from a fragment (handed to the fragment's navigation handler), and the app's shared
 * outlines under this name: composition bookkeeping (as n6.t_2 does it), draw calls that draw
 * nothing, string and hash pieces.
 */
public final class DrawComposables {
    private DrawComposables() {
    }

    /** Runs now while the fragment can navigate, else waits as the handler's pending target. */
    public static void navigate(BaseFragment fragment, NavigationTarget target) {
        fragment.getNavigationHandler().navigate(target);
    }

    public static void b(BaseFragment fragment, NavigationTarget target) { navigate(fragment, target); }

    public static void toDirection(BaseFragment fragment, NavigationTarget target) { navigate(fragment, target); }

    // The compound-key-hash update after a node: (hash, composer, hash, setter).
    public static void K(int hash, ComposerHandle composer, int value, Object setter) { n6.t_2.K(hash, composer, value, setter); }
    public static void updateCompositeKeyHash(int hash, ComposerHandle composer, int value, Object setter) { K(hash, composer, value, setter); }
    public static void setCompositeKeyHash(int hash, ComposerHandle composer, int value, Object setter) { K(hash, composer, value, setter); }
    public static void updateKeyHash(int hash, ComposerHandle composer, int value, Object setter) { K(hash, composer, value, setter); }
    public static void updateHash(int hash, ComposerHandle composer, int value, Object setter) { K(hash, composer, value, setter); }
    public static void applyKeyHash(int hash, ComposerHandle composer, int value, Object setter) { K(hash, composer, value, setter); }
    public static void applyCompositeKeyHash(int hash, ComposerHandle composer, int value, Object setter) { K(hash, composer, value, setter); }
    public static void applyCompoundKeyHash(int hash, ComposerHandle composer, int value, Object setter) { K(hash, composer, value, setter); }
    public static void updateCompoundKey(int hash, ComposerHandle composer, int value, Object setter) { K(hash, composer, value, setter); }
    public static void updateCompositeKey(int hash, ComposerHandle composer, int value, Object setter) { K(hash, composer, value, setter); }
    public static void updateNode(int hash, ComposerHandle composer, int value, Object setter) { K(hash, composer, value, setter); }
    public static void reconcileNode(int hash, ComposerHandle composer, int value, Object setter) { K(hash, composer, value, setter); }

    // End the group, start a replace group, read its slot: (key, composer, isNode).
    public static Object B(int key, ComposerHandle composer, boolean isNode) { return n6.t_2.B(key, composer, isNode); }
    public static Object restartReplaceGroup(int key, ComposerHandle composer, boolean isNode) { return B(key, composer, isNode); }
    public static Object cachedValue(int key, ComposerHandle composer, boolean isNode) { return B(key, composer, isNode); }

    // The exception thrown when no branch of a composable's when matched: (key, composer, isNode).
    public static RuntimeException unmatchedBranch(int key, ComposerHandle composer, boolean isNode) { return n6.t_2.z(key, composer, isNode); }
    public static RuntimeException noMatchingBranch(int key, ComposerHandle composer, boolean isNode) { return unmatchedBranch(key, composer, isNode); }
    public static RuntimeException noWhenBranchMatched(int key, ComposerHandle composer, boolean isNode) { return unmatchedBranch(key, composer, isNode); }
    public static RuntimeException missingBranch(int key, ComposerHandle composer, boolean isNode) { return unmatchedBranch(key, composer, isNode); }
    public static RuntimeException invalidState(int key, ComposerHandle composer, boolean isNode) { return unmatchedBranch(key, composer, isNode); }
    public static RuntimeException composableError(int key, ComposerHandle composer, boolean isNode) { return unmatchedBranch(key, composer, isNode); }
    public static RuntimeException unsupportedViewError(int key, ComposerHandle composer, boolean isNode) { return unmatchedBranch(key, composer, isNode); }

    // Draw calls: nothing is drawn here.
    public static void drawRect(Object scope, Object color, Object topLeft, Object size, Object alpha, int mask) { }
    public static void drawOverscroll(Object scope, Object color, Object topLeft, Object size, Object alpha, int mask) { }
    public static void drawRoundRect(Object scope, Object color, Object topLeft, Object size, Object cornerRadius, Object style, int mask) { }

    /** text followed by value, e.g. ("shimmer_", 3) gives "shimmer_3". */
    public static String concat(Object value, String text) { return text + value; }
    public static String concatNumber(Object value, String text) { return concat(value, text); }
    public static String placeholder(Object value, String text) { return concat(value, text); }

    /** A builder holding before, value and after. */
    public static StringBuilder messageBuilder(Object value, String before, String after) {
        return new StringBuilder().append(before).append(value).append(after);
    }

    /** Appends the last field of a toString and its closing character. */
    public static String appendField(StringBuilder sb, Object value, char close) { return n6.t_2.H(sb, value, close); }
    public static String appendFloatAndClose(StringBuilder sb, float value, char close) { return n6.t_2.H(sb, value, close); }

    /** One step of a hashCode over float fields: (acc + bits(value)) * factor. */
    public static int hashWithFloat(float value, int acc, int factor) { return (acc + Float.floatToIntBits(value)) * factor; }
    public static int combineFloatHash(float value, int acc, int factor) { return hashWithFloat(value, acc, factor); }

    /** (a - b) * fraction + c */
    public static float lerpOffset(float a, float b, float fraction, float c) { return n6.t_2.w(a, b, fraction, c); }

    /** The failure of a collection that had to be empty. */
    public static RuntimeException unexpectedElement(Iterator<?> it) { return new IllegalStateException("Unexpected element " + it.next()); }
    public static RuntimeException elementException(Iterator<?> it) { return unexpectedElement(it); }
}
