// Alias of androidx.lifecycle.LifecycleOwner under another obfuscated name; every owner here carries it.
package androidx.lifecycle;

public interface y_2 extends LifecycleOwner {
}
