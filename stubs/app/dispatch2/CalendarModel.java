// Stand-in for androidx.compose.material3.internal.CalendarModel (lib:androidx.compose.material3:material3; Compose is not served here).
package app.dispatch2;

public class CalendarModel {
}
