// Stand-in for kotlinx.serialization.json.JsonBuilder under its obfuscated name. The real builder is final and only
// reachable inside Json(...){}; the code's own copy of Json(from, builderAction) (app.ui4.AppUiUtils.buildJson) makes
// this one and reads it back. Fields: a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient, e prettyPrint,
// f prettyPrintIndent, g coerceInputValues, h classDiscriminator, i classDiscriminatorMode, j useAlternativeNames,
// k decodeEnumsCaseInsensitive, l allowTrailingComma, m allowComments, n allowSpecialFloatingPointValues,
// o allowStructuredMapKeys, p useArrayPolymorphism, q serializersModule (Rb.d_2).
package Pb;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class i_2 {
    public boolean a, b, c, d, e;
    public String f;
    public boolean g;
    public String h;
    public ClassDiscriminatorMode i;
    public boolean j, k, l, m, n, o, p;
    public Rb.d_2 q;
}
