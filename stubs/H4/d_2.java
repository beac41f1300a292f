// Stand-in for com.google.android.datatransport.Priority (Firebase data transport, not served here) under its
// obfuscated name.
package H4;

public enum d_2 { DEFAULT, VERY_LOW, HIGHEST }
