package app.window

/** Where a check logs in the logging verification mode (the check itself logs through android.util.Log). */
interface Logger
