// Alias of io.ktor.http.content.OutgoingContent.ReadChannelContent (Ktor, served) under its obfuscated name: e = readFrom;
// the served getters answer from a..d (f_2).
package ba;

import io.ktor.http.ContentType;
import io.ktor.http.Headers;
import io.ktor.http.HttpStatusCode;
import io.ktor.http.content.OutgoingContent;
import io.ktor.utils.io.ByteReadChannel;

/**
 * Each content getter reads the matching a() to d() method, and all four give null here, so the
 * content has no length, type or status and its headers are Headers.Companion.getEmpty().
 */
public abstract class d_2 extends OutgoingContent.ReadChannelContent implements f_2 {
    public abstract io.ktor.utils.io.n_2 e();

    @Override
    public Long a() {
        return null;
    }

    @Override
    public aa.g_2 b() {
        return null;
    }

    @Override
    public aa.o_2 c() {
        return null;
    }

    @Override
    public aa.x_2 d() {
        return null;
    }

    @Override
    public ByteReadChannel readFrom() {
        return e();
    }

    @Override
    public Long getContentLength() {
        return a();
    }

    @Override
    public ContentType getContentType() {
        aa.g_2 type = b();
        return type == null ? null : type.value;
    }

    @Override
    public Headers getHeaders() {
        Headers headers = c();
        return headers == null ? Headers.Companion.getEmpty() : headers;
    }

    @Override
    public HttpStatusCode getStatus() {
        aa.x_2 status = d();
        return status == null ? null : status.value;
    }
}
