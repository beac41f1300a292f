package handler;

/**
 * The content side of a base bottom sheet.
 */
public interface ContentHandler {
}
