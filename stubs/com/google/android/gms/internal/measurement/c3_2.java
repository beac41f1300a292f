// Stand-in for a Play services measurement flag-group supplier under its obfuscated name (B.get() = the group).
package com.google.android.gms.internal.measurement;

public final class c3_2 {
    public static final java.util.function.Supplier<Object> B = Object::new;
    private c3_2() { }
}
