// Stand-in for io.ktor.http.ContentDisposition (Ktor, served; final there) under its obfuscated name, as the form
// writers use it: d is the bare disposition, w(disposition, fileName) its value with the filename parameter
// (filename="..." where the name needs quotes), as a form part's extra Content-Disposition header.
package aa;

import io.ktor.http.HeaderValueWithParametersKt;

public final class c_2 {
    public static final c_2 d = new c_2("");

    public final String disposition;

    public c_2(String disposition) {
        this.disposition = disposition;
    }

    public static String w(c_2 base, String fileName) {
        String parameter = "filename=" + HeaderValueWithParametersKt.escapeIfNeeded(fileName);
        return base.disposition.isEmpty() ? parameter : base.disposition + "; " + parameter;
    }
}
