// Alias of androidx.lifecycle.LifecycleOwner under its obfuscated name; every owner here carries it.
package androidx.lifecycle;

public interface x_2 extends b2.LifecycleOwner, y_2 {
}
