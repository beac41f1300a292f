// Stand-in for androidx.compose.material3.SwitchKt ; uses: Switch (lib:androidx.compose.material3:material3; Compose is not served here).
package androidx.compose.material3;

public class SwitchKt {
}
