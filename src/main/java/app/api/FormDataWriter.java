/*
 * Provides a Kotlin one-argument function that adds one part to a form builder: the ktor
 * InputProvider body with a Content-Type header from contentType and a second header built from
 * fileName, after which fieldName is applied. Every kind value runs identical steps and returns
 * Unit.
 */
package app.api;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FormDataWriter implements Function1 {
    public final int kind;
    public final io.ktor.client.request.forms.InputProvider body;
    public final String fieldName;
    public final String contentType;
    public final String fileName;

    /**
     * The arguments map in this order: body, fieldName, contentType, fileName, then kind.
     */
    public FormDataWriter(io.ktor.client.request.forms.InputProvider formContent, String str, String str2, String str3, int i) {
        this.kind = i;
        this.body = formContent;
        this.fieldName = str;
        this.contentType = str2;
        this.fileName = str3;
    }

    @Override
    public final Object invoke(Object obj) {
        // Note the local names: str holds fieldName, str2 holds fileName and str3 holds
        // contentType.
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        String str = this.fieldName;
        io.ktor.client.request.forms.InputProvider formContent = this.body;
        String str2 = this.fileName;
        String str3 = this.contentType;
        switch (i) {
            case 0:
                W9.a_2 formData = (W9.a_2) obj;
                // A null builder throws here, before any header is built.
                Intrinsics.checkNotNullParameter(formData, "$this$formData");
                aa.n_2 headerSpec = aa.o_2.a;
                aa.p_2 headers = new aa.p_2();
                List headerValues = aa.s_2.a;
                // The Content-Type header is set first, before the fileName-derived entry is
                // added.
                headers.r("Content-Type", str3);
                aa.m_2.a(headers, aa.c_2.w(aa.c_2.d, str2));
                // The headers are complete before S() is called, so the part receives both
                // entries.
                formData.a(formContent, headers.S());
                // fieldName is applied only after the part has been added.
                W9.a_2.b(formData, str);
                return unit;
            case 1:
                W9.a_2 formData2 = (W9.a_2) obj;
                Intrinsics.checkNotNullParameter(formData2, "$this$formData");
                aa.n_2 headerSpec2 = aa.o_2.a;
                aa.p_2 headers2 = new aa.p_2();
                List headerValues2 = aa.s_2.a;
                headers2.r("Content-Type", str3);
                aa.m_2.a(headers2, aa.c_2.w(aa.c_2.d, str2));
                formData2.a(formContent, headers2.S());
                W9.a_2.b(formData2, str);
                return unit;
            default:
                W9.a_2 formData3 = (W9.a_2) obj;
                Intrinsics.checkNotNullParameter(formData3, "$this$formData");
                aa.n_2 headerSpec3 = aa.o_2.a;
                aa.p_2 headers3 = new aa.p_2();
                List headerValues3 = aa.s_2.a;
                headers3.r("Content-Type", str3);
                aa.m_2.a(headers3, aa.c_2.w(aa.c_2.d, str2));
                formData3.a(formContent, headers3.S());
                W9.a_2.b(formData3, str);
                return unit;
        }
    }
}
