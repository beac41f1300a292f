// Alias of androidx.media3.common.ColorInfo's ISO code mappings under its obfuscated name
// (g = isoColorPrimariesToColorSpace, f = isoTransferCharacteristicsToColorTransfer; -1 = no value).
package g2;

public final class h_2 {
    private h_2() { }

    public static int g(int isoColorPrimaries) {
        switch (isoColorPrimaries) {
            case 1: return 1;
            case 4: case 5: case 6: case 7: return 2;
            case 9: return 6;
            default: return -1;
        }
    }

    public static int f(int isoTransferCharacteristics) {
        switch (isoTransferCharacteristics) {
            case 1: case 6: case 7: return 3;
            case 16: return 6;
            case 18: return 7;
            default: return -1;
        }
    }
}
