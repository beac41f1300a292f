/*
 * Holds one int, set by the constructor in the final field a.
 */
package kotlinx.coroutines.internal;

public final class k {
    public final int a;

    public k(int a) {
        this.a = a;
    }
}
