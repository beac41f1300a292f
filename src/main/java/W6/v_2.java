/*
 * Immutable holder for one Boolean, Number or String value, with each constructor rejecting null
 * through Objects.requireNonNull. The accessors convert between these kinds on demand: numbers
 * render through toString, and strings parse into numbers or booleans. equals compares integral
 * numbers by value across Java types, so an Integer 1 and a Long 1 are equal and also hash alike.
 */
package W6;

import java.util.Objects;

import java.io.Serializable;
import java.math.BigDecimal;
import java.math.BigInteger;

public final class v_2 extends r_2 {
    public final Serializable e;

    public v_2(Boolean bool) {
        Objects.requireNonNull(bool);
        this.e = bool;
    }

    /**
     * True only when the value is a BigInteger, Long, Integer, Short or Byte; a Double, a
     * BigDecimal, a numeric-looking String or a Boolean all give false.
     */
    public static boolean k(v_2 primitive) {
        Serializable serializable = primitive.e;
        if (serializable instanceof Number) {
            Number number = (Number) serializable;
            if (!(number instanceof BigInteger) && !(number instanceof Long) && !(number instanceof Integer) && !(number instanceof Short) && !(number instanceof Byte)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final String e() {
        Serializable serializable = this.e;
        if (serializable instanceof String) {
            return (String) serializable;
        }
        if (serializable instanceof Number) {
            return j().toString();
        }
        if (serializable instanceof Boolean) {
            return ((Boolean) serializable).toString();
        }
        throw new AssertionError("Unexpected value type: " + String.valueOf(serializable.getClass()));
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals;
        if (this == obj) {
            return true;
        }
        if (obj != null && v_2.class == obj.getClass()) {
            v_2 other = (v_2) obj;
            Serializable serializable = this.e;
            Serializable serializable2 = other.e;
            if (serializable == null) {
                return serializable2 == null;
            }
            // For two integral values, Integer 7 against Long 7 compares 7L == 7L and is true; a
            // BigInteger on either side switches to BigInteger.equals, so values beyond long range
            // are not truncated.
            if (k(this) && k(other)) {
                if ((serializable instanceof BigInteger) || (serializable2 instanceof BigInteger)) {
                    equals = f().equals(other.f());
                } else {
                    equals = j().longValue() == other.j().longValue();
                }
                return equals;
            }
            // Unless both sides are numbers, plain equals decides, so the String "1" never equals
            // the number 1.
            if (!(serializable instanceof Number) || !(serializable2 instanceof Number)) {
                return serializable.equals(serializable2);
            }
            // Two BigDecimals compare with compareTo, which ignores scale: 1.0 and 1.00 are equal.
            if ((serializable instanceof BigDecimal) && (serializable2 instanceof BigDecimal)) {
                return (serializable instanceof BigDecimal ? (BigDecimal) serializable : Y6.d_2.i(e())).compareTo(serializable2 instanceof BigDecimal ? (BigDecimal) serializable2 : Y6.d_2.i(other.e())) == 0;
            }
            // Any other pair of numbers, such as Integer 1 against Double 1.0, is compared as
            // doubles, and two NaNs count as equal even though NaN == NaN is false.
            double asDouble = i();
            double asDouble2 = other.i();
            return asDouble == asDouble2 || (Double.isNaN(asDouble) && Double.isNaN(asDouble2));
        }
        return false;
    }

    /**
     * A BigInteger is returned as is, and other integral types are widened through longValue;
     * anything else goes through e() into new BigInteger, which accepts only integer text.
     */
    public final BigInteger f() {
        Serializable serializable = this.e;
        if (serializable instanceof BigInteger) {
            return (BigInteger) serializable;
        }
        if (k(this)) {
            return BigInteger.valueOf(j().longValue());
        }
        String asString = e();
        Y6.d_2.d(asString);
        return new BigInteger(asString);
    }

    /**
     * A stored Boolean is returned directly; otherwise Boolean.parseBoolean of the string form is
     * true only for "true" in any letter case, so the number 1 yields false.
     */
    public final boolean h() {
        Serializable serializable = this.e;
        return serializable instanceof Boolean ? ((Boolean) serializable).booleanValue() : Boolean.parseBoolean(e());
    }

    @Override
    public final int hashCode() {
        long doubleToLongBits;
        Serializable serializable = this.e;
        if (serializable == null) {
            return 31;
        }
        // Integral values hash their long value folded as (int)(v ^ (v >>> 32)), so Long 5 hashes
        // to 5; other numbers fold the bits of their double value, and strings and booleans use
        // their own hashCode.
        if (k(this)) {
            doubleToLongBits = j().longValue();
        } else {
            if (!(serializable instanceof Number)) {
                return serializable.hashCode();
            }
            doubleToLongBits = Double.doubleToLongBits(j().doubleValue());
        }
        return (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
    }

    /**
     * Numbers convert through doubleValue, while strings parse with Double.parseDouble; a Boolean
     * fails there because "true" is not numeric text.
     */
    public final double i() {
        return this.e instanceof Number ? j().doubleValue() : Double.parseDouble(e());
    }

    /**
     * Numbers are returned as stored, and a String is wrapped in a Y6.i_2 built from its text; a
     * Boolean throws UnsupportedOperationException.
     */
    public final Number j() {
        Serializable serializable = this.e;
        if (serializable instanceof Number) {
            return (Number) serializable;
        }
        if (serializable instanceof String) {
            return new Y6.i_2((String) serializable);
        }
        throw new UnsupportedOperationException("Primitive is neither a number nor a string");
    }

    public v_2(Number number) {
        Objects.requireNonNull(number);
        this.e = number;
    }

    public v_2(String str) {
        Objects.requireNonNull(str);
        this.e = str;
    }
}
