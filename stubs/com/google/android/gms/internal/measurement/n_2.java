// Stand-in for an obfuscated Play services measurement event-parameters class (not served here); passed through only.
package com.google.android.gms.internal.measurement;

public class n_2 {
}
