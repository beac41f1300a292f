/*
 * Final subclass of Ab.a_2 whose three constructors pass an int, a String and/or a Throwable
 * unchanged to the matching superclass constructors.
 */
package W6;

public final class s_2 extends Ab.a_2 {
    public s_2(int i4, String str, Throwable th) {
        super(i4, str, th);
    }

    public s_2(int i4, Throwable th) {
        super(i4, th);
    }

    public s_2(String str, int i4) {
        super(str, i4);
    }
}
