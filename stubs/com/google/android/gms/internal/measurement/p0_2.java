// Stand-in for a Play services measurement call task under its obfuscated name (see i0_2.Task).
package com.google.android.gms.internal.measurement;

public final class p0_2 extends i0_2.Task {
    public p0_2(i0_2 dispatcher, Object first, Object second, Object third, Object fourth) { super(fourth instanceof T_2 ? (T_2) fourth : null); }
}
