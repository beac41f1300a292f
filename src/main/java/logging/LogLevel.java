package logging;

/** How much a logger writes; NONE writes nothing. */
public enum LogLevel {
    DEBUG,
    NONE
}
