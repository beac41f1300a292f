// Stand-in for androidx.work.NetworkType (AndroidX WorkManager, not served here).
package androidx.work;

public enum NetworkType { NOT_REQUIRED, CONNECTED, UNMETERED, NOT_ROAMING, METERED, TEMPORARILY_UNMETERED }
