/*
 * Wraps the dialog_usage_permission layout, exposing its cancel and permit controls as typed
 * fields and offering static inflate and bind factories. No binding variable is declared, so a
 * caller only reads the two views. Every inflate variant ends in ViewDataBinding.inflateInternal
 * with this layout, while bind attaches to a tree that is already inflated.
 */
package garmera.hideapps.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garmera.hideapps.applock.R;

public abstract class DialogUsagePermissionBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView buttonCancel;
    @NonNull
    public final AppCompatButton buttonPermit;

    /**
     * buttonCancel is declared as a text view and buttonPermit as a button, matching the casts the
     * subclass applies to its bindings array. Swapping the order of these arguments would break
     * those casts.
     */
    protected DialogUsagePermissionBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView buttonCancel, AppCompatButton buttonPermit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonCancel = buttonCancel;
        this.buttonPermit = buttonPermit;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters for the inflated root.
     */
    @NonNull
    public static DialogUsagePermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that forwards an explicit component to inflateInternal.
     */
    @NonNull
    @Deprecated
    public static DialogUsagePermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogUsagePermissionBinding>inflateInternal(inflater, R.layout.dialog_usage_permission, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the caller must add the returned root to a container itself.
     */
    @NonNull
    public static DialogUsagePermissionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogUsagePermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogUsagePermissionBinding>inflateInternal(inflater, R.layout.dialog_usage_permission, null, false, component);
    }

    /**
     * The view passed in must be the root of an inflated dialog_usage_permission layout. The
     * layout id tells the mapper which binding to create.
     */
    @NonNull
    public static DialogUsagePermissionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogUsagePermissionBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (DialogUsagePermissionBinding)bind(component, view, R.layout.dialog_usage_permission);
    }
}
