/*
 * Mutable holder with empty header and trailer lists, whose state starts at MessagePart.HEADERS.
 */
package app.http;

import java.util.ArrayList;

public final class MessageBuilder {
    public final ArrayList headers;
    public final ArrayList trailers;

    public MessagePart state;

    public MessageBuilder() {
        this.headers = new ArrayList();
        this.trailers = new ArrayList();
        this.state = MessagePart.HEADERS;
    }
}
