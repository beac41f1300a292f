// Stand-in for Play services' Gservices read failure under its obfuscated name.
package com.google.android.gms.internal.measurement;

public class E1_2 extends RuntimeException {
    public E1_2(String message) { super(message); }
}
