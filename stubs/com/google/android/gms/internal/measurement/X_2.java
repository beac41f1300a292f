// Stand-in for Play services measurement's event listener proxy under its obfuscated name (only held here).
package com.google.android.gms.internal.measurement;

public class X_2 { }
