// Stand-in for kotlin.jvm.internal.Ref.FloatRef (served, but final) under its obfuscated name: e = element.
package Wa;

public final class t_2 {
    public float e;
}
