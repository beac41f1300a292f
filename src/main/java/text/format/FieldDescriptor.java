/*
 * Abstract description of a named field with a default value, serializer and type; its final
 * toString renders a field named hour with a null default as "The field hour (default value is
 * null)".
 */
package text.format;

import Bb.d0_2;

abstract public class FieldDescriptor {

    abstract public Object getDefaultValue();

    abstract public String getName();

    abstract public d0_2 getSerializer();

    abstract public FieldAccessor getType();

    public final String toString() {
        String name = getName();
        Object obj = getDefaultValue();
        StringBuilder sb = new StringBuilder("The field ");
        sb.append(name);
        sb.append(" (default value is ");
        sb.append(obj);
        sb.append(")");
        return sb.toString();
    }
}
