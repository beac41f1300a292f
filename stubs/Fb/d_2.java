// Stand-in for kotlinx.datetime.internal.format.parser.UnsignedIntConsumer (kotlinx-datetime, served; final there and
// built over its own setter type) under its obfuscated name: the digit bounds, the field it sets, and the field's name.
package Fb;

public final class d_2 {
    public final int minLength;
    public final int maxLength;
    public final Object setter;
    public final String name;

    public d_2(int minLength, int maxLength, Object setter, String name) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.setter = setter;
        this.name = name;
    }

    @Override
    public String toString() {
        return minLength == maxLength ? "a " + minLength + "-digit number for " + name
                : "a number of " + minLength + ".." + maxLength + " digits for " + name;
    }
}
