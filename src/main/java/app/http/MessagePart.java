package app.http;

/** The part of a message that a MessageBuilder is collecting. */
public enum MessagePart {
    HEADERS
}
