// Stand-in for a Play services measurement flag group under its obfuscated name (see PhenotypeFlag).
package com.google.android.gms.internal.measurement;

public final class n4_2 {
    public static final PhenotypeFlag a = PhenotypeFlag.bool();
    public static final PhenotypeFlag d = PhenotypeFlag.bool();
    private n4_2() { }
}
