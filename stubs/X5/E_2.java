// Alias of com.google.common.collect.ImmutableList (the list type) under its obfuscated name; X5.Z_2, the lists
// X5.G_2 makes, are of this type.
package X5;

public abstract class E_2<E> extends java.util.AbstractList<E> {
}
