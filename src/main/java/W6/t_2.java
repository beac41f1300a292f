/*
 * Stateless singleton subtype of r_2: every t_2 equals every other, and all share the class hash
 * code.
 */
package W6;

public final class t_2 extends r_2 {
    public static final t_2 e = new t_2();

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof t_2;
    }

    @Override
    public final int hashCode() {
        return t_2.class.hashCode();
    }
}
