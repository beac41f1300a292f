// Stand-in for androidx.compose.material3.internal.CalendarDate (date picker) (lib:androidx.compose.material3:material3; Compose is not served here).
package app.dispatch2;

public class CalendarDate {
}
