// Stand-in for androidx.databinding (data binding runtime, not served by Maven Central):
// the per-app component interface; this app declares no instance binding adapters, so it is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
