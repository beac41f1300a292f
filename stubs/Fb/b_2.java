// Stand-in for kotlinx.datetime.internal.format.parser.ConstantNumberConsumer (kotlinx-datetime, served; final
// there) under its obfuscated name: the digits that must stand at this place.
package Fb;

public final class b_2 {
    public final String expected;

    public b_2(String expected) {
        this.expected = expected;
    }
}
