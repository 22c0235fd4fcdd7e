/*
 * Declares the binding for a list header layout: one text view exposed as textViewHeader, plus a
 * bindable header view state. A subclass supplies setViewState, and getViewState returns whatever
 * was last stored in mViewState. Every static inflate and bind overload resolves to the
 * item_locked_list_header layout. The overloads without a component argument pass
 * DataBindingUtil's default component on to the deprecated overloads that take one.
 */
package garmera.hideapps.applock.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemLockedListHeaderBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatTextView textViewHeader;
    /**
     * This annotation makes the field take part in property change notification. Subclasses write
     * it in setViewState.
     */
    @Bindable
    protected garmera.hideapps.applock.ui.security.AppLockItemHeaderViewState mViewState;

    protected ItemLockedListHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatTextView textViewHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewHeader = textViewHeader;
    }

    public abstract void setViewState(@Nullable garmera.hideapps.applock.ui.security.AppLockItemHeaderViewState viewState);

    @Nullable
    public garmera.hideapps.applock.ui.security.AppLockItemHeaderViewState getViewState() {
        return mViewState;
    }

    @NonNull
    public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemLockedListHeaderBinding) inflateInternal(inflater, garmera.hideapps.applock.R.layout.item_locked_list_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static ItemLockedListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with a null root and without attaching, so the returned root view has no parent
        // and no parent layout parameters.
        return (ItemLockedListHeaderBinding) inflateInternal(inflater, garmera.hideapps.applock.R.layout.item_locked_list_header, null, false, bindingComponent);
    }

    @NonNull
    public static ItemLockedListHeaderBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated()
    @NonNull
    public static ItemLockedListHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from item_locked_list_header rather than inflating a new
        // one.
        return (ItemLockedListHeaderBinding) bind(bindingComponent, view, garmera.hideapps.applock.R.layout.item_locked_list_header);
    }
}
