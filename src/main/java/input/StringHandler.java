package input;

/** Receives a text the user entered. */
public interface StringHandler {
    void handle(String value);
}
