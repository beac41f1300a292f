// Stand-in for coil.size.Precision (Coil, not served here).
package coil.size;

public enum Precision { EXACT, INEXACT, AUTOMATIC }
