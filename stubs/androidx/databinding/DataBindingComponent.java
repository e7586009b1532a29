/*
 * Stand-in for the data-binding runtime (androidx.databinding, not served): the component that
 * binding adapters would be read from. This app has none.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
