// Alias of androidx.compose.ui.platform.TestTagKt under its obfuscated name: a(modifier, tag) = testTag.
package androidx.compose.ui.platform;

public class a_2 extends TestTagKt {
    public static androidx.compose.ui.Modifier a(l0.q_2 modifier, String tag) { return testTag(modifier, tag); }
}
