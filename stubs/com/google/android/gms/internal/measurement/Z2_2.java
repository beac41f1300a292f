// Stand-in for a Play services measurement flag group under its obfuscated name (see PhenotypeFlag).
package com.google.android.gms.internal.measurement;

public final class Z2_2 {
    public static final PhenotypeFlag d = PhenotypeFlag.number();
    public static final PhenotypeFlag n = PhenotypeFlag.number();
    public static final PhenotypeFlag t = PhenotypeFlag.number();
    public static final PhenotypeFlag u = PhenotypeFlag.number();
    public static final PhenotypeFlag A = PhenotypeFlag.text();
    public static final PhenotypeFlag K = PhenotypeFlag.text();
    public static final PhenotypeFlag e0 = PhenotypeFlag.text();
    private Z2_2() { }
}
