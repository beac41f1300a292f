// Stand-in for a Play services measurement flag group under its obfuscated name (see PhenotypeFlag).
package com.google.android.gms.internal.measurement;

public final class l3_2 {
    public static final PhenotypeFlag b = PhenotypeFlag.bool();
    private l3_2() { }
}
