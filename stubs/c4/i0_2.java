// Stand-in for an R8-merged static holder under an obfuscated name in androidx.navigation's package
// (J is kotlinx.serialization's throwMissingFieldException).
package c4;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class i0_2 {
    private i0_2() {
    }

    public static void J(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
