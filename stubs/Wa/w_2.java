// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (served, but final) under its obfuscated name: e = element.
package Wa;

public final class w_2 {
    public Object e;
}
