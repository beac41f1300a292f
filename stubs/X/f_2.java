// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (Compose, not served here) under its obfuscated name.
package X;

public class f_2 {
}
