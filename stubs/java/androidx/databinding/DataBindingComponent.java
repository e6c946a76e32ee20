// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime), which no
// registry here serves. This app defines no binding adapters, so the component is empty.
package androidx.databinding;

public interface DataBindingComponent {
}
