// Stand-in for a Play services measurement call task under its obfuscated name (see i0_2.Task).
package com.google.android.gms.internal.measurement;

public final class j0_2 extends i0_2.Task {
    public j0_2(i0_2 dispatcher, android.os.Bundle bundle, int kind) { super(null); }
}
