// Alias of com.google.gson.internal.ObjectConstructor under its obfuscated name (construct is g()).
package Y6;

public interface o_2 extends com.google.gson.internal.ObjectConstructor<Object> {
    Object g();

    @Override
    default Object construct() {
        return g();
    }
}
