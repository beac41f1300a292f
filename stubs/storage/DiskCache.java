// Stand-in for okhttp3.internal.cache.DiskLruCache (OkHttp, served, but its journal-error flag is private) under an
// invented name: the journal writer's fault handler sets hasJournalErrors.
package storage;

public class DiskCache {
    public boolean hasJournalErrors;
}
