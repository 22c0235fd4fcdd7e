/*
 * Exposes the four LinearLayout action areas of the layout_main_actions layout as public fields.
 * It has no bindable variables, so callers use it only to reach those views after inflation. Every
 * static inflate and bind overload targets that layout. The overloads without a component argument
 * pass DataBindingUtil's default component to the deprecated overloads that accept one.
 */
package garmera.hideapps.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutMainActionsBinding extends ViewDataBinding {

    /**
     * Each field is assigned once, in the constructor. The subclass picks each view from the
     * bindings array at the index its id map gives.
     */
    public final android.widget.LinearLayout layoutBrowser;
    public final android.widget.LinearLayout layoutCallBlocker;
    public final android.widget.LinearLayout layoutTheme;
    public final android.widget.LinearLayout layoutVault;

    protected LayoutMainActionsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.LinearLayout layoutBrowser
            , android.widget.LinearLayout layoutCallBlocker
            , android.widget.LinearLayout layoutTheme
            , android.widget.LinearLayout layoutVault
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutBrowser = layoutBrowser;
        this.layoutCallBlocker = layoutCallBlocker;
        this.layoutTheme = layoutTheme;
        this.layoutVault = layoutVault;
    }

    @NonNull
    public static LayoutMainActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static LayoutMainActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (LayoutMainActionsBinding) inflateInternal(inflater, garmera.hideapps.applock.R.layout.layout_main_actions, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutMainActionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static LayoutMainActionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and no attaching, the returned root view has no parent layout
        // parameters.
        return (LayoutMainActionsBinding) inflateInternal(inflater, garmera.hideapps.applock.R.layout.layout_main_actions, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutMainActionsBinding bind(@NonNull View view) {
        // Wraps a view already inflated from layout_main_actions instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static LayoutMainActionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutMainActionsBinding) bind(bindingComponent, view, garmera.hideapps.applock.R.layout.layout_main_actions);
    }
}
