// Alias of a Play services measurement service interface (handles a request) under an invented name.
package com.google.android.gms.internal.measurement;

public interface RequestProcessor {
    void process(app.sync.SyncRequest request, int flags);
}
