// Stand-in for Play services' Gservices delegate supplier under its obfuscated name (a = the delegate).
package com.google.android.gms.internal.measurement;

public final class A1 {
    public static final C1_2 a = new C1_2();
    private A1() { }
}
