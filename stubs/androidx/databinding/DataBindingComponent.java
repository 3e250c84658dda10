/*
 * Stand-in for the data-binding runtime's DataBindingComponent (androidx.databinding:
 * databinding-runtime is served in no version). The app sets no component; the binding classes
 * only pass it along.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
