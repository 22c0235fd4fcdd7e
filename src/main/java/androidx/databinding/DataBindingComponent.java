package androidx.databinding;

/**
 * The component every binding takes. The data binding compiler would write it with a getter per
 * instance binding adapter; this app's adapters are all static, so it declares none.
 */
public interface DataBindingComponent {
}
