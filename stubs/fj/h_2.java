// Alias of kotlin.reflect.KProperty under an obfuscated name of the older build (the delegated-property tables;
// yi.m_2, the property reference, carries it).
package fj;

public interface h_2<V> extends kotlin.reflect.KProperty<V> {
}
