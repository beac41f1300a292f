// Stand-in for androidx.compose.material3.Typography (Compose material3, not served here) under its obfuscated
// name: the 15 text styles a displayLarge .. o labelSmall (k_2 = bodyMedium). The constructor is the $default one
// the code calls: ten styles (displaySmall, headlineMedium .. labelLarge) and the mask of defaulted slots.
package U;

import T0.O_2;

public class k5_2 {
    public O_2 a = new O_2(), b = new O_2(), c = new O_2(), d = new O_2(), e = new O_2(), f = new O_2(), g = new O_2(),
            h = new O_2(), i = new O_2(), j = new O_2(), k_2 = new O_2(), l = new O_2(), m = new O_2(), n = new O_2(),
            o = new O_2();

    public k5_2() {}

    public k5_2(O_2 displaySmall, O_2 headlineMedium, O_2 headlineSmall, O_2 titleLarge, O_2 titleMedium, O_2 titleSmall,
            O_2 bodyLarge, O_2 bodyMedium, O_2 bodySmall, O_2 labelLarge, int mask) {
        if (displaySmall != null) c = displaySmall;
        if (headlineMedium != null) e = headlineMedium;
        if (headlineSmall != null) f = headlineSmall;
        if (titleLarge != null) g = titleLarge;
        if (titleMedium != null) h = titleMedium;
        if (titleSmall != null) i = titleSmall;
        if (bodyLarge != null) j = bodyLarge;
        if (bodyMedium != null) k_2 = bodyMedium;
        if (bodySmall != null) l = bodySmall;
        if (labelLarge != null) m = labelLarge;
    }
}
