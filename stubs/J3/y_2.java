// Alias of androidx.work.WorkerParameters.RuntimeExtras under its obfuscated name (AndroidX WorkManager, not served here).
package J3;

public class y_2 { }
