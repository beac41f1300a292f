/*
 * A value holder with no value. getValue is null and every EmptyData equals every other.
 */
package app.resource;

public final class EmptyData implements ValueHolder {
    @Override 
    public Object getValue() {
        return null;
    }

    public boolean equals(Object other) {
        return other instanceof EmptyData;
    }

    public int hashCode() {
        return EmptyData.class.hashCode();
    }
}
