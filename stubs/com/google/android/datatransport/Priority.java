// Stand-in for com.google.android.datatransport.Priority (Google datatransport, not served here).
package com.google.android.datatransport;

public enum Priority { DEFAULT, VERY_LOW, HIGHEST }
