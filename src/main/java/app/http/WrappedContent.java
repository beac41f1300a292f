/*
 * Response content that puts a new byte channel in place of the original body. Content type,
 * length, headers and status are read from the original content once, at construction. The
 * accessors a to d return those captured values, and e returns the replacement channel.
 */
package app.http;

import aa.x_2;
import kotlin.jvm.internal.Intrinsics;

public final class WrappedContent extends ba.d_2 {
    public final io.ktor.utils.io.k channel;

    public final Long contentLength;
    public final aa.g_2 contentType;
    public final x_2 headers;
    public final aa.o_2 status;

    /**
     * originalContent must not be null; channel is stored without a null check.
     */
    public WrappedContent(ba.f_2 originalContent, io.ktor.utils.io.k channel) {
        super();
        Intrinsics.checkNotNullParameter(originalContent, "originalContent");
        this.channel = channel;
        this.contentType = originalContent.b();
        this.contentLength = originalContent.a();
        this.headers = originalContent.d();
        this.status = originalContent.c();
    }

    @Override
    public final Long a() {
        return this.contentLength;
    }

    @Override
    public final aa.g_2 b() {
        return this.contentType;
    }

    @Override
    public final aa.o_2 c() {
        return this.status;
    }

    @Override
    public final x_2 d() {
        return this.headers;
    }

    @Override
    public final io.ktor.utils.io.n_2 e() {
        return this.channel;
    }
}
