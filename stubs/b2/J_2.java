// Alias of androidx.lifecycle.LiveData under its obfuscated name (d getValue, i/j setValue, k postValue); LiveData extends it.
package b2;

public abstract class J_2 {
    public abstract Object d();

    public abstract void i(Object value);

    public abstract void j(Object value);

    public abstract void k(Object value);
}
