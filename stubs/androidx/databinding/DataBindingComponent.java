// Stand-in for androidx.databinding.DataBindingComponent (AndroidX data binding runtime, not served here).
package androidx.databinding;

public interface DataBindingComponent {
}
