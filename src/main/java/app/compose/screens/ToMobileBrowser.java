/*
 * Function object that turns a BrowserOption into its mobile browser by calling toMobileBrowser.
 * The shared instance gives the Wa.i_2 base arity 1, the owner class, the method name and its JVM
 * signature.
 */
package app.compose.screens;

import com.talsaria.companion.common.dto.device.BrowserOption;

import Wa.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class ToMobileBrowser extends Wa.i_2 implements Function1 {
    public static final ToMobileBrowser instance = new ToMobileBrowser(1, BrowserOption.class, "toMobileBrowser", "toMobileBrowser()Lcom/talsaria/companion/common/dto/device/MobileBrowser;", 0);

    public ToMobileBrowser(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // Va.Function1
    public final Object invoke(Object obj) {
        BrowserOption option = (BrowserOption) obj;
        Intrinsics.e(option, "p0");
        return option.toMobileBrowser();
    }
}
