package tasks;

/** Which of the two task groups a header and its list stand for. */
public enum TaskPosition {
    FIRST,
    SECOND
}
