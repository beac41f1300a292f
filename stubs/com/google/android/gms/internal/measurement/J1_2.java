// Stand-in for an R8-merged two-slot holder of Play services measurement under its obfuscated
// name (made with a kind number and a first value, or with two values; B and C are the slots).
package com.google.android.gms.internal.measurement;

public class J1_2 {
    public final int A;
    public Object B;
    public Object C;

    public J1_2(int kind, Object first) { this.A = kind; this.B = first; }

    public J1_2(Object first, Object second) { this.A = 0; this.B = first; this.C = second; }
}
