// Stand-in for Play services' PhenotypeFlag (measurement config flags; a() = get). There is no
// Phenotype service here, so every flag has its type's zero value.
package com.google.android.gms.internal.measurement;

public final class PhenotypeFlag {
    private final Object value;
    public PhenotypeFlag(Object value) { this.value = value; }
    public Object a() { return value; }

    static PhenotypeFlag bool() { return new PhenotypeFlag(Boolean.FALSE); }
    static PhenotypeFlag number() { return new PhenotypeFlag(0L); }
    static PhenotypeFlag text() { return new PhenotypeFlag(""); }
}
