/*
 * An i_2 subclass that adds only one int, fixed at construction.
 */
package kotlinx.coroutines.internal;

public final class h_2 extends i_2 {
    public final int D;

    public h_2(int i) {
        this.D = i;
    }
}
