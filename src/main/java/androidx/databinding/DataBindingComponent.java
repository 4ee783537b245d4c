package androidx.databinding;

/**
 * Written by the binding compiler in every app; the runtime and adapters AARs refer to it but do
 * not ship it. Empty: the app's binding adapters are all static.
 */
public interface DataBindingComponent {
}
