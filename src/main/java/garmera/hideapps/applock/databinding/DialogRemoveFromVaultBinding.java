/*
 * Holds typed references to the views of the dialog_remove_from_vault layout, together with the
 * current RemoveFromVaultViewState, and offers static ways to build that holder. Each inflate
 * overload funnels into ViewDataBinding.inflateInternal with the same layout resource, while bind
 * wraps a view tree that has already been inflated. The object returned is whichever concrete
 * subclass the data binding mapper registers for that layout. Callers push state in through
 * setViewState, which a subclass implements, and read it back through getViewState.
 */
package garmera.hideapps.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import garmera.hideapps.applock.R;
import garmera.hideapps.applock.ui.vault.removingvaultdialog.RemoveFromVaultViewState;

public abstract class DialogRemoveFromVaultBinding extends ViewDataBinding {
    @NonNull
    public final ContentLoadingProgressBar progressBarProcess;
    @NonNull
    public final AppCompatTextView textViewLoadingInfo;
    @NonNull
    public final AppCompatTextView textViewLoadingTitle;
    /**
     * Only a subclass's setViewState writes this field; it stays null until a state is first set.
     */
    @Bindable
    protected RemoveFromVaultViewState mViewState;

    /**
     * The subclass passes the three views it has already found in the inflated tree. Because the
     * fields are final, they point at the same views for the whole life of the binding.
     */
    protected DialogRemoveFromVaultBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentLoadingProgressBar progressBarProcess, AppCompatTextView textViewLoadingInfo, AppCompatTextView textViewLoadingTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBarProcess = progressBarProcess;
        this.textViewLoadingInfo = textViewLoadingInfo;
        this.textViewLoadingTitle = textViewLoadingTitle;
    }

    /**
     * Implementations store the state and schedule a rebind, so that the progress bar and the
     * percent text follow it. Null is accepted.
     */
    public abstract void setViewState(@Nullable RemoveFromVaultViewState viewState);

    @Nullable
    public RemoveFromVaultViewState getViewState() {
        return mViewState;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters and does not become the parent.
     */
    @NonNull
    public static DialogRemoveFromVaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overload that passes the given component straight to inflateInternal along with
     * this layout's resource id.
     */
    @NonNull
    @Deprecated
    public static DialogRemoveFromVaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogRemoveFromVaultBinding>inflateInternal(inflater, R.layout.dialog_remove_from_vault, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent, so the returned root has no container layout parameters until the
     * caller adds it somewhere.
     */
    @NonNull
    public static DialogRemoveFromVaultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogRemoveFromVaultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogRemoveFromVaultBinding>inflateInternal(inflater, R.layout.dialog_remove_from_vault, null, false, component);
    }

    /**
     * The view is expected to be the root of an inflated dialog_remove_from_vault layout. The
     * layout id passed along tells the binding mapper which binding to build.
     */
    @NonNull
    public static DialogRemoveFromVaultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogRemoveFromVaultBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogRemoveFromVaultBinding)bind(component, view, R.layout.dialog_remove_from_vault);
    }
}
