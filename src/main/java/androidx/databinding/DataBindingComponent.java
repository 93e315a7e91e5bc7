package androidx.databinding;

/**
 * The component interface that an Android build generates for the app; the app declares no
 * binding adapters that need an instance, so it stays empty.
 */
public interface DataBindingComponent {
}
