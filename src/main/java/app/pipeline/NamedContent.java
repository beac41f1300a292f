package app.pipeline;

/** A piece of an animation's content that key paths can name (its layer or shape name). */
public interface NamedContent {
    String getName();
}
