// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name (the Kotlin class is final, so this holds one):
// addLast, removeLastOrNull.
package Ia;

public final class k {
    private final kotlin.collections.ArrayDeque<Object> deque = new kotlin.collections.ArrayDeque<>();

    public void addLast(Object element) {
        deque.addLast(element);
    }

    public Object removeLastOrNull() {
        return deque.removeLastOrNull();
    }
}
