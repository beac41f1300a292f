package mode

/** What a test's overview shows. */
enum class ViewMode { DESCRIPTION }
