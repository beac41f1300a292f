// Alias of java.util.IntSummaryStatistics under the desugaring library's obfuscated name j$.util.h_2 (j$ is java here).
package j$.util;

public class h_2 extends java.util.IntSummaryStatistics {
}
