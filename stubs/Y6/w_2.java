// Alias of com.google.gson.internal.UnsafeAllocator under its obfuscated name: a is the allocator, a(type) = newInstance.
package Y6;

import com.google.gson.internal.UnsafeAllocator;

public final class w_2 {
    public static final w_2 a = new w_2();

    private w_2() {}

    public Object a(Class type) throws Exception {
        return UnsafeAllocator.INSTANCE.newInstance(type);
    }
}
