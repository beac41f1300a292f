/*
 * Subtype of r_2 holding a Y6.n_2 built with false; equality and hash code depend entirely on that
 * object.
 */
package W6;

public final class u_2 extends r_2 {
    public final Y6.n_2 e = new Y6.n_2(false);

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ((obj instanceof u_2) && ((u_2) obj).e.equals(this.e));
    }

    @Override
    public final int hashCode() {
        return this.e.hashCode();
    }
}
