// Alias of kotlinx.datetime.internal.format.FieldSign (kotlinx-datetime, served) under an obfuscated name.
package Bb;

public interface d0_2 extends kotlinx.datetime.internal.format.FieldSign<Object> {
}
