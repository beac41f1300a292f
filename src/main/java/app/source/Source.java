package app.source;

/** What started a recording. */
public class Source {
}
