// Stand-in for an R8-merged static holder under an obfuscated name in androidx.compose.ui.platform's package:
// only i (androidx.lifecycle.Transformations.map) is written here.
package androidx.compose.ui.platform;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import kotlin.jvm.functions.Function1;

public class m2_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static LiveData i(LiveData source, Function1 transform) {
        return Transformations.map(source, transform);
    }
}
