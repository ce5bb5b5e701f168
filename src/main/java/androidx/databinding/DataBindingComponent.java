package androidx.databinding;

/**
 * The component passed to bindings. The app's binding adapters are all static, so it declares no
 * getters.
 */
public interface DataBindingComponent {
}
