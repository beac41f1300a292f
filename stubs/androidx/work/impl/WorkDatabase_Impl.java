// Stand-in for androidx.work.impl.WorkDatabase_Impl (Room-generated in AndroidX WorkManager, not served here).
package androidx.work.impl;

public final class WorkDatabase_Impl extends WorkDatabase { }
