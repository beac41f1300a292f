// Stand-in for Play services' Gservices contract under its obfuscated name (a = the gservices content URI).
package com.google.android.gms.internal.measurement;

import android.net.Uri;

public final class z1_2 {
    public static final Uri a = Uri.parse("content://com.google.android.gsf.gservices");
    private z1_2() { }
}
