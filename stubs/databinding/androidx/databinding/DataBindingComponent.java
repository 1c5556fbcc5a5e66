// Stands in for the Android data binding runtime (androidx.databinding:databinding-runtime), which Maven does not serve.
package androidx.databinding;

/** Supplies instance binding adapters to generated bindings; this project's adapters are all static, so it has no members. */
public interface DataBindingComponent {
}
