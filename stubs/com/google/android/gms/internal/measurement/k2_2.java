// Stand-in for Play services' Gservices content-provider loader under its obfuscated name
// (d = one value, e = every value under the prefixes). There is no Gservices provider here, so
// nothing is found.
package com.google.android.gms.internal.measurement;

import android.content.ContentResolver;
import java.util.HashMap;

public final class k2_2 {
    public k2_2(int kind) { }

    public static String d(ContentResolver resolver, String key) { return null; }

    public static HashMap<String, String> e(ContentResolver resolver, String[] prefixes, k2_2 mapFactory) { return new HashMap<>(); }
}
