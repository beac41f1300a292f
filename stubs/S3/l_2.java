// Stand-in for an unidentified class of androidx.work.impl.model (WorkManager, not served here) under its obfuscated name;
// the code only passes it along.
package S3;

public class l_2 {
}
