// Stand-in for an obfuscated Play services measurement interface (not served here): i records one event.
package com.google.android.gms.internal.measurement;

public interface B_2 {
    Object i(n_2 eventParams);
}
