package androidx.databinding;

/**
 * What the data binding compiler writes for an app that declares no binding adapters on
 * instances: an empty component.
 */
public interface DataBindingComponent {
}
