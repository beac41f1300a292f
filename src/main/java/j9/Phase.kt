package j9

/**
 * The sections of a test's detail pager in display order: description, out-of-scope text, deadlines, payouts,
 * access data and attachments. The pager draws each by its ordinal.
 */
enum class Phase { DESCRIPTION, OUT_OF_SCOPE, DEADLINES, PAYOUTS, ACCESS_DATA, ATTACHMENTS }
