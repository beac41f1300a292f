// Stand-in for a Play services measurement call task under its obfuscated name (see i0_2.Task).
package com.google.android.gms.internal.measurement;

public final class e0_2 extends i0_2.Task {
    public e0_2(i0_2 dispatcher, String name, T_2 receiver, int kind) { super(receiver); }
}
