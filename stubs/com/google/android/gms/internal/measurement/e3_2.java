// Stand-in for a Play services measurement flag group under its obfuscated name (see PhenotypeFlag).
package com.google.android.gms.internal.measurement;

public final class e3_2 {
    public static final PhenotypeFlag a = PhenotypeFlag.number();
    private e3_2() { }
}
