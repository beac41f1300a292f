package app.testdetails;

/** The sections of a test's details, in the order the details screen shows their titles. */
public enum TestSection {
    DESCRIPTION,
    OUT_OF_SCOPE,
    DEADLINES,
    PAYOUTS,
    ACCESS_DATA,
    ATTACHMENTS
}
