/*
 * Written by the data-binding compiler in an app's build: the component that carries binding
 * adapters. This app has none, so the interface is empty.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
