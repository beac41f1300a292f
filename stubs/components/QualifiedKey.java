// Stand-in for com.google.firebase.components.Qualified (library, not served here), under an invented name: the members the first commit's copies use.
package components;

public class QualifiedKey {
}
